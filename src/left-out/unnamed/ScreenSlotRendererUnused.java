/*
 * Renders one of a fixed set of small composable slots, chosen by the kind passed at construction:
 * a text from a string resource, an icon, or an asset list screen. Each invocation casts its first
 * argument to a Composer and its second to an Integer of change bits. It applies the same skip
 * test in every case and otherwise makes at most one drawing call with constant arguments. Every
 * path returns Unit.a, and several kinds, including the default, render identical content.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class ScreenSlotRenderer implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; it is set once in the constructor, so one instance always
     * renders the same slot.
     */
    public final int kind;

    /**
     * There is no range check; an out-of-range kind is not an error but reaches the default branch
     * of invoke.
     */
    public ScreenSlotRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Each case repeats its own casts and skip test instead of sharing them, so a change to
        // the skip rule has to be made in all thirty branches.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The plain text calls end with 131070, which has bits 1 through 16 set and
                    // bit 0 clear. Kinds 7, 14, 21 and 23, which pass a TextStyle, end with 65534,
                    // which also has bit 16 clear; kind 28 differs further.
                    TextComponent.text(StringResources.stringResource(R.string.home_action_swap_filter_order, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Worked check: with changed = 6, 6 & 3 is 2, and the draw is skipped if
                // composer.A() returns true; with changed = 3 or 0, the masked value is 3 or 0 and
                // the slot always draws.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The last int of every icon call follows what is passed. It is 12 (bits 2 and
                    // 3) when the modifier and colour are left as null and 0L, 8 (bit 3 only) when
                    // just a modifier is given, as in kinds 26 and 27, and 0 when both are given,
                    // as in kinds 3 and 20.
                    IconButton.icon(Files2.primaryIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.app_update_dialog_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kinds 3 and 20 are identical, so editing one leaves the other unchanged;
                    // both pass a content description, a modifier derived from
                    // ModifierCompanion.INSTANCE with 20.0F, and ColorValue.iconTint.
                    IconButton.icon(SurfaceFactory.dismissIcon(), StringResources.stringResource(R.string.common_action_close, composer), androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 20.0F), ColorValue.iconTint, composer, 3456, 0);
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kinds 4, 13, 25 and the default all make this same
                    // AssetListScreens.render(0, composer) call; each copy has to be changed
                    // separately.
                    AssetListScreens.render(0, composer);
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.common_error_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.common_error_save_failed, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Passes TextStyles.titleStyle in the style position, together with the 65534
                    // mask.
                    TextComponent.text(StringResources.stringResource(R.string.asset_detail_maintenance_records_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 0, 0, 65534);
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kinds 8 and 9 pass a content description but no modifier or colour, so they
                    // keep the trailing 12 and use 0 where the description-less icons use 48.
                    IconButton.icon(ObjectsUtil.returnIcon(), StringResources.stringResource(R.string.common_action_return, composer), null, 0L, composer, 0, 12);
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    IconButton.icon(SurfaceFactory.addIcon(), StringResources.stringResource(R.string.asset_detail_maintenance_records_add, composer), null, 0L, composer, 0, 12);
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Same call as kind 5, showing common_error_title.
                    TextComponent.text(StringResources.stringResource(R.string.common_error_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    // Kinds 11, 12, 18 and 19 have no else branch: when the skip test fails,
                    // nothing is drawn and Unit.a is returned.
                    composer.N();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    AssetListScreens.render(0, composer);
                }
                return Unit.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Unlike kind 7, which passes the same titleStyle, this call passes 1572864
                    // rather than 0 as the second of the three trailing ints.
                    TextComponent.text(StringResources.stringResource(R.string.note_image_picker_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 0, 1572864, 65534);
                }
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.common_confirm_delete, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kinds 16 and 17 are plain-text labels with identical arguments, differing
                    // only in the string resource.
                    TextComponent.text(StringResources.stringResource(R.string.icon_picker_recent_action_adjust, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.icon_picker_recent_action_remove, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                }
                return Unit.a;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                }
                return Unit.a;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    IconButton.icon(SurfaceFactory.dismissIcon(), StringResources.stringResource(R.string.common_action_close, composer), androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 20.0F), ColorValue.iconTint, composer, 3456, 0);
                }
                return Unit.a;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kinds 21 and 23 pass TextStyles.menuStyle, so they end with 65534 like the
                    // title-styled texts.
                    TextComponent.text(StringResources.stringResource(R.string.share_campaign_menu_sync_progress, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.menuStyle, composer, 0, 0, 65534);
                }
                return Unit.a;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kinds 1, 22 and 24 pass a null content description and end with 48 and 12.
                    IconButton.icon(Files2.secondaryIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    TextComponent.text(StringResources.stringResource(R.string.share_campaign_rules_copy_wechat, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.menuStyle, composer, 0, 0, 65534);
                }
                return Unit.a;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    IconButton.icon(RenewalRules.icon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    AssetListScreens.render(0, composer);
                }
                return Unit.a;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kind 26 differs from kinds 3 and 20: it uses a different close icon source,
                    // 18.0F instead of 20.0F, and 0L instead of a tint, and its trailing ints are
                    // 384 and 8.
                    IconButton.icon(ExpiryCalculator.closeIcon(), StringResources.stringResource(R.string.common_action_close, composer), androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 18.0F), 0L, composer, 384, 8);
                }
                return Unit.a;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    IconButton.icon(UiHelpers.styleIcon(), StringResources.stringResource(R.string.share_poster_control_adjust_style, composer), androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 20.0F), 0L, composer, 384, 8);
                }
                return Unit.a;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String title = StringResources.stringResource(R.string.stats_section_in_use, composer);
                    TextStyle2 style = TextStyles.sectionStyle;
                    // The colour is read from the palette each time this branch draws, so it
                    // follows whatever rememberPalette returns in the current composition.
                    long color = MoneyFormatKt.rememberPalette(composer).textColor;
                    // This is the only text call here that fills the second and third positions,
                    // with a modifier and a colour. Its mask 65528 has bits 1 and 2 cleared on top
                    // of bits 0 and 16, and those are the two positions that are filled.
                    TextComponent.text(title, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 8.0F, 4.0F, 0.0F, 8), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                }
                return Unit.a;
            }
            // Reached for any kind outside 0 to 28, including negatives; it repeats kinds 4, 13
            // and 25 rather than throwing, so an unexpected kind draws the asset list instead of
            // failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    AssetListScreens.render(0, composer);
                }
                return Unit.a;
            }
        }
    }
}
