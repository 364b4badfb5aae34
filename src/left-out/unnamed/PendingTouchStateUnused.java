package unnamed;

// PendingTouchState (library code; the first commit's text, unchanged), outside the build.
// Reading: navigation-common's androidx.navigation.NavOptionsBuilder, R8-shrunk (launchSingleTop/restoreState/saveState
// booleans, popUpToRouteClass KClass, builder = NavOptions.Builder with -1 ids, popUpToId = -1); its one user is the
// navigate { popUpTo(id) { saveState = true }; launchSingleTop = true; restoreState = true } lambda in NavigationHandlerUnused.

public final class PendingTouchState {
    public boolean isPressed;
    public boolean isConsumed;
    public boolean isDragging;
    public KClassifierRef pendingEvent;
    public final TouchTracker tracker;
    public int activePointerId;

    /**
     * An index or pointer id of -1 means none has been recorded yet.
     */
    public PendingTouchState() {
        TouchTracker touchTracker = new TouchTracker(0);
        touchTracker.firstIndex = -1;
        touchTracker.lastIndex = -1;
        this.tracker = touchTracker;
        this.activePointerId = -1;
    }
}
