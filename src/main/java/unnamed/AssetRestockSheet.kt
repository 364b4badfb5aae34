package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R

/**
 * The asset's restock sheet, as UsageRecordScreen opens it (through Coroutines.render) while
 * AssetDetailState.restockSheet is set: the quantity in the asset's usage unit and the cost in its
 * currency, with submit and dismiss.
 */
@Composable
fun AssetRestockSheet(
    sheet: AssetRestockSheetState,
    usageUnit: String?,
    currencySymbol: String?,
    isSubmitting: Boolean,
    onDismiss: () -> Unit,
    onQuantityChange: (String) -> Unit,
    onCostChange: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.asset_detail_quick_panel_restock)) },
        text = {
            Column {
                OutlinedTextField(
                    value = sheet.quantityInput ?: "",
                    onValueChange = onQuantityChange,
                    label = { Text(stringResource(R.string.asset_detail_restock_quantity_label)) },
                    suffix = usageUnit?.let { { Text(it) } },
                )
                OutlinedTextField(
                    value = sheet.costInput ?: "",
                    onValueChange = onCostChange,
                    label = { Text(stringResource(R.string.asset_detail_restock_cost_label)) },
                    prefix = currencySymbol?.let { { Text(it) } },
                )
            }
        },
        confirmButton = {
            TextButton(onClick = onSubmit, enabled = !isSubmitting) { Text(stringResource(R.string.common_action_save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_action_cancel)) } },
    )
}
