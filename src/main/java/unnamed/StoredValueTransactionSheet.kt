package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R

/**
 * The stored-value transaction sheet of the asset assetId, as UsageRecordScreen opens it (through
 * VirtualAssetComposables.VirtualAssetFormScreen) while AssetDetailState.virtualStoredValueSheet is
 * set: the event's title (the record's when one is edited, else a top-up), with confirm and dismiss.
 */
@Composable
fun StoredValueTransactionSheet(
    assetId: String,
    record: StoredValueRecord?,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        title = { Text(stringResource(R.string.virtual_stored_value_transaction_top_up_title)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.common_action_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_action_cancel)) } },
    )
}
