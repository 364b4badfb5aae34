package unnamed;

import android.os.Handler;
import android.os.Looper;

// ============================================================================
// HandlerFactory — Creates an asynchronous Handler for the given looper.
// ============================================================================
public abstract class HandlerFactory {

    /**
     * Handler.createAsync needs API 28, and its messages are not held back by synchronization
     * barriers.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
