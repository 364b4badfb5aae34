/*
 * Runs one InvestmentViewModel action per bound reference. The receiver given to the constructor
 * is cast to the view model on each call, and the variant stored at construction picks which
 * no-argument method runs. Each handled branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The asset detail quick panel's buttons (ComposeLambda2): a reference bound to an
 * InvestmentViewModel; variant picks the method it names. The job the method returns is not
 * waited for.
 */
public final class mu extends AdaptedFunctionReference implements e12 {
    /**
     * Fixed at construction. Only 11 through 20 are handled; any other value makes a() throw.
     */
    public final int variant;

    public mu(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The first six arguments go to AdaptedFunctionReference unchanged; variant is kept only
        // by this class.
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        // The cast runs on every call, so a receiver of another type fails here with
        // ClassCastException rather than at construction.
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        switch (this.variant) {
            case 11:
                viewModel.onQuickPanelExpandTapped();
                return Unit.INSTANCE;
            case 12:
                viewModel.onCareReminderMarkCompleteClick();
                return Unit.INSTANCE;
            case 13:
                viewModel.onPreciousMetalRefresh();
                return Unit.INSTANCE;
            case 14:
                viewModel.onVirtualSubscriptionActionTapped();
                return Unit.INSTANCE;
            case 15:
                viewModel.onAddPartTapped();
                return Unit.INSTANCE;
            case 16:
                viewModel.onQuickPanelCollapseTapped();
                return Unit.INSTANCE;
            case 17:
                viewModel.onActivateButtonTapped();
                return Unit.INSTANCE;
            case 18:
                viewModel.onSellButtonTapped();
                return Unit.INSTANCE;
            case 19:
                viewModel.onRetireButtonTapped();
                return Unit.INSTANCE;
            case 20:
                viewModel.onQuickPanelPrimaryTapped();
                return Unit.INSTANCE;
            default:
                // Reached for any variant outside 11 to 20, such as 10 or 21. The message names
                // both the variant and this reference.
                throw new IllegalStateException("unknown variant " + this.variant + " of " + this);
        }
    }
}
