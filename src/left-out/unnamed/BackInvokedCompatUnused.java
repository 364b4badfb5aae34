/*
 * Static wrappers over the Android back-invocation API: look up a view's dispatcher, wrap a
 * Runnable as a callback, and register or unregister that callback.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {
    public static OnBackInvokedDispatcher getDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable runnable) {
        // A null runnable fails here with NullPointerException.
        Objects.requireNonNull(runnable);
        return new BackCallbackAdapter(1, runnable);
    }

    /**
     * Both arguments are cast, so other types throw ClassCastException. Priority 1000000 is ahead
     * of callbacks registered at the default priority 0.
     */
    public static void registerCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
