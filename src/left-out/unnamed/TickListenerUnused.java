/*
 * A callback with one required method, onTick; the others default to doing nothing or to priority
 * 0.
 */
package unnamed;

public interface TickListener {
    void onTick();

    default void onEvent(TickEvent event) {
    }

    default void schedule(long timeWindowMs, int maxTransactions) {
    }

    default int getPriority() {
        return 0;
    }
}
