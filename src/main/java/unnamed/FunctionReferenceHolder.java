package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The asset detail dialogs' buttons (ConfirmActionContent): a reference bound to an
 * InvestmentViewModel; variant picks the method it names.
 */
public final class FunctionReferenceHolder extends AdaptedFunctionReference implements e12 {
    public final int variant;

    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        switch (this.variant) {
            case 4:
                viewModel.onCareReminderCompleteConfirmed();
                return Unit.INSTANCE;
            case 5:
                viewModel.onCareReminderCompleteCancelled();
                return Unit.INSTANCE;
            case 10:
                viewModel.onErrorDismiss();
                return Unit.INSTANCE;
            case 12:
                viewModel.onVirtualResumeAutoRenewalConfirmed();
                return Unit.INSTANCE;
            case 13:
                viewModel.onVirtualResumeAutoRenewalCancelled();
                return Unit.INSTANCE;
            case 29:
                viewModel.onDeleteCancel();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant + " of " + this);
        }
    }
}
