package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The virtual cancellation sheet's draft edits (AssetDetailContent): a reference to
 * TransactionViewModel.onVirtualCancellationDraftChanged(date, expiration policy, refund input,
 * renewed on the cancellation date).
 */
public final class DraftChangeReference extends AdaptedFunctionReference implements FourArgFunction {
    /** The arguments come in CallableReferenceBase's order: arity, flags, owner, receiver. */
    public DraftChangeReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object date, Object policy, Object refundAmountInput, Object renewedOnCancellationDate) {
        TransactionViewModel viewModel = (TransactionViewModel) this.receiver;
        viewModel.onVirtualCancellationDraftChanged((java.time.LocalDate) date, policy, (String) refundAmountInput,
                ((Boolean) renewedOnCancellationDate).booleanValue());
        return Unit.INSTANCE;
    }
}
