/*
 * Lists five lifecycle states, declared in order from DESTROYED through RESUMED.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
}
