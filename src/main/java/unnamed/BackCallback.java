package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * kind decides whether a null callback is tolerated.
 */
public final class BackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Action callback;

    public BackCallback(int kind, Action callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onBackInvoked() {
        int kind = this.kind;
        Action callback = this.callback;
        switch (kind) {
            case 0 -> {
                // Only kind 0 checks for null. Other kinds throw NullPointerException when
                // callback is null.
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
