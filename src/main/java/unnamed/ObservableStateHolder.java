package unnamed;

import androidx.compose.ui.Modifier;

public final class ObservableStateHolder extends Modifier.Node implements StateChangeListener {
    public UnaryLambda listener;
    public BooleanValue state;

    @Override // unnamed.StateChangeListener
    public final void onStateChanged(BooleanValue state) {
        // The listener runs only on an actual change; repeated equal states are ignored.
        if (!Equality.areEqual(this.state, state)) {
            this.state = state;
            this.listener.apply(state);
        }
    }
}
