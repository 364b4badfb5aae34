package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The part card's move button on the asset detail screen (ComposeContentLambda): a reference
 * bound to an InvestmentViewModel.
 */
public final class ZeroArgLambda extends AdaptedFunctionReference implements e12 {
    public final int variant;

    public ZeroArgLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        switch (this.variant) {
            case 22:
                viewModel.onMovePartTapped();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant + " of " + this);
        }
    }
}
