/*
 * Builds one action object for the selected case and hands it to the receiver, which each case
 * first casts to the type it needs. A category management view model gets the action through
 * createSaveFlow, a management option view model through toStateFlow, a custom sort view model
 * through dispatch, and a background worker through enqueue. The only state involved is the
 * receiver and the new action. Every path ends at the same return value.
 */
package unnamed;

/** ActionTask's kinds that no site builds. */
final class ActionTaskUnused {
   public final Object invoke() {
      // Each case ends in break, so each call builds and delivers one action. Values with no case
      // of their own, such as 8 to 12 and 17, fall through to default.
      switch (0) {
            case 0: {
                // The cast throws ClassCastException if the receiver is not a
                // CategoryManagementViewModel, before any action is built.
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                // CategoryFlowAction receives the view model itself and a case-specific third
                // number. The ViewModelAction cases receive null and differ only in their second
                // number.
                viewModel.createSaveFlow(new CategoryFlowAction(viewModel, null, 2));
                break;
            }

            case 1: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new ViewModelAction(2, 24, null));
                break;
            }

            case 2: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new ViewModelAction(2, 25, null));
                break;
            }

            case 3: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new CategoryFlowAction(viewModel, null, 3));
                break;
            }

            case 4: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new ViewModelAction(2, 26, null));
                break;
            }

            case 5: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new ViewModelAction(2, 27, null));
                break;
            }

            case 6: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new CategoryFlowAction(viewModel, null, 4));
                break;
            }

            case 7: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                // Builds the same ViewModelAction(2, 27) as case 5, so both values lead to
                // identical work.
                viewModel.createSaveFlow(new ViewModelAction(2, 27, null));
                break;
            }

            case 13: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                // SuspendTaskRunner2 gets the view model as its last argument, while the
                // SortAction in case 14 gets only null.
                viewModel.toStateFlow(new SuspendTaskRunner2(9, null, viewModel));
                break;
            }

            case 14: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new SortAction(2, 1, null));
                break;
            }

            case 15: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                // Cases 15 and 16 build the same SortAction, as do cases 18 and 20, and cases 21
                // and 22.
                viewModel.dispatch(new SortAction(2, 2, null));
                break;
            }

            case 16: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new SortAction(2, 2, null));
                break;
            }


            case 18: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new SortAction(2, 4, null));
                break;
            }

            case 19: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new SortAction(2, 3, null));
                break;
            }

            case 20: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new SortAction(2, 4, null));
                break;
            }

            case 21: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                // Among the worker cases, only BackgroundAction and CacheLoader are given the
                // worker. The SortAction and EntryPairCoroutine actions are built with null
                // instead.
                worker.enqueue(new SortAction(2, 5, null));
                break;
            }

            case 22: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new SortAction(2, 5, null));
                break;
            }

            case 23: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new EntryPairCoroutine(2, 0, null));
                break;
            }

            case 24: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new EntryPairCoroutine(2, 1, null));
                break;
            }

            case 25: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new BackgroundAction(worker, null, 0));
                break;
            }

            case 26: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new BackgroundAction(worker, null, 0));
                break;
            }

            case 27: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new SortAction(2, 6, null));
                break;
            }

            case 28: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new CacheLoader(worker, null, 6));
                break;
            }

            // Any unlisted value lands here, so the receiver must then be a BackgroundWorker.
            // BackgroundStopAction takes the worker as its second argument, unlike the other
            // worker actions.
            default: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new BackgroundStopAction(null, worker));
            }
      }
      // The same value is returned whichever case ran, so a caller cannot tell from the result
      // which action was delivered.
      return qp5.a;
   }
}
