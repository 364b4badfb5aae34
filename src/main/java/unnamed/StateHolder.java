package unnamed;

/**
 * This holds one StateValue, set at construction and never reassigned.
 */
public final class StateHolder {
    public final StateValue state;

    public StateHolder(StateValue state) {
        this.state = state;
    }

    // ---- names of this file, nested ----
    /** The held state's type: a Compose MutableState (MultiCaseLambda2 reads and sets it as one). */
    public interface StateValue extends androidx.compose.runtime.MutableState {
    }
    // ---- end of names of this file ----
}
