package unnamed;

/**
 * The wishlist list's view model under the name its batch bar and dialogs use (BatchOperationsContent,
 * BatchActionsHandler: onBatchSelectAllTapped, onBatchClosed, onBatchShareTapped, onBatchDeleteTapped,
 * onBatchDeleteConfirmed, onBatchDeleteDismissed, onBatchFeedbackDismissed). ListViewModel implements
 * it (see ActionViewModel).
 */
public interface BatchViewModel extends ActionViewModel {
}
