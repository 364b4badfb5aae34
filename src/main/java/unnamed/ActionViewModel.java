package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The wishlist list's view model under the name its merged references cast to (ActionHandler
 * kinds 0 to 4, DispatchLambda3, ScheduledActionTask 7 to 12, FunctionReferenceAdapter,
 * ActionRunnable2). Their actions are the list's batch mode (onBatchClosed, onBatchSelectAllTapped,
 * onBatchShareTapped, onBatchDeleteTapped, onBatchDeleteDismissed, onBatchDeleteConfirmed,
 * onBatchFeedbackDismissed, onShareDismissed), which other screens bind with ListViewModel.class.
 * ListViewModel, which ProviderSwitch 43 builds, implements this with its two intent launchers.
 */
public interface ActionViewModel {
    /** Starts block (an intent body) on the list's container. */
    Job launchInScope(Function2 block);

    /** Starts block (an intent body) on the list's container. */
    Job launch(Function2 block);
}
