package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;
import androidx.room.EntityUpsertAdapter;

public final class CustomIconHistoryDao {
    public final RoomDatabase dataStore;
    public final EntityUpsertAdapter stateFlow;

    public CustomIconHistoryDao(RoomDatabase appDatabase) {
        this.dataStore = appDatabase;
        this.stateFlow = new EntityUpsertAdapter(new CustomIconHistoryInsertAdapter(), new CustomIconHistoryUpdateAdapter());
    }

    /**
     * saveString and saveSettings pass different flag pairs to runQuery, so the two writes are not
     * interchangeable.
     */
    public final Object saveString(String str, Continuation continuation) {
        return ComposableRenderer.runQuery(continuation, new DatabaseQueryFunction(str, this), this.dataStore, true, false);
    }

    public final Object saveSettings(CustomIconHistoryEntry settings, Continuation continuation) {
        Object objD = ComposableRenderer.runQuery(continuation, new StateTransform2(this, 13, settings), this.dataStore, false, true);
        // A suspension marker is returned unchanged so the caller suspends; any other query result
        // is replaced by Unit.
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : KotlinUnit.INSTANCE;
    }
}
