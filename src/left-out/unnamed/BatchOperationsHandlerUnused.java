/*
 * Maps a kind number to a single action on a receiver object and returns unit once the action is
 * started. Kinds 0 to 15 treat the receiver as an AuthViewModel and pass launchAction a task
 * object; they differ only in which task class and which integer arguments are built. Kinds 18 to
 * 28 and the default treat the receiver as AssetBatchOperations. Even kinds and the default call
 * createFlow with a single lambda, while odd kinds call launchBatch with operation tags, a label,
 * a title resource and the coroutine that performs the batch. A receiver of the wrong type for its
 * kind throws ClassCastException at the cast.
 */
package unnamed;

/** BatchOperationsHandler's kinds that no site builds. */
final class BatchOperationsHandlerUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                // Only the task classes that take the view model receive it: kinds 1, 5 to 9, 11
                // and 12. Kinds built on AuthActionLambda pass only integers and null.
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthActionLambda(2, 5, null));
                return unit;
            }
            case 1: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthViewModelTask(viewModel, null));
                return unit;
            }
            case 2: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthActionLambda(2, 8, null));
                return unit;
            }
            case 3: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthActionLambda(2, 1, null));
                return unit;
            }
            case 4: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthActionLambda(2, 4, null));
                return unit;
            }
            case 5: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                // Kinds 5, 6, 9, 11 and 12 build the same coroutine class and differ only in its
                // final integer. Kinds 5 and 6 both pass 0.
                viewModel.launchAction(new AccountActionCoroutine(viewModel, null, 0));
                return unit;
            }
            case 6: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AccountActionCoroutine(viewModel, null, 0));
                return unit;
            }
            case 7: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthIndexedTask(0, null, viewModel));
                return unit;
            }
            case 8: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                // Kind 8 is the only kind that builds AuthToggleTask, and it passes true.
                viewModel.launchAction(new AuthToggleTask(viewModel, null, true));
                return unit;
            }
            case 9: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AccountActionCoroutine(viewModel, null, 3));
                return unit;
            }
            case 10: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthActionLambda(2, 3, null));
                return unit;
            }
            case 11: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AccountActionCoroutine(viewModel, null, 1));
                return unit;
            }
            case 12: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AccountActionCoroutine(viewModel, null, 2));
                return unit;
            }
            case 13: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthActionLambda(2, 6, null));
                return unit;
            }
            case 14: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthActionLambda(2, 2, null));
                return unit;
            }
            case 15: {
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.launchAction(new AuthActionLambda(2, 9, null));
                return unit;
            }
            // Even kinds 18 to 26 start a flow from a single lambda, with no tags, label or title.
            case 18: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                operations.createFlow(new AuthActionLambda(2, 12, null));
                return unit;
            }
            case 19: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                // Kinds 19 and 27 put ItemFilter.INSTANCE in the fourth launchBatch slot, where
                // kinds 21, 23 and 25 pass another tag. launchBatch is therefore called with two
                // argument shapes.
                OperationTag tag = new OperationTag(16);
                OperationTag tag2 = new OperationTag(18);
                OperationTag tag3 = new OperationTag(19);
                BatchOperationLambda lambda1 = new BatchOperationLambda(operations, null, 1);
                ItemFilter instance = ItemFilter.INSTANCE;
                operations.launchBatch(
                        tag,
                        ActivateLabel.INSTANCE,
                        R.string.batch_operations_activate_title,
                        instance,
                        tag2,
                        tag3,
                        lambda1
                );
                return unit;
            }
            case 20: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                operations.createFlow(new AuthActionLambda(2, 13, null));
                return unit;
            }
            case 21: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                // Kinds 21, 23 and 25 each use four consecutive tag numbers and a label singleton,
                // for example 21 to 24 for the category batch. Each passes a coroutine that
                // receives the operations object.
                OperationTag tag = new OperationTag(21);
                OperationTag tag4 = new OperationTag(22);
                OperationTag tag5 = new OperationTag(23);
                OperationTag tag6 = new OperationTag(24);
                CategoryCoroutine lambda1 = new CategoryCoroutine(operations, null);
                operations.launchBatch(tag, CategoryLabel.INSTANCE, R.string.batch_operations_category_title, tag4, tag5, tag6, lambda1);
                return unit;
            }
            case 22: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                operations.createFlow(new AuthActionLambda(2, 15, null));
                return unit;
            }
            case 23: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                OperationTag tag = new OperationTag(5);
                OperationTag tag7 = new OperationTag(6);
                OperationTag tag8 = new OperationTag(7);
                OperationTag tag9 = new OperationTag(8);
                // The sell coroutine receives 0 as its final integer.
                SellCoroutine lambda2 = new SellCoroutine(operations, null, 0);
                operations.launchBatch(tag, SellLabel.INSTANCE, R.string.batch_operations_sell_title, tag7, tag8, tag9, lambda2);
                return unit;
            }
            case 24: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                operations.createFlow(new AuthActionLambda(2, 16, null));
                return unit;
            }
            case 25: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                OperationTag tag = new OperationTag(9);
                OperationTag tag10 = new OperationTag(10);
                OperationTag tag11 = new OperationTag(11);
                OperationTag tag12 = new OperationTag(12);
                ExpiryRefresher lambda3 = new ExpiryRefresher(operations, null);
                operations.launchBatch(tag, WarrantyLabel.INSTANCE, R.string.batch_operations_warranty_title, tag10, tag11, tag12, lambda3);
                return unit;
            }
            case 26: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                operations.createFlow(new AuthActionLambda(2, 14, null));
                return unit;
            }
            case 27: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                OperationTag tag = new OperationTag(13);
                // Kind 27 is the only batch that builds its label from an argument, passing true,
                // instead of using a singleton.
                RetireLabel retireLabel = new RetireLabel(true);
                OperationTag tag13 = new OperationTag(14);
                OperationTag tag14 = new OperationTag(15);
                // Kinds 19 and 27 share BatchOperationLambda and differ only in its final integer,
                // 1 versus 2.
                BatchOperationLambda lambda4 = new BatchOperationLambda(operations, null, 2);
                operations.launchBatch(tag, retireLabel, R.string.batch_operations_retire_title, ItemFilter.INSTANCE, tag13, tag14, lambda4);
                return unit;
            }
            case 28: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                // Kind 28 is the only createFlow call whose lambda is a BatchCoroutine bound to
                // the operations object.
                operations.createFlow(new BatchCoroutine(operations, null, 3));
                return unit;
            }
            // Kinds 16 and 17, and any kind above 28, land here and start a flow from a lambda,
            // assuming an AssetBatchOperations receiver.
            default: {
                AssetBatchOperations operations = (AssetBatchOperations) receiver;
                operations.createFlow(new AuthActionLambda(2, 11, null));
                return unit;
            }
      }
   }
}
