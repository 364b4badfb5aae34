package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A no-argument reference to a view model method returning a Job. AssetDetailContent binds it to
 * a TransactionViewModel (variant 0, onDeleteCancel); ScreenLambda (AuthViewModel) and
 * SwitchingLambda (the holdings screen) use the same name for their own view models, whose
 * methods are not written yet, so those receivers fail here.
 */
public final class JobActionReference extends AdaptedFunctionReference implements e12 {
    public final int variant;

    public JobActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (!(this.receiver instanceof TransactionViewModel)) {
            throw new UnsupportedOperationException("reference " + this + " to a view model other than TransactionViewModel is not written yet");
        }
        TransactionViewModel viewModel = (TransactionViewModel) this.receiver;
        switch (this.variant) {
            case 0:
                viewModel.onDeleteCancel();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant + " of " + this);
        }
    }
}
