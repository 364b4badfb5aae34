/*
 * Turns a one-argument callback into a call on an InvestmentViewModel, choosing the handler by the
 * variant fixed at construction, so one reference class serves four quick-panel actions. The other
 * constructor arguments go unchanged to AdaptedFunctionReference, which keeps the receiver that
 * invoke casts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

/**
 * The asset detail quick panel's one-argument actions (ComposeLambda2): a reference bound to an
 * InvestmentViewModel; variant picks the method it names.
 */
public final class wy extends AdaptedFunctionReference implements Function1 {
    public final int variant;

    public wy(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // A receiver of another type fails here with ClassCastException, whatever the variant.
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        switch (this.variant) {
            case 24:
                // Any Number is accepted and converted: an Integer 50 reaches the handler as 50.0,
                // and in variant 26 a Double 2.7 is truncated to 2.
                viewModel.onVirtualStoredValueQuickConsume(((Number) value).doubleValue());
                return Unit.INSTANCE;
            case 25:
                viewModel.onVirtualStoredValueQuickTopUp(((Number) value).doubleValue());
                return Unit.INSTANCE;
            case 26:
                viewModel.onQuickPanelUsageStepTapped(((Number) value).intValue());
                return Unit.INSTANCE;
            case 27:
                viewModel.onQuickUsageOptionTapped((UsageAdjustment) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant + " of " + this);
        }
    }
}
