/*
 * Callback that sets flagState to false and then passes the stored CustomIconHistoryItem to
 * action, returning Unit. Both variant branches run the same steps, so the variant value does not
 * change the result.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ResetAndInvokeAction implements Function0 {
    public final int variant;
    public final UnaryLambda action;
    public final CustomIconHistoryItem event;
    public final MutableState flagState;

    public ResetAndInvokeAction(UnaryLambda action, CustomIconHistoryItem event, MutableState flagState, int i) {
        this.variant = i;
        this.action = action;
        this.event = event;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit kotlinUnit;
        int i = this.variant;
        Unit kotlinUnit2 = KotlinUnit.INSTANCE;
        MutableState flagState = this.flagState;
        CustomIconHistoryItem event = this.event;
        UnaryLambda action = this.action;
        switch (i) {
            case 0:
                // The flag is cleared before action runs, so any state read during the action
                // already sees false.
                flagState.setValue(Boolean.FALSE);
                action.apply(event);
                kotlinUnit = kotlinUnit2;
                return kotlinUnit;
            default:
                flagState.setValue(Boolean.FALSE);
                action.apply(event);
                kotlinUnit = kotlinUnit2;
                return kotlinUnit;
        }
    }
}
