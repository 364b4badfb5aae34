/*
 * Runs a one-time cleanup when a view leaves its window. On detach it first unregisters itself, so
 * later attach and detach cycles don't repeat the cleanup, and then calls q on the stored
 * callback.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final o14 callback;

    public DetachCleanupListener(View view, o14 target) {
        this.view = view;
        this.callback = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.q();
    }
}
