package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The composite parts list's sort button (ComposableLambdaDispatcher): a reference bound to an
 * InvestmentViewModel.
 */
public final class SortPartsAction extends AdaptedFunctionReference implements e12 {
    public final int variant;

    public SortPartsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        switch (this.variant) {
            case 24:
                viewModel.onSortPartsTapped();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant + " of " + this);
        }
    }
}
