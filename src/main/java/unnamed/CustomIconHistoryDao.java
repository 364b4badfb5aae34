package unnamed;

import androidx.sqlite.SQLiteConnection;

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

    /**
     * The custom icon history upsert run in the query's connection (13)
     * (case 13 of the merged class StateTransform2, moved here with their own lines,
     * since only this file builds them. The other cases stay in that class.)
     */
    static final class StateTransform2 implements UnaryLambda {
        public final int branch;
        public final Object captured;
        public final Object extra;

        StateTransform2(final Object field, final int branch, final Object extra) {
            this.branch = branch;
            this.captured = field;
            this.extra = extra;
        }

        @Override
        public final Object apply(final Object obj) {
        final int branch = this.branch;
        final kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object o = null;
        switch (branch) {
            case 13: {
                final CustomIconHistoryDao settingsRepository = (CustomIconHistoryDao) this.captured;
                final CustomIconHistoryEntry customIconHistoryEntry = (CustomIconHistoryEntry) this.extra;
                final SQLiteConnection statementConnection = (SQLiteConnection) obj;
                statementConnection.getClass();
                settingsRepository.stateFlow.upsert(statementConnection, customIconHistoryEntry);
                return kotlinUnit;
            }
        }
        throw new IllegalStateException();
        }
    }
}
