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
 * The asset's disposal sheet (sell or retire), as UsageRecordScreen opens it (through AssetDetailSheetCalls.DividerView.showImportDialog) while
 * AssetDetailState.disposalFormSheet is set: the sold price, with submit and dismiss. The date,
 * channel, note and type callbacks are the sheet's other fields' setters.
 */
@Composable
fun AssetDisposalSheet(
    sheet: AssetDisposalSheetState,
    asset: AssetDetailUiModel,
    sellChannels: List<*>?,
    colors: GainLossColorScheme?,
    isSubmitting: Boolean,
    onDismiss: () -> Unit,
    onPriceChange: (String) -> Unit,
    onChannelChange: (String) -> Unit,
    onDateChange: (Any?) -> Unit,
    onNoteChange: (String) -> Unit,
    onTypeChange: (Any?) -> Unit,
    onSubmit: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(asset.name) },
        text = {
            Column {
                OutlinedTextField(
                    value = sheet.soldPriceInput ?: "",
                    onValueChange = onPriceChange,
                    label = { Text(stringResource(R.string.asset_form_sold_price_label)) },
                    isError = sheet.soldPriceError != null,
                )
            }
        },
        confirmButton = {
            TextButton(onClick = onSubmit, enabled = !isSubmitting) { Text(stringResource(R.string.common_action_save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_action_cancel)) } },
    )
}
