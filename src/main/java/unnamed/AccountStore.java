package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.EntityUpsertAdapter;

public final class AccountStore {
    public final RoomDatabase scope;
    public final EntityUpsertAdapter cache;

    public AccountStore(RoomDatabase scope) {
        this.scope = scope;
        this.cache = new EntityUpsertAdapter(new CustomIconHistoryInsertAdapter(), new CustomIconHistoryUpdateAdapter());
    }

    public final Object fetch(ContinuationImpl continuation) {
        // Reads pass true, false to runWithDispatcher, while save passes false, true; new methods
        // should use the pair that matches their kind.
        return ProfileCodec.runWithDispatcher(continuation, new DispatchFunction3(this), this.scope, true, false);
    }

    public final Object fetchByKey(String id, BaseTypedContinuation continuation) {
        return ProfileCodec.runWithDispatcher(continuation, new ConfigUpdate(14, this, id), this.scope, true, false);
    }

    public final Object save(CustomIconHistoryEntry account, BaseTypedContinuation continuation) {
        Object obj = ProfileCodec.runWithDispatcher(continuation, new StateReducer(this, 18, account), this.scope, false, true);
        // A suspended dispatch returns the marker unchanged; any completed result is dropped and
        // Unit returned instead.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
