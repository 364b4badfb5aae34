/*
 * Watches touches on a source view and forwards the gesture to a popup's list once a drag leaves
 * the view's bounds by more than the touch slop. onTouch keeps a forwarding flag between events.
 * While the flag is false, it arms two delayed runnables on press and tests each move against the
 * bounds. While the flag is true, it rewrites every event into the list's coordinates until the
 * list declines the event or the gesture ends. Subclasses supply the popup and decide in
 * startForwarding whether forwarding begins, and detaching from the window resets the state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class TouchForwarder implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Pointer id recorded on ACTION_DOWN; move checks and forwarded events follow it, and it is
     * reset to -1 on detach.
     */
    public int activePointerId;
    /**
     * True while events are being rewritten and sent to the popup list; selects which branch
     * onTouch takes.
     */
    public boolean forwarding;
    /**
     * Created lazily with kind 0 and posted after tapTimeout on each press.
     */
    public LongPressRunnable longPressRunnable;
    public final int longPressTimeout;
    /**
     * Scratch array reused for getLocationOnScreen, so forwarding allocates no array per event.
     */
    public final int[] screenLocation;
    public final View sourceView;
    /**
     * Created lazily with kind 1 and posted after the averaged longPressTimeout.
     */
    public LongPressRunnable tapRunnable;
    public final int tapTimeout;
    public final float touchSlop;

    public TouchForwarder(View view) {
        this.sourceView = view;
        // Long-clickable plus the attach-state listener lets onViewDetachedFromWindow clear the
        // state.
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // Midpoint of the system long-press and tap timeouts: 500 and 100 give (500 + 100) / 2 =
        // 300, with integer division dropping any half.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
        this.screenLocation = new int[2];
    }

    /**
     * Removes whichever runnables exist; those never created are null and skipped.
     */
    public final void cancelPendingCallbacks() {
        View view = this.sourceView;
        LongPressRunnable tap = this.tapRunnable;
        if (tap != null) {
            view.removeCallbacks(tap);
        }
        LongPressRunnable longPress = this.longPressRunnable;
        if (longPress != null) {
            view.removeCallbacks(longPress);
        }
    }

    /**
     * Hides the popup only when it exists and is showing; the result is always true, which onTouch
     * uses when deciding whether forwarding continues.
     */
    public boolean dismissPopup() {
        PopupSurface popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    public abstract PopupSurface getPopup();

    /**
     * Called when the drag leaves the widened bounds; its result becomes the new forwarding flag.
     */
    public abstract boolean startForwarding();

    /**
     * Returns true if forwarding was active before this event or is active after it, so the event
     * that ends forwarding is still consumed.
     */
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean nowForwarding;
        boolean forwarded;
        boolean wasForwarding = this.forwarding;
        View source = this.sourceView;
        ForwardingListView listView;
        boolean handled;
        if (wasForwarding) {
            PopupSurface popup = getPopup();
            // Forwarding stops if the popup is missing or hidden, or if its list is missing or not
            // shown.
            if (popup == null || !popup.isShowing() || (listView = popup.getListView()) == null || !listView.isShown()) {
                forwarded = false;
            } else {
                // Translate the event from the source view's coordinates into the list's
                MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                // Converts from source-local to screen coordinates, then to list-local ones: with
                // the source at screen x 100, the list at x 40 and a touch at x 10, the forwarded
                // x is 10 + 100 - 40 = 70.
                int[] location = this.screenLocation;
                source.getLocationOnScreen(location);
                forwardedEvent.offsetLocation(location[0], location[1]);
                listView.getLocationOnScreen(location);
                forwardedEvent.offsetLocation(-location[0], -location[1]);
                handled = listView.forwardEvent(forwardedEvent, this.activePointerId);
                forwardedEvent.recycle();
                int actionMasked = motionEvent.getActionMasked();
                // Forwarding continues only if the list handled the event and the action is
                // neither ACTION_UP (1) nor ACTION_CANCEL (3).
                forwarded = (!handled || (actionMasked == 1 || actionMasked == 3)) ? false : true;
            }
            // Because dismissPopup returns true, this reduces to forwarded, and the popup is
            // dismissed first whenever forwarding ends.
            nowForwarding = forwarded || !dismissPopup();
        } else {
            nowForwarding = false;
            // A disabled source never starts forwarding or posts runnables.
            if (source.isEnabled()) {
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked != 2) {
                            if (actionMasked == 3) {
                                cancelPendingCallbacks();
                            }
                        } else {
                            // Moves are judged by the pointer recorded at press; if that pointer
                            // is absent, the index is negative and the move is ignored.
                            int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                            if (pointerIndex >= 0) {
                                float x = motionEvent.getX(pointerIndex);
                                float y = motionEvent.getY(pointerIndex);
                                float slop = this.touchSlop;
                                // The bounds are the view's width and height widened by the slop
                                // on every side: width 200 and slop 8 accept x from -8 up to, but
                                // not including, 208.
                                if (x < -slop || y < -slop || x >= (source.getRight() - source.getLeft()) + slop || y >= (source.getBottom() - source.getTop()) + slop) {
                                    cancelPendingCallbacks();
                                    // Stops ancestors from intercepting the rest of the gesture,
                                    // which now goes to the popup list.
                                    source.getParent().requestDisallowInterceptTouchEvent(true);
                                    nowForwarding = startForwarding();
                                }
                            }
                        }
                    } else {
                        cancelPendingCallbacks();
                    }
                } else {
                    // ACTION_DOWN: remember the first pointer and arm both runnables, creating
                    // each one only on first use.
                    this.activePointerId = motionEvent.getPointerId(0);
                    if (this.longPressRunnable == null) {
                        this.longPressRunnable = new LongPressRunnable(this, 0);
                    }
                    LongPressRunnable longPress = this.longPressRunnable;
                    source.postDelayed(longPress, this.tapTimeout);
                    if (this.tapRunnable == null) {
                        this.tapRunnable = new LongPressRunnable(this, 1);
                    }
                    LongPressRunnable tap = this.tapRunnable;
                    source.postDelayed(tap, this.longPressTimeout);
                }
            }
            if (nowForwarding) {
                // Cancel the source view's own touch handling once forwarding starts
                long now = SystemClock.uptimeMillis();
                // Action 3 is ACTION_CANCEL; this branch runs only on the event where forwarding
                // begins, because it is reached only while forwarding was false.
                MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                source.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        this.forwarding = nowForwarding;
        return nowForwarding || wasForwarding;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Clears the flag and the pointer id so that a reattached view starts fresh, and removes
        // the pending post of the kind-0 runnable.
        this.forwarding = false;
        this.activePointerId = -1;
        LongPressRunnable longPress = this.longPressRunnable;
        if (longPress != null) {
            this.sourceView.removeCallbacks(longPress);
        }
    }
}
