package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import org.orbitmvi.orbit.syntax.Syntax;

/**
 * The icon picker's search-text intents, as EventForwardingFunction launches them on
 * IconPickerViewModel: kind 0 the App Store tab's text (case 20), kind 1 the preset tab's (case 22).
 * invoke(receiver, continuation) runs the body, the receiver being the intent's Syntax.
 */
public final class IconPickerCoroutine implements Function2, SuspendFunction {
    public final IconPickerViewModel viewModel;
    public final String text;
    public final int kind;

    public IconPickerCoroutine(IconPickerViewModel viewModel, String text, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        if (this.kind == 0) {
            return viewModel.changeAppStoreSearchText((Syntax) receiver, text, (Continuation) continuation);
        }
        return viewModel.changeSearchText((Syntax) receiver, text, (Continuation) continuation);
    }
}
