/*
 * Wraps the platform back-invocation dispatcher: callbacks made by createCallback are registered
 * on, and later removed from, the dispatcher that a view finds.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackHelper {
    public BackCallbackHelper() {
    }

    /**
     * Does nothing unless the token is an OnBackInvokedCallback and the view finds a dispatcher;
     * registration uses priority 0, the default level.
     */
    public static final void registerCallback(View view, Object token) {
        OnBackInvokedDispatcher dispatcher;
        if (token instanceof OnBackInvokedCallback && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
            dispatcher.registerOnBackInvokedCallback(0, (OnBackInvokedCallback)token);
        }

    }

    public static final void unregisterCallback(View view, Object token) {
        OnBackInvokedDispatcher dispatcher;
        if (token instanceof OnBackInvokedCallback && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
            dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback)token);
        }

    }

    public static final OnBackInvokedCallback createCallback(Function0 onBack) {
        return new BackCallback(1, onBack);
    }
}
