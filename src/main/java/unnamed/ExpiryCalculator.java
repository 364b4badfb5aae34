package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The option list's management sheet opened over the asset form (the form's SubscriptionKind field): R8's holder name
 * for AbstractValueDecoder.showManagementSheet (showChannelManagement in its sheet form), which it calls.
 */
final class ExpiryCalculator {
    private ExpiryCalculator() {
    }

    static void showManagementSheet(OptionType type, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-890835585);
        Object dismiss = composer.rememberedValue();
        if (dismiss == Composer.Companion.getEmpty() || ((Dismiss) dismiss).onDismiss != onDismiss) {
            dismiss = new Dismiss(onDismiss);
            composer.updateRememberedValue(dismiss);
        }
        AbstractValueDecoder.showManagementSheet(type, (Dismiss) dismiss, composer, 0);
        composer.endReplaceGroup();
    }

    /** The form's dismiss callback as the sheet takes it. */
    static final class Dismiss implements Callback {
        final Function0 onDismiss;

        Dismiss(Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object run() {
            return onDismiss.invoke();
        }
    }
}
