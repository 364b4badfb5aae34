/*
 * The three commands a collector can receive. iv1 emits START.
 */
package unnamed;

public enum iw4 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    iw4() {
    }
}
