package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

/**
 * DAO of account_deletion_checkpoints: one row per account-deletion request whose local cleanup
 * has been done, keyed by requestId.
 */
public class CheckpointDao {
    public final RoomDatabase database;

    public CheckpointDao(RoomDatabase database) {
        this.database = database;
    }

    /** Boolean: whether the request has a checkpoint. */
    public Object hasCheckpoint(String requestId, Continuation continuation) {
        return DaoCalls.one(database, "SELECT 1 FROM account_deletion_checkpoints WHERE requestId = ?", new Object[]{requestId}, c -> Boolean.TRUE,
                continuation);
    }

    public Object insertCheckpoint(String requestId, Continuation continuation) {
        return DaoCalls.write(database, db -> DaoCalls.execute(db, "INSERT INTO account_deletion_checkpoints(requestId) VALUES (?)", requestId),
                continuation);
    }

    public Object deleteCheckpoint(String requestId, Continuation continuation) {
        return DaoCalls.write(database, db -> DaoCalls.execute(db, "DELETE FROM account_deletion_checkpoints WHERE requestId = ?", requestId),
                continuation);
    }
}
