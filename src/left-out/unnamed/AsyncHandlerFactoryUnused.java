/*
 * Tries once, when the class loads, to wrap an asynchronous Handler for the main looper in a
 * HandlerBackedDispatcher, keeping null instead if anything is thrown, so class loading never
 * fails on that step.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class AsyncHandlerFactory {

    public static final int DEFAULT_VALUE;

    private static volatile Choreographer choreographer;

    static {
        DEFAULT_VALUE = 0;
        Object v;
        try {
            v = new HandlerBackedDispatcher(
                    createAsyncHandler(Looper.getMainLooper())
            );
        } catch (Throwable th) {
            v = new Failure(th);
        }
        HandlerBackedDispatcher dispatcher = (HandlerBackedDispatcher) (v instanceof Failure ? null : v);
    }

    /**
     * Looks up {@code Handler.createAsync(Looper)} reflectively and invokes it.
     */
    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // createAsync is static, hence the null receiver; where it is absent getDeclaredMethod
            // throws NoSuchMethodException, and a null result fails on getClass, both reaching
            // sneakyThrow.
            Object obj = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            obj.getClass();
            return (Handler) obj;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows the given throwable unchanged, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked, so checked throwables pass through undeclared;
        // the RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
