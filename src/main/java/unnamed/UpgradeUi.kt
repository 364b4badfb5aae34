package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R

/**
 * The virtual subscription's upgrade sheet for the asset assetId, as UsageRecordScreen opens it
 * while AssetDetailState.virtualUpgradeSheet is set (record is the upgrade being edited, or null
 * for a new one): the record's next-cycle hint, with confirm and dismiss.
 */
@Composable
fun ViewModelScreen(
    assetId: String,
    record: VirtualRenewalRecord?,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        text = { Text(stringResource(R.string.virtual_upgrade_hint_next_cycle)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.common_action_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_action_cancel)) } },
    )
}
