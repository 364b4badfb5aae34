package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The view models' plain intents (R8's merged suspend lambdas) as ActionTask starts them; kind 28
 * (ManagementOptionViewModel.onAddChannelClick): the channel dialog opened in its add form with an
 * empty input and no error.
 */
public final class ViewModelAction implements Function2 {
    public final int kind;

    public ViewModelAction(int arity, int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        if (kind != 28) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce((Function1) context -> ChannelManagementState.copy(
                        (ChannelManagementState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state, null, false,
                        new ChannelModeAdd(), "", null, null, null, 99),
                (kotlin.coroutines.Continuation) continuation);
    }
}
