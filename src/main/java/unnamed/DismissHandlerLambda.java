/*
 * Renders one of two dismissible content blocks as a composable lambda selected by kind. Kind 0
 * wires the owner's cancellation-deletion dismissal to AbstractValueDecoder.defaultContent, and
 * any other kind wires the summary-info dismissal to summaryContent. Each pass wraps p0 through
 * Composer.of, skips or renders according to p1's flags, remembers a bound callback on the owner,
 * and hands it to AssetHelper.RenderPlainField.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissHandlerLambda implements Function2 {
    public final int kind;
    /**
     * Checked with i(...) before each reuse, so a different owner rebuilds the remembered
     * callback.
     */
    public final RenewalViewModel2 owner;

    public DismissHandlerLambda(RenewalViewModel2 renewalViewModel2, int kind) {
        this.kind = kind;
        this.owner = renewalViewModel2;
    }

    /**
     * Both branches return Unit.INSTANCE whether the body renders or is skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit processSummaryDismiss;
        switch (this.kind) {
            case 0:
                Composer p02 = Composer.of(p0);
                // With p1's low two bits equal to 2 and A() true, N() runs instead of the body;
                // for example, p1 = 6 can skip, while p1 = 1 always renders.
                if ((((Integer) p1).intValue() & 3) == 2 && p02.A()) {
                    p02.N();
                } else {
                    RenewalViewModel2 renewalViewModel2 = this.owner;
                    boolean zChanged = p02.i(renewalViewModel2);
                    Object objJ = p02.J();
                    // A new callback is made when i(owner) reports a change or J() returns the
                    // DefaultSpecs.defaultSpec sentinel; c0 stores it so the next pass reuses it.
                    if (zChanged || objJ == DefaultSpecs.defaultSpec) {
                        ActionLambda2 actionLambda2 = new ActionLambda2(0, renewalViewModel2, RenewalViewModel2.class, "onCancellationDeletionDismissed", "onCancellationDeletionDismissed()Lkotlinx/coroutines/Job;", 8, 28);
                        p02.c0(actionLambda2);
                        objJ = actionLambda2;
                    }
                    // The two branches differ only in their callback type and content value; every
                    // other argument is identical.
                    AssetHelper.RenderPlainField((Callback) objJ, null, false, null, null, null, AbstractValueDecoder.defaultContent, p02, 805306368, 510);
                }
                processSummaryDismiss = Unit.INSTANCE;
                break;
            default:
                Composer p03 = Composer.of(p0);
                if ((((Integer) p1).intValue() & 3) == 2 && p03.A()) {
                    p03.N();
                } else {
                    RenewalViewModel2 renewalViewModel22 = this.owner;
                    boolean zChanged2 = p03.i(renewalViewModel22);
                    Object objJ2 = p03.J();
                    if (zChanged2 || objJ2 == DefaultSpecs.defaultSpec) {
                        ScheduledActionTask scheduledActionTask = new ScheduledActionTask(0, renewalViewModel22, RenewalViewModel2.class, "onSummaryInfoDismissed", "onSummaryInfoDismissed()Lkotlinx/coroutines/Job;", 8, 0);
                        p03.c0(scheduledActionTask);
                        objJ2 = scheduledActionTask;
                    }
                    AssetHelper.RenderPlainField((Callback) objJ2, null, false, null, null, null, AbstractValueDecoder.summaryContent, p03, 805306368, 510);
                }
                processSummaryDismiss = Unit.INSTANCE;
                break;
        }
        return processSummaryDismiss;
    }

    // ---- names of this file, nested ----
    /** The running composer under R8's member letters (see unnamed.uw0). */
    static final class Composer extends unnamed.uw0 {
        Composer(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static Composer of(Object composer) {
            // Returns the argument unchanged when it already is this wrapper; otherwise it unwraps
            // it through uw0.unwrap and allocates a fresh wrapper on every call.
            return composer instanceof Composer ? (Composer) composer : new Composer(unnamed.uw0.unwrap(composer));
        }
    }

    /** A bound reference to one of the view model's intents (viewModel::onCancellationDeletionDismissed). */
    static final class ActionLambda2 extends BoundMethodReference implements Callback {
        ActionLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object invoke() {
            // Adds nothing of its own; the bound call runs in BoundMethodReference.invoke.
            return super.invoke();
        }
    }

    /** A bound reference to one of the view model's intents (viewModel::onSummaryInfoDismissed). */
    static final class ScheduledActionTask extends BoundMethodReference implements Callback {
        ScheduledActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object invoke() {
            // Same as ActionLambda2: the bound call runs in the base class.
            return super.invoke();
        }
    }
    // ---- end of names of this file ----
}
