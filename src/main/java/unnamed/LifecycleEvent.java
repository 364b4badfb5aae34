/*
 * Lifecycle events, each mapped by getTargetState to the LifecycleState it results in.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final Companion Companion = new Companion();

    // Target: LifecycleState
    public final LifecycleState getTargetState() {
        // ON_STOP gives CREATED like ON_CREATE, ON_PAUSE gives STARTED like ON_START; ON_ANY
        // throws IllegalArgumentException.
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            case ON_ANY:
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
