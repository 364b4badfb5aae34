package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import com.talvovia.ithings.R;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SwapVertKt;

/**
 * Composable slot content chosen by kind. Each kind emits one fixed icon or text, or nothing at
 * all.
 */
public final class DialogContent implements ComposeFunction2 {
    public final int kind;

    public DialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 5 and 6 are the sell and retire labels for batch operations.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.batch_operations_button_sell, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.batch_operations_button_retire, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 7, 8, 13, 14, 20, 23 and 25 all delegate to the same default content
                    // with flags 0.
                    ChangedFlags.defaultContent(0, composer8);
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer14);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer15);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // Asset status delete title.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.asset_status_delete_title, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Generic error title.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.common_error_title, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Category delete confirmation title.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.category_management_delete_confirm_title, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer21);
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 21 and 22 are the title and message pair for discarding a custom sort.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.custom_sort_alert_discard_title, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.custom_sort_alert_discard_message, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer24);
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                }
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    ChangedFlags.defaultContent(0, composer26);
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    // Batch operations title.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.batch_operations_title, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    // Label for swapping the filter order.
                    TextHelper.text(UiHelpers3.getStringRes(R.string.home_action_swap_filter_order, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the other icons, this one passes a null description and 48 where the
                    // others pass 0.
                    // Reading: Icons.Outlined.SwapVert, as in ScreenSlotRenderer case 1 (same swap-filter-order text before it); the first commit draws SwapVert beside the filter-order setting.
                    ChartUiBridges.icon(SwapVertKt.getSwapVert(Icons.Outlined.INSTANCE), null, null, 0L, 12, composer29, 48);
                    break;
                }
            // Kind 29 and any kind outside 0 to 28 land here and show the app update title.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    TextHelper.text(UiHelpers3.getStringRes(R.string.app_update_dialog_title, composer30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                    break;
                }
        }
        // Every path returns Unit, whether the content was skipped, emitted or empty.
        return kotlinUnit;
    }
}
