/*
 * An OnBackInvokedCallback that runs a stored Function0 each time back is invoked.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Function0 callback;

    public BackCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onBackInvoked() {
        int kind = this.kind;
        Function0 callback = this.callback;
        // Every branch invokes the callback, but only kind 0 checks it for null first. Kinds 1 and
        // higher need a non-null callback or they throw NullPointerException.
        switch (kind) {
            case 0 -> {
                if (callback != null) callback.invoke();
                return;
            }
            case 1 -> {
                callback.invoke();
                return;
            }
            default -> {
                callback.invoke();
                return;
            }
        }
    }
}
