/*
 * Singleton factory that passes its four callbacks, in the same order, to a new BackCallback and
 * returns it as the platform OnBackInvokedCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {

    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback createCallback(UnaryLambda storeBackPressed, UnaryLambda resumeEmitter, Function0 seekToMillis, Function0 seekTo) {
        return new BackCallback(storeBackPressed, resumeEmitter, seekToMillis, seekTo);
    }
}
