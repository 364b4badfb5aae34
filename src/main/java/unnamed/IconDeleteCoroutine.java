package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import org.orbitmvi.orbit.syntax.Syntax;

/**
 * The icon picker's intent for a tapped recent custom image (EventForwardingFunction case 28): the
 * image is picked as the icon. invoke(receiver, continuation) runs the body, the receiver being the
 * intent's Syntax.
 */
public final class IconDeleteCoroutine implements Function2, SuspendFunction {
    public final CustomIconHistoryItem item;
    public final IconPickerViewModel viewModel;

    public IconDeleteCoroutine(CustomIconHistoryItem item, IconPickerViewModel viewModel, Continuation completion) {
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return viewModel.pickRecentItem((Syntax) receiver, item, (Continuation) continuation);
    }
}
