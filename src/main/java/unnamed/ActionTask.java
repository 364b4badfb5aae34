/*
 * Callable reference whose run dispatches on caseId to act on its receiver: case 8 sends a
 * ViewModelAction to a ManagementOptionViewModel, and case 17 dispatches a Launch2 on a
 * CustomSortViewModel. Both cases return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask extends CallableReferenceBase implements Callback {
    public final int caseId;

    @Override
    public final Object run() {
        switch (caseId) {
            case 8: {
                // The receiver must be a ManagementOptionViewModel here or the cast throws
                // ClassCastException.
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new ViewModelAction(2, 28, null));
                break;
            }

            case 17: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new Launch2(viewModel, null, 13));
                break;
            }





            default:
                // Only caseId 8 or 17 may reach run without an exception.
                throw new IllegalArgumentException("kind " + caseId); // its case moved to ActionTaskUnused (no site builds it)
        }

        return Unit.INSTANCE;
    }

    public ActionTask(int arity, Object receiver, Class owner, String name, String sig, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, sig);
        this.caseId = caseId;
    }
}
