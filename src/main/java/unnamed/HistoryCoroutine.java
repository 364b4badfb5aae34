package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import org.orbitmvi.orbit.syntax.Syntax;

/**
 * The icon picker's intent for a tapped App Store result (EventForwardingFunction case 26): its
 * artwork is imported as a custom image. invoke(receiver, continuation) runs the body, the receiver
 * being the intent's Syntax.
 */
public final class HistoryCoroutine implements Function2, SuspendFunction {
    public final IconPickerViewModel viewModel;
    public final AppStoreIconSearchResult result;

    public HistoryCoroutine(IconPickerViewModel viewModel, AppStoreIconSearchResult result, Continuation completion) {
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return viewModel.importAppStoreResult((Syntax) receiver, result, (Continuation) continuation);
    }
}
