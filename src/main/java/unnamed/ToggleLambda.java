package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * A click of the asset form's price section that opens a chooser: it sets the state that stands
 * for it (kind 24 the usage unit, 25 the purchase date, 27 the purchase channel, 28 the location)
 * to true. The form's states are the runtime's MutableState.
 */
public final class ToggleLambda implements Function0 {
    public final int kind;
    public final ToggleState state;

    public ToggleLambda(int kind, ToggleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
