/*
 * Composable two-argument body holding two strings; the kind picks what it renders. Kind 0 shows
 * the agreement dialog message formatted with both strings, kind 1 a section header, and any other
 * kind a labeled value. The two-string constructor always gives kind 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function2;

public final class AgreementDialogContent implements Function2 {
    public final int kind;
    public final String firstArg;
    public final String secondArg;

    public AgreementDialogContent(String firstArg, String secondArg) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String second = this.secondArg;
        String first = this.firstArg;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Compose skip check: when the low two bits of the changed flags are 2 and the
                // composer is skipping, the group is skipped and no text is emitted.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.Text(ResultUtils.stringResource(R.string.account_agreement_dialog_message, new Object[]{first, second}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // The changed flags are only null-checked here; the callee receives a fixed 1
                // instead.
                ReceiptComposables.SectionHeader(first, second, composer, BoxingKt.boxInt(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // Same pattern as kind 1, but it renders through VirtualRenewalScreens with the
                // same two strings.
                VirtualRenewalScreens.renderLabeledValue(first, second, composer, BoxingKt.boxInt(1));
                return unit;
            }
        }
    }

    public AgreementDialogContent(int unused, int kind, String firstArg, String secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
