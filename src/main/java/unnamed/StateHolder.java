package unnamed;

/**
 * This holds one StateValue, set at construction and never reassigned.
 */
public final class StateHolder {
    public final StateValue state;

    public StateHolder(StateValue state) {
        this.state = state;
    }
}
