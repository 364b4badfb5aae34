package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import org.orbitmvi.orbit.syntax.Syntax;

/**
 * The icon picker's App Store search intents, as EventForwardingFunction launches them on
 * IconPickerViewModel: kind 0 a quick term tapped (case 25), kind 1 a storefront chosen (case 24).
 * invoke(receiver, continuation) runs the body, the receiver being the intent's Syntax.
 */
public final class SheetCoroutine implements Function2, SuspendFunction {
    public final int kind;
    public final IconPickerViewModel viewModel;
    public final Object value;

    /** Kind 1: the storefront. */
    public SheetCoroutine(int kind, Continuation completion, IconPickerViewModel viewModel, AppStoreStorefront storefront) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = storefront;
    }

    /** Kind 0: the quick term. */
    public SheetCoroutine(IconPickerViewModel viewModel, String term, Continuation completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = term;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        if (this.kind == 1) {
            return viewModel.selectAppStoreStorefront((Syntax) receiver, (AppStoreStorefront) value, (Continuation) continuation);
        }
        return viewModel.searchAppStoreQuickTerm((Syntax) receiver, (String) value, (Continuation) continuation);
    }
}
