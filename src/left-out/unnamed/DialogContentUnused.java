/*
 * Emits small pieces of dialog and toolbar content chosen by kind. Each invocation receives a
 * composer and an Integer of change flags, and then either skips or emits a single icon, a single
 * text label or default content. Labels are looked up from string resources through
 * UiHelpers3.getStringRes, and icons come from drawable resources or vector icons. Several kinds
 * delegate to ChangedFlags.defaultContent, and kinds 11, 12 and 24 emit nothing on either path.
 * Every path returns the Kotlin Unit instance, so callers get no result beyond the side effects on
 * the composer.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class DialogContent implements ComposeFunction2 {
    /**
     * Kinds 0 to 28 each have their own case. Any other value draws the app update dialog title
     * through the default branch.
     */
    public final int kind;

    public DialogContent(int i) {
        this.kind = i;
    }

    /**
     * obj must be a uw0 and obj2 an Integer, or the casts throw ClassCastException. A null obj2
     * throws NullPointerException when it is unboxed, before any content is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0:
                uw0 composer = (uw0) obj;
                // Only the low two bits of the flags are tested. For example, flags 6 give 6 & 3 =
                // 2, so composer.A() decides whether to call N() and draw nothing. Flags 0 give 0
                // & 3 = 0, so content is always drawn and A() is not called. The same test opens
                // every case below.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // Draws the maintenance drawable paired with the maintenance records title
                    // string and tinted with ColorFactory.iconTint. The constants 3072 and 4 are
                    // the same in the edit and delete cases that follow.
                    IconComposables.painterIcon(UiUtils.loadPainterResource(R.drawable.action_maintenance, 0, composer), UiHelpers3.getStringRes(R.string.asset_detail_maintenance_records_title, composer), null, ColorFactory.iconTint, composer, 3072, 4);
                    break;
                }
            case 1:
                uw0 composer2 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    // This case matches kind 0 except that it uses the edit drawable with the
                    // common edit label.
                    IconComposables.painterIcon(UiUtils.loadPainterResource(R.drawable.action_edit, 0, composer2), UiHelpers3.getStringRes(R.string.common_action_edit, composer2), null, ColorFactory.iconTint, composer2, 3072, 4);
                    break;
                }
            case 2:
                uw0 composer3 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                    break;
                } else {
                    // This case matches kind 0 except that it uses the delete drawable with the
                    // common delete label.
                    IconComposables.painterIcon(UiUtils.loadPainterResource(R.drawable.action_delete, 0, composer3), UiHelpers3.getStringRes(R.string.common_action_delete, composer3), null, ColorFactory.iconTint, composer3, 3072, 4);
                    break;
                }
            case 3:
                uw0 composer4 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                    break;
                } else {
                    // Only the text and the composer get real values here. Every other argument is
                    // zero, null or false, and all text cases pass the same trailing constants, so
                    // changing a label only means changing the string resource. Kind 18 draws this
                    // same title, so editing one case leaves the other unchanged.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.channel_management_delete_confirm_title, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                uw0 composer5 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.common_alert_hint_title, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                uw0 composer6 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.batch_operations_button_sell, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                uw0 composer7 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.batch_operations_button_retire, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
            case 7:
                uw0 composer8 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                    break;
                } else {
                    // Kinds 7, 8, 13, 14, 20, 23 and 25 all call ChangedFlags.defaultContent with
                    // 0 and the composer, so they produce identical output.
                    ChangedFlags.defaultContent(0, composer8);
                    break;
                }
            case 8:
                uw0 composer9 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.N();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer9);
                    break;
                }
            case 9:
                uw0 composer10 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.N();
                    break;
                } else {
                    // Kinds 9 and 10 together give the title and the message for removing a recent
                    // icon.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.icon_picker_recent_remove_title, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                uw0 composer11 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.icon_picker_recent_remove_message, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
            // Kind 11 performs only the skip check. Both of its branches break without emitting
            // anything, and kinds 12 and 24 behave the same way.
            case 11:
                uw0 composer12 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.N();
                    break;
                }
                break;
            case 12:
                uw0 composer13 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.N();
                    break;
                }
                break;
            case 13:
                uw0 composer14 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.N();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer14);
                    break;
                }
            case 14:
                uw0 composer15 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.N();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer15);
                    break;
                }
            case 15:
                uw0 composer16 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.N();
                    break;
                } else {
                    // This draws the asset status delete title. Kinds 16 and 17 that follow draw
                    // the common error title and the category delete title in the same way.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.asset_status_delete_title, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                }
            case 16:
                uw0 composer17 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.common_error_title, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                }
            case 17:
                uw0 composer18 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.category_management_delete_confirm_title, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                }
            case 18:
                uw0 composer19 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.channel_management_delete_confirm_title, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    break;
                }
            case 19:
                uw0 composer20 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.A()) {
                    composer20.N();
                    break;
                } else {
                    // Uses the vector arrow-back icon from AssetUiUtils with the return label. It
                    // passes 0L where the painter icons pass a tint, and ends with 0 and 12.
                    IconComposables.vectorIcon(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, composer20), null, 0L, composer20, 0, 12);
                    break;
                }
            case 20:
                uw0 composer21 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.A()) {
                    composer21.N();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer21);
                    break;
                }
            case 21:
                uw0 composer22 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.A()) {
                    composer22.N();
                    break;
                } else {
                    // Kinds 21 and 22 together give the title and the message for discarding a
                    // custom sort.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.custom_sort_alert_discard_title, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                }
            case 22:
                uw0 composer23 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.A()) {
                    composer23.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.custom_sort_alert_discard_message, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                }
            case 23:
                uw0 composer24 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.A()) {
                    composer24.N();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer24);
                    break;
                }
            case 24:
                uw0 composer25 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.A()) {
                    composer25.N();
                    break;
                }
                break;
            case 25:
                uw0 composer26 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.A()) {
                    composer26.N();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer26);
                    break;
                }
            case 26:
                uw0 composer27 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.A()) {
                    composer27.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.batch_operations_title, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    break;
                }
            case 27:
                uw0 composer28 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.A()) {
                    composer28.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.home_action_swap_filter_order, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                    break;
                }
            case 28:
                uw0 composer29 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.A()) {
                    composer29.N();
                    break;
                } else {
                    // This is the only icon given null for its text. It passes 48 where kind 19
                    // passes 0.
                    IconComposables.vectorIcon(LocaleTags.icon(), null, null, 0L, composer29, 48, 12);
                    break;
                }
            // Reached for kind 29 and for any value outside 0 to 28.
            default:
                uw0 composer30 = (uw0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer30.A()) {
                    composer30.N();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.app_update_dialog_title, composer30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                    break;
                }
        }
        return kotlinUnit;
    }
}
