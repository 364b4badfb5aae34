/*
 * Creates a Handler for the given looper through Handler.createAsync, so its messages are posted
 * as asynchronous.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class n34 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
