/*
 * Composable content lambdas that draw one text label from AssetDetailParams. Variant 9 shows the
 * submit-account string, and every other variant shows the submit-note string. Both use
 * params.labelColor and Typography.labelStyle. The nested IconButton helper forwards an icon
 * request to ChartUiBridges.icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2 {
    /**
     * Fixed at construction, it chooses which string resource invoke draws.
     */
    public final int variant;
    public final AssetDetailParams params;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Number changedFlags = (Number) changed;
        switch (this.variant) {
            case 9:
                // The low two bits of changed decide skipping. For example, 2 & 3 == 2 lets a
                // skipping composer jump to the group end, while 3 & 3 == 3 always draws the text.
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.getString(R.string.share_campaign_submit_account_label, composer), null, this.params.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            // Covers every variant other than 9.
            default:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.getString(R.string.share_campaign_submit_note_label, composer), null, this.params.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }

    public ActionIconContent(AssetDetailParams params, int variant) {
        this.variant = variant;
        this.params = params;
    }

    /**
     * arity is accepted but not stored; both constructors leave the object in the same state.
     */
    public ActionIconContent(int arity, int variant, AssetDetailParams params) {
        this.variant = variant;
        this.params = params;
    }

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) as R8 left it:
     * (icon, description, modifier, tint, composer, changed, mask), through ChartUiBridges.icon.
     */
    static final class IconButton {
        /**
         * Passes mask and then a fixed 0 as the last arguments of ChartUiBridges.icon; the changed
         * value is not forwarded.
         */
        static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
        }

        /**
         * Adds nothing of its own beyond delegating to show with the same arguments.
         */
        static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            show(icon, contentDescription, modifier, tint, composer, changed, mask);
        }
    }
}
