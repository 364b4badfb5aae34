package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The close and dismiss handlers of the virtual asset form's pickers and dialogs: each one hides
 * its dialog by setting the show flag it was built with to false. label tells the call sites apart
 * and does not change what a handler does.
 */
public final class StateResetLambda extends IntCodeHolder implements Function0 {
    public final int label;
    public final MutableValueState state;

    public StateResetLambda(int label, MutableValueState state) {
        super(0);
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
