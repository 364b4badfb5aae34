package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R

/**
 * The virtual subscription's cancellation sheet, as UsageRecordScreen opens it while
 * AssetDetailState.virtualCancellationSheet is set: the cancellation date, with confirm and
 * dismiss. onChange is the sheet's field-change callback (kept for its caller's form).
 */
@Composable
fun SubscriptionCancelSheet(
    state: VirtualCancellationSheetState,
    onChange: SixArgFunction?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.virtual_renewal_button_cancel)) },
        text = {
            Text(stringResource(R.string.virtual_cancellation_form_cancellation_date_label) + " " + state.cancellationDate)
        },
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = !state.isSubmitting) {
                Text(stringResource(R.string.common_action_confirm))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_action_cancel)) } },
    )
}
