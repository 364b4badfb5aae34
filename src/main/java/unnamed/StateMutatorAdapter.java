/*
 * A bound callable reference whose receiver is an InvestmentViewModel. invoke casts the receiver
 * and then uses variant to choose an action. Most variants build one task object and pass it to
 * observeFilter. Variant 8 and every variant outside 0 to 28 call reload instead. The result is
 * always Unit. Several pairs of variants build identical tasks, so editing one case does not
 * change its twin.
 */
package unnamed;

import kotlin.Unit;
import unnamed.InvestmentViewModel.AssetSaveRunner;
import unnamed.InvestmentViewModel.DetailActionTask;
import unnamed.InvestmentViewModel.DetailStateUpdate;
import unnamed.InvestmentViewModel.StateTransform;
import unnamed.InvestmentViewModel.DetailLoadTask;
import unnamed.InvestmentViewModel.DetailUpdateTask;
import kotlin.jvm.functions.Function0;

public final class StateMutatorAdapter extends CallableReferenceBase implements Function0 {
    /**
     * Fixed at construction, it selects the action that invoke performs.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // If the receiver is not an InvestmentViewModel, the cast throws ClassCastException before
        // any action runs.
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 differ only in the final DetailActionTask argument.
                viewModel.observeFilter(new DetailActionTask(viewModel, null, 0));
                return unit;
            case 1:
                viewModel.observeFilter(new DetailActionTask(viewModel, null, 1));
                return unit;
            case 2:
                // DetailStateUpdate and StateTransform are built without the view model.
                // DetailActionTask, DetailLoadTask, DetailUpdateTask and AssetSaveRunner receive
                // it as their first argument.
                viewModel.observeFilter(new DetailStateUpdate(2, 2, null));
                return unit;
            case 3:
                // Variants 3 and 5 pass identical StateTransform arguments, and so do variants 9
                // and 10.
                viewModel.observeFilter(new StateTransform(2, 23, null));
                return unit;
            case 4:
                viewModel.observeFilter(new DetailLoadTask(viewModel, null, 6));
                return unit;
            case 5:
                viewModel.observeFilter(new StateTransform(2, 23, null));
                return unit;
            case 6:
                viewModel.observeFilter(new DetailUpdateTask(viewModel, null, 1));
                return unit;
            case 7:
                viewModel.observeFilter(new DetailStateUpdate(2, 8, null));
                return unit;
            // Bypasses observeFilter entirely, the same as the default branch.
            case 8:
                viewModel.reload();
                return unit;
            case 9:
                viewModel.observeFilter(new StateTransform(2, 28, null));
                return unit;
            case 10:
                viewModel.observeFilter(new StateTransform(2, 28, null));
                return unit;
            case 11:
                viewModel.observeFilter(new DetailStateUpdate(2, 11, null));
                return unit;
            case 12:
                viewModel.observeFilter(new DetailLoadTask(viewModel, null, 16));
                return unit;
            case 13:
                // Variants 11 and 13 build the same DetailStateUpdate. So do the pairs 16 and 17,
                // 18 and 19, 20 and 21, and 22 and 23.
                viewModel.observeFilter(new DetailStateUpdate(2, 11, null));
                return unit;
            case 14:
                viewModel.observeFilter(new StateTransform(2, 22, null));
                return unit;
            case 15:
                viewModel.observeFilter(new DetailLoadTask(viewModel, null, 5));
                return unit;
            case 16:
                viewModel.observeFilter(new DetailStateUpdate(2, 1, null));
                return unit;
            case 17:
                viewModel.observeFilter(new DetailStateUpdate(2, 1, null));
                return unit;
            case 18:
                viewModel.observeFilter(new DetailStateUpdate(2, 10, null));
                return unit;
            case 19:
                viewModel.observeFilter(new DetailStateUpdate(2, 10, null));
                return unit;
            case 20:
                viewModel.observeFilter(new DetailStateUpdate(2, 13, null));
                return unit;
            case 21:
                viewModel.observeFilter(new DetailStateUpdate(2, 13, null));
                return unit;
            case 22:
                viewModel.observeFilter(new DetailStateUpdate(2, 12, null));
                return unit;
            case 23:
                viewModel.observeFilter(new DetailStateUpdate(2, 12, null));
                return unit;
            case 24:
                viewModel.observeFilter(new StateTransform(2, 27, null));
                return unit;
            case 25:
                // The only variant that builds an AssetSaveRunner.
                viewModel.observeFilter(new AssetSaveRunner(viewModel, null));
                return unit;
            case 26:
                viewModel.observeFilter(new DetailStateUpdate(2, 7, null));
                return unit;
            case 27:
                viewModel.observeFilter(new DetailUpdateTask(viewModel, null, 0));
                return unit;
            case 28:
                viewModel.observeFilter(new DetailStateUpdate(2, 0, null));
                return unit;
            // Covers variant 29 and any value outside 0 to 28.
            default:
                viewModel.reload();
                return unit;
        }
    }

    /**
     * The arguments reach CallableReferenceBase reordered as arity, flags, owner, receiver, name,
     * signature; variant is kept here.
     */
    public StateMutatorAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }
}
