package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The asset detail's restock sheet (UsageRecordScreen draws it as Coroutines.render): the restock
 * panel content (kind 0) over the form colours, with the asset's usage unit and currency symbol.
 * Confirm is possible while not submitting and a quantity is typed.
 */
public final class RestockSheet {
    private RestockSheet() {
    }

    public static void show(AssetRestockSheetState sheet, String usageUnit, String currencySymbol, boolean submitting,
            Function0 onDismiss, Function1 onQuantityChange, Function1 onCostChange, Function0 onSubmit,
            Composer composer, int changed) {
        DialogHost host = AssetFormBridges.dialogColors(composer, 0);
        boolean canSubmit = !submitting && !sheet.quantityInput.trim().isEmpty();
        e12 submit = onSubmit::invoke;
        e12 dismiss = onDismiss::invoke;
        Function1 quantityHandler = onQuantityChange::invoke;
        Function1 costHandler = onCostChange::invoke;
        new RestockPanelContent(submitting, canSubmit, submit, dismiss, host, new RestockData(usageUnit, currencySymbol),
                quantityHandler, costHandler, sheet.quantityInput, sheet.costInput).invoke(composer, changed);
    }
}
