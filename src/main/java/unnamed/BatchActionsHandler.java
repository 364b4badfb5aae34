/*
 * Renders one of three dialog buttons, chosen by $r8$classId. Id 0 pairs the feedback-dismiss
 * label with BatchViewModel.onBatchFeedbackDismissed, id 1 pairs the delete-confirm label with
 * onBatchDeleteConfirmed, and any other id pairs the delete-dismiss label with
 * onBatchDeleteDismissed. Each branch either skips, or keeps a remembered DispatchLambda3 bound to
 * the view model and passes it with a BatchDialogContent label to AssetHelper.actionButton, which
 * forwards to TextButton. The nested classes at the end adapt types between these calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BatchActionsHandler implements Function2 {
    public final int $r8$classId;
    /**
     * Receiver for all three bound references.
     */
    public final BatchViewModel viewModel;

    public BatchActionsHandler(BatchViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.$r8$classId) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Skipping happens only when the two lowest bits of changedArg equal 2 and the
                // composer reports it may skip. So 6 & 3 = 2 qualifies, while 3 & 3 = 3 and 0 & 3
                // = 0 always compose.
                if((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    BatchViewModel model = this.viewModel;
                    // The click reference is kept in the composer and rebuilt only when the model
                    // changed or the slot still holds Composer.Companion.getEmpty(). This way the button receives the same
                    // callback object across recompositions.
                    boolean changed = composer.changedInstance(model);
                    Object onClick = composer.rememberedValue();
                    if(changed || onClick == Composer.Companion.getEmpty()) {
                        // The final argument differs per branch (1, 3 and 4) and travels with the
                        // method name and JVM signature to BoundMethodReference.
                        DispatchLambda3 reference = new DispatchLambda3(0, model, BatchViewModel.class, "onBatchFeedbackDismissed", "onBatchFeedbackDismissed()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(reference);
                        onClick = reference;
                    }
                    AssetHelper.actionButton(((e12)onClick), null, false, null, null, null, BatchDialogContent.dismissFeedbackLabel, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    BatchViewModel model = this.viewModel;
                    boolean changed = composer.changedInstance(model);
                    Object onClick = composer.rememberedValue();
                    if(changed || onClick == Composer.Companion.getEmpty()) {
                        DispatchLambda3 reference = new DispatchLambda3(0, model, BatchViewModel.class, "onBatchDeleteConfirmed", "onBatchDeleteConfirmed()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(reference);
                        onClick = reference;
                    }
                    AssetHelper.actionButton(((e12)onClick), null, false, null, null, null, BatchDialogContent.confirmDeleteLabel, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // This branch returns early instead of using else; the result is the same
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
                BatchViewModel model = this.viewModel;
                boolean changed = composer.changedInstance(model);
                Object onClick = composer.rememberedValue();
                if(changed || onClick == Composer.Companion.getEmpty()) {
                    DispatchLambda3 reference = new DispatchLambda3(0, model, BatchViewModel.class, "onBatchDeleteDismissed", "onBatchDeleteDismissed()Lkotlinx/coroutines/Job;", 8, 4);
                    composer.updateRememberedValue(reference);
                    onClick = reference;
                }
                AssetHelper.actionButton(((e12)onClick), null, false, null, null, null, BatchDialogContent.dismissDeleteLabel, composer, 0x30000000, 510);
                return Unit.INSTANCE;
            }
        }
    }

    // ---- names of this file ----
    /**
     * Reading: actionButton(...) is material3's TextButton as R8 left it: $changed 0x30000000 puts the content at
     * slot 9 and mask 510 defaults slots 1-8, as OperationDialogButton's ButtonKt.TextButton calls with the same flags.
     */
    static final class AssetHelper {
        /**
         * Each Object argument is cast to its TextButton parameter type, so a wrong type fails
         * here with ClassCastException. The four slots after colors are sent as null.
         */
        static void actionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                Object unused, Object content, Composer composer, int changed, int defaults) {
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, null, null,
                    null, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
        }
    }

    /** A bound reference to a BatchViewModel method (onBatchDeleteConfirmed, ...), read as the e12 the file casts it to. */
    static final class DispatchLambda3 extends BoundMethodReference implements e12 {
        DispatchLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // All seven values go to BoundMethodReference in the order received.
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object a() {
            // Lets code holding an e12 call a() and reach the bound method through invoke.
            return invoke();
        }
    }
    // ---- end of names of this file ----
}
