/*
 * Six pool states; declaration order sets ordinal(), from ShutDown at 0 to PendingWork at 5.
 */
package unnamed;

public enum PoolState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}
