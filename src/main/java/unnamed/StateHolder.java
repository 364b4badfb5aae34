package unnamed;

/**
 * This holds one StateValue, set at construction and never reassigned.
 */
public final class StateHolder {
    public final StateValue state;

    public StateHolder(StateValue state) {
        this.state = state;
    }

    // ---- s7c: names of this file, nested (added lines) ----
    /** The held state's type: a Compose MutableState (MultiCaseLambda2 reads and sets it as one). */
    public interface StateValue extends androidx.compose.runtime.MutableState {
    }
    // ---- end s7c ----
}
