package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The part card's one-argument actions on the asset detail screen (ComposeContentLambda): a
 * reference bound to an InvestmentViewModel; variant picks the method it names.
 */
public final class Function1Lambda extends AdaptedFunctionReference implements g12 {
    public final int variant;

    public Function1Lambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object i(Object value) {
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        switch (this.variant) {
            case 28:
                viewModel.onCompositeAssetTapped((String) value);
                return Unit.INSTANCE;
            case 29:
                viewModel.onRemovePartTapped((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant + " of " + this);
        }
    }
}
