package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The usage calendar's buttons (CalendarContent): a reference bound to an InvestmentViewModel;
 * variant picks the method it names.
 */
public final class MemberFunctionReference extends AdaptedFunctionReference implements e12 {
    public final int variant;

    public MemberFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object a() {
        InvestmentViewModel viewModel = (InvestmentViewModel) this.receiver;
        switch (this.variant) {
            case 25:
                viewModel.onPreviousMonth();
                return Unit.INSTANCE;
            case 26:
                viewModel.onNextMonth();
                return Unit.INSTANCE;
            case 27:
                viewModel.onUsageDayEditClicked();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown variant " + this.variant + " of " + this);
        }
    }
}
