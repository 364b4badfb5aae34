/*
 * Holds mutable touch-handling flags, a pending event, a tracker and an active pointer id; the
 * constructor starts both tracker indices and the pointer id at -1.
 */
package unnamed;

public final class PendingTouchState {
    public boolean isPressed;
    public boolean isConsumed;
    public boolean isDragging;
    public KClassifierRef pendingEvent;
    public final TouchTracker tracker;
    public int activePointerId;

    public PendingTouchState() {
        TouchTracker touchTracker = new TouchTracker(0);
        touchTracker.firstIndex = -1;
        touchTracker.lastIndex = -1;
        this.tracker = touchTracker;
        this.activePointerId = -1;
    }
}
