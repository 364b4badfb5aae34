/*
 * Each variant reacts to exactly one lifecycle event and ignores all others. Everything it touches
 * is reached through the owner reference, so the observer keeps no state beyond its two final
 * fields.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/*
   Lifecycle observer of a HostActivity. Variant 0 cancels pending input events on STOP;
   any other variant releases the activity's holders and removes the post-draw callbacks on DESTROY.
*/

public final class LifecycleCleanupObserver implements EventHandler {
    public final int variant;
    public final HostActivity owner;

    public LifecycleCleanupObserver(HostActivity owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // Any variant other than 0, not just 1, takes the destroy branch.
        if (this.variant == 0) {
            if (event == LifecycleEvent.ON_STOP) {
                HostActivity activity = this.owner;
                Window window = activity.getWindow();
                // peekDecorView returns null while the decor has not been created yet, so a stop
                // before the window is set up does nothing.
                if (window != null) {
                    View decorView = window.peekDecorView();
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                }
            }
        } else {
            if (event == LifecycleEvent.ON_DESTROY) {
                // This is cleared on every destroy, including one caused by a configuration
                // change.
                this.owner.handlerHolder.callback = null;

                // During a configuration change the holders are kept for the recreated activity.
                // Only a final destroy releases them.
                if (!this.owner.isChangingConfigurations()) {
                    this.owner.getComponentHolder().release();
                }
                PostDrawExecutor callback = this.owner.postDrawExecutor;
                Activity activity = callback.activity;

                // Remove scheduled actions
                activity.getWindow().getDecorView().removeCallbacks(callback);
                // The same executor object is registered both as a posted Runnable and as a draw
                // listener, so both registrations are removed here.
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(callback);
            }
        }
    }
}
