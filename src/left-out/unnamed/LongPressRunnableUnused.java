/*
 * Runs one of two delayed touch steps for a TouchForwarder, picked by mode. Mode 0 only asks the
 * source view's parent to stop intercepting touches. Any other mode tries to start forwarding and,
 * if that succeeds, cancels the view's own touch handling.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * A Runnable for long press logic in TouchForwarder.
 */
public final class LongPressRunnable implements Runnable {
    /**
     * 0 selects the parent step; any other value selects the forwarding step.
     */
    public final int mode;
    public final TouchForwarder touchHelper;

    public LongPressRunnable(TouchForwarder touchHelper, int mode) {
        this.mode = mode;
        this.touchHelper = touchHelper;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ViewParent parent = this.touchHelper.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                // cancelPendingCallbacks runs before the checks, whether or not forwarding then
                // starts.
                this.touchHelper.cancelPendingCallbacks();
                View view = this.touchHelper.sourceView;
                // Forwarding starts only for an enabled view that is not long-clickable. Because
                // && short-circuits, startForwarding is not even called when either view check
                // fails.
                if (view.isEnabled() && !view.isLongClickable() && this.touchHelper.startForwarding()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A synthetic event at the current uptime with action 3,
                    // MotionEvent.ACTION_CANCEL, ends the view's own gesture. It is recycled right
                    // after delivery and must not be used again.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    // Set only after the cancel has been delivered.
                    this.touchHelper.forwarding = true;
                    return;
                }
                return;
        }
    }
}
