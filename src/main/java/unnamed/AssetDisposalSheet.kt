/*
 * Draws the bottom sheet for an asset's lifecycle action and the rows inside it. actionSheet
 * builds the frame: a header of cancel, a centred title and confirm above the caller's content,
 * with every way of closing gated by dismissible. fields picks rows by sheet.mode and reads their
 * values from AssetDisposalSheetState. The date and channel rows do not edit anything in place; a
 * tap sets the caller's showDatePicker or showChannelPicker state to true, and the caller must
 * observe that state and show the picker.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The asset's activate, sell or retire sheet as AssetFormActions draws it: its frame
 * (CoroutineScopes.showActionSheet there) and its fields (WidgetPainter), which no file holds.
 */
object AssetDisposalSheet {
    /**
     * A bottom sheet with cancel, the title and the confirm button (confirmLabel, enabled while
     * confirmEnabled) over the content; while not dismissible (submitting) it stays open.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun actionSheet(
        title: String,
        dismissible: Boolean,
        confirmEnabled: Boolean,
        onConfirm: () -> Any?,
        onCancel: () -> Any?,
        confirmLabel: String,
        host: DialogHost,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // The confirmValueChange lambda below is captured once by the remembered sheet state, so
        // it reads dismissible through this updated state; with the plain parameter it would keep
        // the value from the first composition, and the sheet could still hide while submitting.
        val canHide by rememberUpdatedState(dismissible)
        // Only a move to Hidden is vetoed, and only while canHide is false; expanding or settling
        // is still allowed, so a drag down during submission snaps back open.
        val sheetState = rememberModalBottomSheetState(confirmValueChange = { it != SheetValue.Hidden || canHide })
        // A scrim tap or the back gesture reaches onCancel only while dismissible. host.color is a
        // packed colour value, turned back into a Color through its unsigned bits.
        ModalBottomSheet(onDismissRequest = { if (dismissible) onCancel() }, sheetState = sheetState, containerColor = Color(host.color.toULong())) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Cancel is disabled under the same flag that blocks hiding, so no path closes the
                // sheet mid-submit.
                TextButton(onClick = { onCancel() }, enabled = dismissible) { Text(stringResource(R.string.common_action_cancel)) }
                // weight(1f) gives the title whatever width the two buttons leave, and maxLines
                // keeps the header one row high.
                Text(title, Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium, maxLines = 1)
                // Confirm has its own flag, so it can be disabled while cancel still works.
                TextButton(onClick = { onConfirm() }, enabled = confirmEnabled) { Text(confirmLabel) }
            }
            // The content is drawn in the sheet's column, below the header row.
            content()
        }
    }

    /**
     * The sheet's fields by its mode: activate, the activation day; sell, whether it is sold and,
     * while it is, the price, the channel and the day; retire, whether it is retired and, while it
     * is, the day. A day row opens the date picker, the channel row the channel chooser.
     */
    @JvmStatic
    @Composable
    fun fields(
        sheet: AssetDisposalSheetState,
        assetName: String,
        host: DialogHost,
        enabled: Boolean,
        onPriceChange: (Any?) -> Any?,
        onSoldChange: (Any?) -> Any?,
        onRetiredChange: (Any?) -> Any?,
        showDatePicker: MutableState<Any?>,
        showChannelPicker: MutableState<Any?>,
    ) {
        // The asset's name heads the sheet in host.textColor, above the grouped rows.
        VirtualFormRows.textRow(assetName, null, host, null, host.textColor)
        VirtualFormRows.sectionSurface(host, Modifier.padding(16.dp)) {
            when (sheet.mode) {
                LifecycleAction.ACTIVATE -> dateRow(R.string.asset_form_activation_date_label, sheet.activationDate, host, enabled, showDatePicker)
                LifecycleAction.SELL -> {
                    switchRow(R.string.asset_form_status_is_sold, sheet.isSold, host, enabled, onSoldChange)
                    // Price, error, channel and date rows appear only while the sold switch is on;
                    // turning it off hides them.
                    if (sheet.isSold) {
                        VirtualFormRows.textField(stringResource(R.string.asset_form_sold_price_label), sheet.soldPriceInput, onPriceChange,
                            host, stringResource(R.string.asset_form_sell_price_placeholder), enabled, 9)
                        // soldPriceError holds a string resource id; null shows no message.
                        sheet.soldPriceError?.let {
                            Text(stringResource(it), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error)
                        }
                        // An empty or whitespace-only channel shows the "not selected" text
                        // instead.
                        val channel = sheet.soldChannel.ifBlank { stringResource(R.string.asset_form_sell_channel_not_selected) }
                        // The row holds no picker itself; setting the shared state asks the caller
                        // to open the channel chooser.
                        VirtualFormRows.labeledRow(stringResource(R.string.asset_form_sell_channel_label), channel, enabled, host,
                            { showChannelPicker.value = true }, null, null, null)
                        // Every mode's date row sets the same showDatePicker state, so the caller
                        // decides from the mode which date the picker edits.
                        dateRow(R.string.asset_form_sold_date_label, sheet.soldDate, host, enabled, showDatePicker)
                    }
                }
                LifecycleAction.RETIRE -> {
                    switchRow(R.string.asset_form_status_is_retired, sheet.isRetired, host, enabled, onRetiredChange)
                    // Like the sold rows, the retire date appears only while the retired switch is
                    // on.
                    if (sheet.isRetired) dateRow(R.string.asset_form_retire_date_label, sheet.retireDate, host, enabled, showDatePicker)
                }
            }
        }
    }

    /**
     * The date is shown in the localized MEDIUM style of the format locale; a null date passes a
     * null value to the row.
     */
    @Composable
    private fun dateRow(label: Int, date: LocalDate?, host: DialogHost, enabled: Boolean, showDatePicker: MutableState<Any?>) {
        VirtualFormRows.labeledRow(stringResource(label), date?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), enabled,
            host, { showDatePicker.value = true }, null, null, null)
    }

    /**
     * Label and switch share one row; the label takes the width the switch leaves, and onChange
     * receives the new checked value.
     */
    @Composable
    private fun switchRow(label: Int, checked: Boolean, host: DialogHost, enabled: Boolean, onChange: (Any?) -> Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(label), Modifier.weight(1f), color = Color(host.textColor.toULong()))
            Switch(checked = checked, onCheckedChange = { onChange(it) }, enabled = enabled)
        }
    }
}
