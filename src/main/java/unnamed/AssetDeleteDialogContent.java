/*
 * A composable two-argument lambda that emits one text line for the asset delete dialog from
 * AssetDetailState, chosen by mode. Every branch casts its arguments to the composer and change
 * flags, and skips to the group end when the flags report no change and the composer is skipping.
 * A missing asset or name falls back to an empty string, so the string resources always get their
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.talvovia.ithings.R;

/**
 * Mode 0 renders the delete title with the asset name and mode 1 the plural message with the
 * composite part count. Any other value renders the confirm message.
 */
public final class AssetDeleteDialogContent implements Function2 {

    /**
     * Fixed at construction; only 0 and 1 have their own branches.
     */
    public final int mode;
    public final AssetDetailState state;

    public AssetDeleteDialogContent(AssetDetailState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Rendering is skipped only when the low two flag bits equal exactly 2 and the
                // composer reports skipping; for example, flags 3 or 0 always render.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    AssetDetailState assetSettings = this.state;
                    AssetDetailUiModel detail = assetSettings.asset;
                    // A null asset and a null name both end up as an empty string in the title
                    // argument.
                    String name = detail != null ? detail.name : null;
                    TextWidget.render(ResultUtils.stringResource(R.string.asset_composite_delete_title, new Object[]{name != null ? name : ""}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Same skip rule as the title branch, so only the text differs.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    AssetDetailState assetSettings = this.state;
                    // The part count both picks the plural form and fills the placeholder, so
                    // 3 parts put 3 into the message.
                    TextWidget.render(ResultUtils.pluralStringResource(R.plurals.asset_composite_delete_message, assetSettings.compositeParts.size(), new Object[]{assetSettings.compositeParts.size()}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    String message;
                    // Example assets get a fixed message with no name. The other branch reads its
                    // resource inside a replace group with its own key, so the two branches keep
                    // distinct group identities across recompositions.
                    if (this.state.isExampleAsset) {
                        message = StringBuilderUtils.stringResourceInGroup(composer, 701007338, R.string.asset_detail_alert_delete_confirm_message_example, composer, false);
                    } else {
                        // This must be matched by the endReplaceGroup below, after the resource
                        // has been read.
                        composer.startReplaceGroup(701142994);
                        String name = "";
                        AssetDetailUiModel detail = this.state.asset;
                        if (detail != null) {
                            String detailName = detail.name;
                            if (detailName != null) {
                                name = detailName;
                            }
                        }
                        // For example, an asset named Car fills the normal message with Car, while
                        // a missing asset or name passes an empty string.
                        message = ResultUtils.stringResource(R.string.asset_detail_alert_delete_confirm_message_normal, new Object[]{name}, composer);
                        composer.endReplaceGroup();
                    }
                    // Both branches end in this same text call, with default styling, so only the
                    // message differs.
                    TextWidget.render(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
