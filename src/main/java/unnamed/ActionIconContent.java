package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.talvovia.ithings.R;

/**
 * Composable content chosen by variant. Icon and label colours come from params.
 */
public final class ActionIconContent implements ActionCallback2 {
    public final int variant;
    public final AssetDetailParams params;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Number changedFlags = (Number) changed;
        switch (this.variant) {
            case 0:
                // Content is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. Changed 6 skips, while changed 7 gives 3 and draws again.
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Calls given a sized modifier pass 384 and 0, and calls given null pass 0 and
                    // 4. Keep each pair with its own call shape.
                    IconButton.show(ColorResolver.clearIcon(), StringResources.getString(R.string.common_action_clear, composer), ComposeJava.size(Modifier.Companion, 18.0f), this.params.secondaryIconColor, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButton.show(BannerRenderer.moreIcon(), StringResources.getString(R.string.home_action_more, composer), ComposeJava.size(Modifier.Companion, 20.0f), this.params.secondaryIconColor, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 2 and 7 draw the same back icon, and 1 and 3 draw the same more
                    // icon. Change each pair together.
                    IconButton.show(ObjectsUtil.backIcon(), StringResources.getString(R.string.common_action_return, composer), null, this.params.primaryIconColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButton.show(BannerRenderer.moreIcon(), StringResources.getString(R.string.home_action_more, composer), ComposeJava.size(Modifier.Companion, 20.0f), this.params.secondaryIconColor, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButton.show(Files2.refreshIcon(), StringResources.getString(R.string.precious_metal_panel_refresh, composer), ComposeJava.size(Modifier.Companion, 20.0f), this.params.primaryIconColor, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 5:
                // Variants 5 and 6 have no skip check and pass fresh flags from
                // updateChangedFlags(1), ignoring the incoming changed value.
                StringResources.showDetailContent(this.params, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                StringResources.showDetailSection(this.params, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButton.show(ObjectsUtil.backIcon(), StringResources.getString(R.string.common_action_return, composer), null, this.params.primaryIconColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 8:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntSupplier.renderDetail(this.params, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 9:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 9 and the default branch differ only in the string resource shown.
                    TextComponent.text(StringResources.getString(R.string.share_campaign_submit_account_label, composer), null, this.params.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            // Variant 10 and any higher or unknown variant draw the note label.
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
     * Arity is ignored. The argument order differs from the other constructor but the result is
     * the same.
     */
    public ActionIconContent(int arity, int variant, AssetDetailParams params) {
        this.variant = variant;
        this.params = params;
    }

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) as R8 left it:
     * (icon, description, modifier, tint, composer, changed, mask), through S9hCharts.icon.
     * Added in session 9 (s9h).
     */
    static final class IconButton {
        static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            S9hCharts.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
        }

        static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            show(icon, contentDescription, modifier, tint, composer, changed, mask);
        }
    }
}
