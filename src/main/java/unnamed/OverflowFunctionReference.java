package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The delete dialog's buttons (ConfirmActionContent): a reference bound to an InvestmentViewModel;
 * variant picks the method it names.
 */
public final class OverflowFunctionReference extends AdaptedFunctionReference implements e12 {
    public final int variant;

    public OverflowFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        switch (this.variant) {
            case 1:
                viewModel.onDeleteConfirm();
                return Unit.INSTANCE;
            case 2:
                viewModel.onDeleteCancel();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant + " of " + this);
        }
    }
}
