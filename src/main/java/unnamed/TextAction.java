package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The view-model intents that take one text (R8's merged suspend lambda); kind 16
 * (ManagementOptionViewModel.onChannelActionMenuShown, through ActionRunner2 kind 9): the option
 * whose action menu opens.
 */
public final class TextAction implements Function2 {
    public final String text;
    public final int kind;

    public TextAction(String text, kotlin.coroutines.Continuation completion, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce((Function1) context -> ChannelManagementState.copy(
                        (ChannelManagementState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state, null, false, null, null,
                        null, text, null, 95),
                (kotlin.coroutines.Continuation) continuation);
    }
}
