/*
 * Remembers the last BooleanValue it saw and forwards each differing one to the listener.
 */
package unnamed;

public final class ObservableStateHolder extends Modifier2 implements StateChangeListener {
    public UnaryLambda listener;
    public BooleanValue state;

    @Override // unnamed.StateChangeListener
    public final void onStateChanged(BooleanValue state) {
        // Equal repeats are dropped, and the field is updated before the listener runs.
        if (!Equality.areEqual(this.state, state)) {
            this.state = state;
            this.listener.apply(state);
        }
    }
}
