package unnamed;

import androidx.compose.material.icons.outlined.TuneKt;
import androidx.compose.material.icons.outlined.SwapVertKt;
import androidx.compose.material.icons.outlined.SyncKt;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.talvovia.ithings.R;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * Draws one of many fixed content slots, and kind, set once at construction, picks which one. Any
 * value outside 0 to 28 falls to the default branch, which draws the same as cases 4, 13 and 25.
 * Callers pass these numbers, so renumbering or reordering cases changes what existing callers
 * show.
 */
public final class ScreenSlotRenderer implements SuspendFunction2 {
    public final int kind;

    public ScreenSlotRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Every branch casts obj to Composer and unboxes changed as an Integer. A different type
        // fails the cast, and a null changed fails on unboxing.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0, 2, 5, 6, 10, 15, 16 and 17 differ only in the string resource, and
                    // the rest of the argument list is the same in each.
                    TextComponent.text(StringResources.stringResource(R.string.home_action_swap_filter_order, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon has no description. Cases 22 and 24 use the same call shape and
                    // differ only in the icon source.
                    // Reading: Icons.Outlined.SwapVert, the icon the first commit draws beside the home filter-order setting (HomeSettingsContent, settings_home_filter_order_title).
                    IconButton.icon(SwapVertKt.getSwapVert(Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.app_update_dialog_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is identical to case 20. Change both if the two close buttons should
                    // keep looking the same.
                    // Reading: Icons.Filled.Close, the first commit's uncalled Filled.Close getter (PortfolioUtils); its holder's add icon (case 9) is Filled too, and Filled is Icons.Default.
                    IconButton.icon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.common_action_close, composer), ComposeJava.size(Modifier.Companion, 20.0F), ColorValue.iconTint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same output as cases 13, 25 and the default branch.
                    AssetListScreens.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.common_error_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.common_error_save_failed, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This passes TextStyles.titleStyle. Every styled text call in this class ends
                    // with a lower last integer than the unstyled 131070, so copy the style and
                    // that integer together.
                    TextComponent.text(StringResources.stringResource(R.string.asset_detail_maintenance_records_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The return icon here and the add icon in case 9 carry a description, unlike
                    // the icons in cases 1, 22 and 24.
                    // Reading: Icons.AutoMirrored.Filled.ArrowBack, the only back arrow the first commit builds (AssetUiUtils.getArrowBackIcon).
                    IconButton.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources.stringResource(R.string.common_action_return, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading: Icons.Filled.AddCircle, the uncalled getter held beside the ArrowBack of case 8 (AssetUiUtils); the first commit builds no other add icon in a getter.
                    IconButton.icon(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.asset_detail_maintenance_records_add, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This shows the same text as case 5, but the slots are separate, so editing
                    // one does not change the other.
                    TextComponent.text(StringResources.stringResource(R.string.common_error_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                // Cases 11, 12, 18 and 19 have no drawing branch. When not skipping they emit
                // nothing and leave the slot empty.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This differs from case 7 in the string and in passing 1572864 instead of 0
                    // as the second-to-last integer.
                    TextComponent.text(StringResources.stringResource(R.string.note_image_picker_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.common_confirm_delete, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.icon_picker_recent_action_adjust, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.icon_picker_recent_action_remove, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading: Icons.Filled.Close, the first commit's uncalled Filled.Close getter (PortfolioUtils); its holder's add icon (case 9) is Filled too, and Filled is Icons.Default.
                    IconButton.icon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.common_action_close, composer), ComposeJava.size(Modifier.Companion, 20.0F), ColorValue.iconTint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Menu-styled text, the same call shape as case 23.
                    TextComponent.text(StringResources.stringResource(R.string.share_campaign_menu_sync_progress, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.menuStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading: Icons.Outlined.Sync, from the menu item's text (case 21, sync progress); Outlined like its holder-mate SwapVert in case 1. The first commit builds no sync icon.
                    IconButton.icon(SyncKt.getSync(Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.share_campaign_rules_copy_wechat, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.menuStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading: Icons.Filled.ContentCopy, the icon beside the same share_campaign_rules_copy_wechat text in its twin ContentLambda3 (case 23 is this item's text).
                    IconButton.icon(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetListScreens.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is not the same as cases 3 and 20. It uses a different icon source,
                    // 18.0F instead of 20.0F, and 0L where they pass ColorValue.iconTint.
                    // Icons.Outlined.Close: the first commit's own closeIcon() (AbstractValueDecoder, the holder of contrastIcon too) builds exactly it.
                    IconButton.icon(CloseKt.getClose(Icons.Outlined.INSTANCE), StringResources.stringResource(R.string.common_action_close, composer), ComposeJava.size(Modifier.Companion, 18.0F), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading: Icons.Outlined.Tune for "adjust style"; the first commit's Outlined.Tune getter is its only uncalled adjust-type icon (no Palette or Style getter exists).
                    IconButton.icon(TuneKt.getTune(Icons.Outlined.INSTANCE), StringResources.stringResource(R.string.share_poster_control_adjust_style, composer), ComposeJava.size(Modifier.Companion, 20.0F), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only slot that builds its own modifier and colour. The colour is
                    // read through rememberPalette each time this branch runs, so it follows
                    // palette changes.
                    String title = StringResources.stringResource(R.string.stats_section_in_use, composer);
                    TextStyle style = TextStyles.sectionStyle;
                    long color = MoneyFormatKt.rememberPalette(composer).textColor;
                    TextComponent.text(title, ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 4.0F, 8.0F, 4.0F, 0.0F, 8), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetListScreens.render(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) as R8 left it:
     * (icon, description, modifier, tint, composer, changed, mask), through ChartUiBridges.icon.
     */
    static final class IconButton {
        static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
        }

        static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            show(icon, contentDescription, modifier, tint, composer, changed, mask);
        }
    }
}
