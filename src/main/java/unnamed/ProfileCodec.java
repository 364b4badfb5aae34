package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ProfileCodec {
    private ProfileCodec() {
    }

    public static Object runWithDispatcher(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) { return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation); }
}
