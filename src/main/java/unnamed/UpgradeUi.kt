package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvovia.ithings.R
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.syntax.Syntax
import java.time.ZoneId

/**
 * The virtual subscription's upgrade sheet for the asset assetId, as UsageRecordScreen opens it
 * while AssetDetailState.virtualUpgradeSheet is set (record is the upgrade being edited, or null
 * for a new one): its body is the first commit's VirtualUpgradeContent over the upgrade form's
 * view model (RenewalViewModel, state VirtualUpgradeState), with confirm and dismiss.
 */
@Composable
fun ViewModelScreen(
    assetId: String,
    record: VirtualRenewalRecord?,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier?,
) {
    val vm = hiltViewModel<RenewalViewModel>()
    LaunchedEffect(assetId, record) { loadUpgrade(vm, assetId, record) }
    val state = vm.container.stateFlow.collectAsState().value as VirtualUpgradeState
    val context = LocalContext.current
    val host = AssetFormBridges.dialogColors()
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        text = {
            Column {
                // The form's choice and dialog actions and its upgrade section are not drawn by the
                // card's rows. Delete removes the recorded upgrade from the stored asset and closes the sheet.
                VirtualUpgradeContent(host, state, object : Callback {
                    override fun invoke(): Any? = scope.launch {
                        if (record != null) deleteUpgrade(vm, assetId, record)
                        onDismiss()
                    }
                }, null, null, null, context, null, null, null, null, null, null, null)
                    .invoke(this, VirtualUpgradeContent.b11.of(currentComposer), 0)
            }
        },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.common_action_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_action_cancel)) } },
    )
}

/**
 * Fills the upgrade form from the stored asset and the record it edits: the record (carried by the
 * mode, so the form offers delete), its kind (an immediate or prorated upgrade), its cycle reset
 * rule, day and amount; a new upgrade (no record) starts from the form's defaults.
 */
private suspend fun loadUpgrade(vm: RenewalViewModel, assetId: String, record: VirtualRenewalRecord?) {
    val asset = vm.repository.observeAssetState(assetId).firstOrNull() as? Asset2
    val body: suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        syntax.reduce {
            val current = state as VirtualUpgradeState
            VirtualUpgradeState.copy(
                current, asset, UpgradeMode(record), null, null, null, false,
                if (record?.eventType == RenewalMode.UPGRADE_PRORATED) UpgradeKind.PRORATED else UpgradeKind.IMMEDIATE,
                record?.cycleResetMode ?: CycleResetMode.RESET,
                record?.eventDate?.atZone(ZoneId.systemDefault())?.toLocalDate() ?: current.upgradeDate,
                record?.amount?.toString() ?: "", null, null, false, null, null, 0.0, null, null, null, null, null, false,
                null, false, false, false, null,
                // Kept: every field but isInitialized, the asset, mode, kind, reset rule, day and new price.
                0xFFFFFFF and (0x1 or 0x2 or 0x4 or 0x80 or 0x100 or 0x200 or 0x400).inv(),
            )
        }
    }
    // The view model runs an intent's body as the Function2 (syntax, continuation) it is compiled to.
    @Suppress("UNCHECKED_CAST")
    vm.schedule(body as Function2<Any?, Any?, Any?>)
}

/** The recorded upgrade removed from the stored asset (AssetUtilsKt.removeSubscriptionItem), which is saved again. */
private suspend fun deleteUpgrade(vm: RenewalViewModel, assetId: String, record: VirtualRenewalRecord) {
    val repository = vm.repository as? AssetRepository ?: return
    val stored = repository.observeAssetState(assetId).firstOrNull() as? Asset2 ?: return
    AssetUtilsKt.removeSubscriptionItem(stored, record.recordId, java.time.Instant.now())?.let { repository.saveAsset(it) }
}
