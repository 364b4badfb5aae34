/*
 * Wraps a single StateSource in an immutable holder with no behaviour.
 */
package unnamed;

public final class StateHolder3 {
    public final StateSource state;

    public StateHolder3(StateSource state) {
        this.state = state;
    }
}
