/*
 * Maps case numbers to coroutine launches on the view model held in receiver. Each case casts
 * receiver to the type its number implies and null-checks it through getClass. It then launches
 * one newly built step object and returns unit.
 */
package unnamed;

/** ActionHandler's kinds that no site builds. */
final class ActionHandlerUnused {
    // ---- cases that no site builds (their steps are lost) ----
    void movedCases() {
        switch (0) {
            case 9: {
                // The cast throws ClassCastException if receiver holds another type, so each case
                // number must match its receiver's type.
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                // getClass throws NullPointerException on a null receiver, stopping the case
                // before launch.
                viewModel.getClass();
                // The three OptionsStep cases differ only in the trailing integer: 5, 3 and 4 for
                // cases 9, 10 and 11.
                viewModel.launch(new OptionsStep(viewModel, null, 5));
                return unit;
            }
            case 10: {
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new OptionsStep(viewModel, null, 3));
                return unit;
            }
            case 11: {
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new OptionsStep(viewModel, null, 4));
                return unit;
            }
            case 14: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                // Cases 14 and 15 pass 4 and 3 to ListStep.
                viewModel.launch(new ListStep(viewModel, null, 4));
                return unit;
            }
            case 15: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ListStep(viewModel, null, 3));
                return unit;
            }
            case 20: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                // FormTask takes no integer, unlike FormStep in case 26.
                viewModel.launch(new FormTask(viewModel, null));
                return unit;
            }
            case 26: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new FormStep(viewModel, null, 2));
                return unit;
            }
            case 27: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                // BoundTask takes its integer first and the view model last, the reverse of the
                // step constructors.
                viewModel.launch(new BoundTask(7, null, viewModel));
                return unit;
            }
        }
    }
}
