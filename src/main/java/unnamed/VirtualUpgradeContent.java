/*
 * Draws a virtual-upgrade card, then a hint line and, when allowed, a delete button. invoke hands
 * the dialog host, the state and all action callbacks to an UpgradeSummaryContent that becomes the
 * card body. It then picks one of five hint strings from the state's next-cycle check, proration
 * mode and reset policy. The nested helpers adapt composer objects and wrap Compose's
 * rememberComposableLambda and Spacer for this code.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VirtualUpgradeContent implements TriFunction {

    /**
     * Only passed through to the summary card content; invoke does not read it itself.
     */
    public final StateHolder upgradeSection;

    public final DialogHost dialogHost;

    public final VirtualUpgradeState state;

    /**
     * Click handler of the delete button; the Function1 actions go only to the summary card.
     */
    public final Callback deleteCallback;

    public final Function1 resetAction;

    public final Function1 preserveAction;

    public final Function1 promptAction;

    public final Function1 immediateAction;

    public final Function1 dismissAction;

    public final Function1 confirmAction;

    public final Function1 cancelAction;

    public final Function1 closeAction;

    public final Function1 summaryAction;

    public final Context context;

    /**
     * Stores every argument as given, with no null checks. The parameter order differs from the
     * field order, so match call sites by parameter name.
     */
    public VirtualUpgradeContent(DialogHost dialogHost, VirtualUpgradeState state, Callback deleteCallback, Function1 resetAction, Function1 preserveAction, Function1 promptAction, Context context, Function1 immediateAction, Function1 dismissAction, Function1 confirmAction, Function1 summaryAction, Function1 cancelAction, Function1 closeAction, StateHolder upgradeSection) {
        this.dialogHost = dialogHost;
        this.state = state;
        this.deleteCallback = deleteCallback;
        this.resetAction = resetAction;
        this.preserveAction = preserveAction;
        this.promptAction = promptAction;
        this.context = context;
        this.immediateAction = immediateAction;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
        this.summaryAction = summaryAction;
        this.cancelAction = cancelAction;
        this.closeAction = closeAction;
        this.upgradeSection = upgradeSection;
    }

    /**
     * Casts obj2 to b11 and obj3 to Integer; obj is not read. With obj3 equal to 16 and A() true,
     * only N() runs; otherwise the full content is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b11 $composer = (b11) obj2;
        int $dirty = ((Integer) obj3).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($dirty & 17) != 16 || !$composer.A()) {
            DialogHost dialogHost = this.dialogHost;
            VirtualUpgradeState virtualUpgradeState = this.state;
            Callback callback = this.deleteCallback;
            Function1 function1 = this.resetAction;
            Function1 function12 = this.preserveAction;
            Function1 function13 = this.promptAction;
            Context context = this.context;
            Function1 function14 = this.immediateAction;
            Function1 function15 = this.dismissAction;
            Function1 function16 = this.confirmAction;
            Function1 function17 = this.summaryAction;
            Function1 function18 = this.cancelAction;
            Function1 function19 = this.closeAction;
            // Builds the card body from the captured fields under the fixed key -1214651019 and
            // passes it to showCard as its content.
            dz0 dz = ComposableLambdas.lambda(-1214651019, new UpgradeSummaryContent(virtualUpgradeState, dialogHost, function1, function12, function13, context, function14, function15, function16, function17, function18, function19, this.upgradeSection), $composer);
            UpgradeDialogs.showCard(dialogHost, null, 0.0f, dz, $composer, 3072, 6);
            Modifier modifierCompanion = Modifier.Companion;
            // 12 units of vertical space separate the card from the hint; the same gap comes
            // before the delete button.
            Spacers.add($composer, ComposeJava.height(modifierCompanion, 12.0f));
            int iFF;
            // appliesNextCycle takes priority: when it is true, the proration mode and reset
            // policy are not read.
            if (virtualUpgradeState.appliesNextCycle()) {
                iFF = R.string.virtual_upgrade_hint_next_cycle;
            } else {
                ProrationMode hintRes = virtualUpgradeState.prorationMode;
                ResetPolicy resetPolicy = virtualUpgradeState.resetPolicy;
                // Only IMMEDIATE uses the immediate hints; every other proration mode falls to the
                // prorated ones. Example: IMMEDIATE with reset policy ordinal 1 gives
                // virtual_upgrade_hint_immediate_preserve.
                if (hintRes == ProrationMode.IMMEDIATE) {
                    int iOrdinal = resetPolicy.ordinal();
                    if (iOrdinal == 0) {
                        iFF = R.string.virtual_upgrade_hint_immediate_reset;
                    } else {
                        // Only ordinals 0 (reset) and 1 (preserve) are handled. Any other ordinal
                        // is reported and returns null instead of Unit.INSTANCE.
                        if (iOrdinal != 1) {
                            // unreachable throws NoWhenBranchMatchedException, so an ordinal
                            // outside 0 and 1 ends invoke with that exception.
                            ErrorReporter.unreachable();
                            return null;
                        }
                        iFF = R.string.virtual_upgrade_hint_immediate_preserve;
                    }
                } else {
                    // Same ordinal mapping as the immediate branch: 0 selects the reset hint, 1
                    // the preserve hint.
                    int iOrdinal2 = resetPolicy.ordinal();
                    if (iOrdinal2 == 0) {
                        iFF = R.string.virtual_upgrade_hint_prorated_reset;
                    } else {
                        if (iOrdinal2 != 1) {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        iFF = R.string.virtual_upgrade_hint_prorated_preserve;
                    }
                }
            }
            String strF0 = StringResources.getString(iFF, $composer);
            TextStyle textStyle = wj2.j;
            long j = ColorConstants.hintText;
            // The hint fills the width and is drawn in the bodySmall style with the hintText
            // color.
            TextWidget.render(strF0, ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 0.0f, 2), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
            // The delete block is drawn only when canDelete is true; the two branches pass
            // different keys to T before the shared q(false) call.
            if (virtualUpgradeState.canDelete()) {
                $composer.T(-372972336);
                Spacers.add($composer, ComposeJava.height(modifierCompanion, 12.0f));
                // The label switches to the deleting text while a delete is in progress, and the
                // button stays disabled whenever isBusy is true.
                String strF02 = StringResources.getString(virtualUpgradeState.deleting ? R.string.common_state_deleting : R.string.virtual_upgrade_delete_button, $composer);
                boolean z = !virtualUpgradeState.isBusy();
                UpgradeDialogs.showButton(0, $composer, callback, null, strF02, z);
            } else {
                $composer.T(-387631151);
            }
            $composer.q(false);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** The running composer under R8's member letters (see unnamed.uw0). */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            // Reuses the argument when it is already a b11; any other object is passed through
            // uw0.unwrap and wrapped in a new b11.
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }
    }

    /** A remembered composable lambda of a column's content (scope, composer, changed). */
    interface dz0 extends kotlin.jvm.functions.Function3 {
    }

    /** rememberComposableLambda under this file's holder name. */
    static final class ComposableLambdas {
        static dz0 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
            // Calls rememberComposableLambda with the given key, tracking enabled and 54 as the
            // changed flags. It then returns a dz0 that forwards each call to that lambda.
            kotlin.jvm.functions.Function3 lambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
            return (scope, innerComposer, changed) -> lambda.invoke(scope, innerComposer, changed);
        }
    }

    /** Spacer(modifier). */
    static final class Spacers {
        static void add(androidx.compose.runtime.Composer composer, Modifier modifier) {
            // Unwraps the composer before handing it to Spacer, with 0 as the changed flags.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The hint's style: the material3 type scale's bodySmall. */
    static final class wj2 {
        static final TextStyle j = new androidx.compose.material3.Typography().getBodySmall();
    }

    /** An enum switch's unmatched branch (Kotlin's NoWhenBranchMatchedException). */
    static final class ErrorReporter {
        static void unreachable() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
    // ---- end of names of this file ----
}
