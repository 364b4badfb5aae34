/*
 * Draws the text of a confirm button inside a composable scope. variant picks one of three string
 * resources, color tints the text, and only variant 1 also applies the chart label style. Each
 * call returns Unit, whether it drew the text or skipped.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import com.talvovia.ithings.R;

public final class ConfirmActionLambda implements TernaryFunction {

    /**
     * 0 reads common_action_delete, 1 reads common_action_done, and any other value reads the
     * cancellation alert confirm string.
     */
    public final int variant;

    public final long color;


    /**
     * The color comes first and the variant second.
     */
    public ConfirmActionLambda(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer;
        int intValue;
        switch (this.variant) {
            case 0:
                // getClass() makes a null scope throw NullPointerException before anything is
                // drawn.
                ElementTransformer ElementTransformer = (ElementTransformer) scopeArg;
                composer = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                ElementTransformer.getClass();
                // When the changed flags report no new input and the composer allows skipping, the
                // group is skipped and the text drawn last time stays.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String StringResource = StringResources_androidKt.stringResource(R.string.common_action_delete, composer, 0);
                    long textColor = this.color;
                    ButtonComponents.ButtonText(StringResource, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            case 1:
                ElementTransformer ElementTransformer2 = (ElementTransformer) scopeArg;
                composer = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                ElementTransformer2.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String StringResource2 = StringResources_androidKt.stringResource(R.string.common_action_done, composer, 0);
                    TextStyle TextStyle = ChartTextStyles.labelStyle;
                    long textColor2 = this.color;
                    // Unlike the other variants, this call fills the style slot, and its trailing
                    // flag arguments change to match.
                    ButtonComponents.ButtonText(StringResource2, null, textColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle, composer, 0, 1572864, 65530);
                    break;
                }
            default:
                ElementTransformer ElementTransformer3 = (ElementTransformer) scopeArg;
                composer = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                ElementTransformer3.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String StringResource3 = StringResources_androidKt.stringResource(R.string.asset_detail_subscription_cancellation_delete_alert_confirm, composer, 0);
                    long textColor3 = this.color;
                    ButtonComponents.ButtonText(StringResource3, null, textColor3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
        }
        return KotlinUnit.INSTANCE;
    }
}
