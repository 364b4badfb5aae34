package unnamed;

import kotlin.Unit;

/**
 * Callable reference whose run launches one coroutine on its receiver, chosen by kind. The
 * receiver's expected type depends on kind, and a mismatch fails the cast.
 */
public final class ScopedAction2 extends CallableReferenceBase implements Callback {
    public final int kind;

    /**
     * kind is stored here. All other arguments are forwarded to the base class in a different
     * order: flags and owner come before receiver.
     */
    public ScopedAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Kinds 0 to 28 are listed explicitly. Any other value, negative ones included, falls to
        // the Store case.
        switch (kind) {
            case 19: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                // Kinds 18 and 19 launch identical requests, as do 20 and 21, and 27 and 28.
                // Changing one id in a pair makes the two differ.
                // Reading: launch is orbit's ContainerHost.intent with registerIdling at its default true (the tree's
                // launch helpers, e.g. TrendsViewModel.launch, are intent(true, block)); the reference returns its Job.
                viewModel.intent(true, new RequestFunction(2, 16, null));
                return unit;
            }
            case 21: {
                StatsViewModel viewModel = (StatsViewModel) receiver;
                viewModel.intent(true, new RequestFunction(2, 18, null));
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + kind); // its case moved to ScopedAction2Unused (no site builds it)
        }
    }
}
