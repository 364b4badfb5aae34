/*
 * Holds a Throwable together with an int handled flag. The flag is meant to be reached through
 * sun.misc.Unsafe at its field offset, which is looked up once when the class loads. The
 * constructor sets it to 1 or 0 from its boolean.
 */
package unnamed;

public class ResultHolder {
    public static final long handledOffset;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            // The string must match the field's name. If it does not, getDeclaredField fails and
            // loading the class throws.
            handledOffset = UnsafeAccess.INSTANCE.objectFieldOffset(ResultHolder.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ResultHolder(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it, by casting to the inferred
     * type parameter. The return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }


    /** The JVM's Unsafe, through which the handled flag is reached by its field offset. */
    static final class UnsafeAccess {
        static final sun.misc.Unsafe INSTANCE;

        static {
            try {
                java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                // theUnsafe is private, so it must be made accessible before it is read. It is a
                // static field, so get takes null.
                field.setAccessible(true);
                INSTANCE = (sun.misc.Unsafe) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
