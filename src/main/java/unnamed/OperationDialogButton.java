/*
 * Supplies the confirm and cancel buttons of an operation dialog as Compose lambdas: kind 0 gives
 * a TextButton that calls the presenter's onOperationConfirmed, and any other kind one that calls
 * onOperationCancelled. The click handler is remembered in the composition and rebuilt only when
 * the presenter instance changes, and each label is a ButtonText lambda that reads a string
 * resource. OperationDialogContents creates the two labels once, as static composable lambdas.
 */
package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperationDialogButton implements Function2 {
    /**
     * 0 selects the confirm button; every other value selects cancel.
     */
    public final int kind;
    public final AssetBatchOperations presenter;

    public OperationDialogButton(AssetBatchOperations presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The low two bits of the changed flags decide skipping: 2 means no argument
                // changed, so with getSkipping() true the group is skipped; a value of 1 or 0
                // always composes the button.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetBatchOperations presenter = this.presenter;
                    boolean changed = composer.changedInstance(presenter);
                    Object onClick = composer.rememberedValue();
                    // A new handler bound to onOperationConfirmed replaces the remembered one when
                    // changedInstance reports another presenter or nothing was remembered yet, so
                    // the button keeps calling the current presenter.
                    if (changed || onClick == empty) {
                        BatchOperationsHandler handler = new BatchOperationsHandler(0, presenter, AssetBatchOperations.class, "onOperationConfirmed",
                                "onOperationConfirmed()Lkotlinx/coroutines/Job;", 8, 16);
                        composer.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    // xb0.m is material3's TextButton: the first commit's AssetUtilsKt (R8's xb0, which
                    // also holds AlertDialog, xb0.c) has it as the 7-argument (onClick, modifier,
                    // enabled, shape, colors, contentPadding, content) form with key -2106428362;
                    // Button keeps 8 arguments. Mask 510 leaves all but onClick and content default.
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, OperationDialogContents.confirmContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetBatchOperations presenter = this.presenter;
                    boolean changed = composer.changedInstance(presenter);
                    Object onClick = composer.rememberedValue();
                    // Same caching as the confirm branch, but bound to onOperationCancelled.
                    if (changed || onClick == empty) {
                        BatchOperationsHandler handler = new BatchOperationsHandler(0, presenter, AssetBatchOperations.class, "onOperationCancelled",
                                "onOperationCancelled()Lkotlinx/coroutines/Job;", 8, 17);
                        composer.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    // Mirrors the confirm call, with only the handler and the cancel label
                    // changed.
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, OperationDialogContents.cancelContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    // ---- names of this file, nested ----
    /** The operation dialog's button texts (the TextButtons' contents): confirm and cancel. */
    static final class OperationDialogContents {
        /**
         * Created once when the nested class is initialized; the two keys differ by one so each
         * label lambda has its own key.
         */
        static final kotlin.jvm.functions.Function3 confirmContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                1442306120, false, new ButtonText(com.talvovia.ithings.R.string.common_action_confirm));
        static final kotlin.jvm.functions.Function3 cancelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                1442306121, false, new ButtonText(com.talvovia.ithings.R.string.common_action_cancel));
    }

    /** A button's text: the string of the resource, with Text's defaults (mask 0x1fffe). */
    static final class ButtonText implements kotlin.jvm.functions.Function3 {
        /**
         * A string resource id; it is resolved through stringResource on every composition that is
         * not skipped.
         */
        final int textRes;

        ButtonText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips only when (changed & 17) is 16 and the composer is skipping: 16 skips, while
            // 17 or 0 composes the text.
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposeJava.material3Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.textRes, composer, 0), null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 0x1fffe, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
