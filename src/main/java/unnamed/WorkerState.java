/*
 * Five worker states; declaration order sets ordinal(), from CPU_ACQUIRED at 0 to TERMINATED at 4.
 */
package unnamed;

public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;
}
