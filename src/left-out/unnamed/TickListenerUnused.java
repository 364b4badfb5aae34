package unnamed;

// TickListener (library code; the first commit's text, unchanged), outside the build.
// Reading: ui's androidx.compose.ui.layout.SubcomposeLayoutState$PrecomposedSlotHandle, the only class-path interface with
// one abstract ()V (dispose) and three defaults: ()I returning 0 (placeablesCount), an empty premeasure(int, long), here
// (long, int) (R8's proto normalizer can permute parameters), and an empty traverseDescendants(key, block), here one argument
// (the constant key dropped by R8). Nothing names it.

/**
 * Only onTick must be implemented. onEvent and schedule default to doing nothing, and getPriority
 * defaults to 0.
 */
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
