package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvovia.ithings.R

/**
 * The asset detail route's screen (AssetDetailScreen.AssetDetailScreen hands over to [assetDetailScreen]), as
 * LambdaComposable.SharedUtils.assetDetailScreen calls it, on its view model
 * (TransactionViewModel: state AssetDetailState, side effects OpenAsset / OpenPartSort / OpenHistoryEntry)
 * and the detail strings. Its full body (AssetUtils.AssetDetailContent) does not compile and is in
 * src/left-out/unnamed/AssetUtilsUnused.java. This page is a titled page with the asset's name, price and main
 * figures as label/value rows; the side effects map onto the route's callbacks one to one.
 */
object AssetDetailRoutePage {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun assetDetailScreen(
        onOpenAsset: Function1<Any?, Any?>?,
        onEditAsset: Function1<Any?, Any?>?,
        onOpenPartSort: Function2<Any?, Any?, Any?>?,
        onBack: Function0<Any?>?,
        onOpenHistoryEntry: Function1<Any?, Any?>?,
        modifier: Modifier?,
        viewModel: TransactionViewModel?,
        onOpenMaintenanceHistory: Function0<Any?>?,
        onOpenRenewalHistory: Function0<Any?>?,
        onOpenMaintenanceCreation: Function0<Any?>?,
    ) {
        val vm = viewModel ?: hiltViewModel<TransactionViewModel>()
        val state by vm.container.stateFlow.collectAsState()
        // The side effects open what they name through the route's callbacks.
        LaunchedEffect(vm) {
            vm.container.sideEffectFlow.collect { effect ->
                when (effect) {
                    is TransactionViewModel.OpenAsset -> onOpenAsset?.invoke(effect.assetId)
                    is TransactionViewModel.OpenPartSort -> onOpenPartSort?.invoke(effect.parentId, effect.orderedPartIds)
                    is TransactionViewModel.OpenHistoryEntry -> onOpenHistoryEntry?.invoke(effect.entry)
                }
            }
        }
        val asset: AssetDetailUiModel? = state.asset
        // The delete confirmation: a material3 AlertDialog with the texts of UsageRecordScreen's plain delete
        // dialog (AssetDeleteDialogContent's message, ConfirmActionContent 2/3's buttons).
        if (state.showDeleteConfirmDialog) {
            AlertDialog(
                onDismissRequest = { vm.onDeleteCancel() },
                title = { Text(stringResource(R.string.alert_delete_confirm_title)) },
                text = { AssetDeleteDialogContent(state, 2).invoke(currentComposer, 0) },
                confirmButton = { TextButton(onClick = { vm.onDeleteConfirm() }) { Text(stringResource(R.string.common_action_delete)) } },
                dismissButton = { TextButton(onClick = { vm.onDeleteCancel() }) { Text(stringResource(R.string.common_action_cancel)) } },
            )
        }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = { Text(asset?.name ?: "") },
                    navigationIcon = {
                        IconButton(onClick = { onBack?.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        if (asset != null) {
                            TextButton(onClick = { onEditAsset?.invoke(asset.id) }) { Text(stringResource(R.string.common_action_edit)) }
                            // The delete asks first (TransactionViewModel.onDeleteTapped -> showDeleteConfirmDialog).
                            TextButton(onClick = { vm.onDeleteTapped() }) { Text(stringResource(R.string.common_action_delete)) }
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
                when {
                    state.isNotFound -> Text(stringResource(R.string.asset_detail_error_asset_not_found))
                    asset == null -> Unit
                    else -> {
                        Text(asset.name ?: "")
                        figureRow(stringResource(R.string.asset_form_purchase_price_label), asset.purchasePriceText)
                        figureRow(stringResource(R.string.asset_detail_cost_trend_current_daily_cost), asset.dailyCostText)
                        figureRow(stringResource(R.string.asset_detail_cost_trend_days_used), asset.daysUsed.toString())
                        figureRow(stringResource(R.string.cost_info_remaining_value_label), asset.remainingValueText)
                        // The cost trend card (CostTrendUi.CostTrendSection, through AssetDetailScreen so javac builds
                        // it), under the state's cost chart mode and time display: after the figures, nothing for
                        // HIDDEN, the page colours from the theme.
                        if (state.dailyCostChartMode != Tokenizer.HIDDEN) {
                            val c = MaterialTheme.colorScheme
                            AssetDetailScreen.costTrendSection(
                                asset, c.background.value.toLong(), c.surfaceVariant.value.toLong(), c.onSurface.value.toLong(),
                                c.onSurfaceVariant.value.toLong(), c.primary.value.toLong(), state.dailyCostChartMode,
                                state.timeDisplayMode, currentComposer,
                            )
                        }
                        // The entries to the histories, as plain rows: a virtual asset's renewal
                        // history, any other asset's maintenance records.
                        // A composite's parts entry opens their order (the part sort screen).
                        if (asset.cardPresentation?.isComposite == true) {
                            linkRow(stringResource(R.string.asset_composite_parts_title)) { vm.onSortPartsTapped() }
                        }
                        if (asset.assetType == AssetType.VIRTUAL) {
                            linkRow(stringResource(R.string.virtual_renewal_history_title)) { onOpenRenewalHistory?.invoke() }
                        } else {
                            linkRow(stringResource(R.string.asset_detail_maintenance_records_title)) { onOpenMaintenanceHistory?.invoke() }
                            // The detail's direct "add maintenance" as a plain row: the route's
                            // onOpenMaintenanceCreation (MaintenanceCreationRoute, the record form for this asset).
                            linkRow(stringResource(R.string.asset_detail_maintenance_records_add)) { onOpenMaintenanceCreation?.invoke() }
                        }
                    }
                }
                state.errorMessage?.let { Text(it) }
            }
        }
    }

    @Composable
    private fun linkRow(label: String, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)) {
            Text(label, Modifier.weight(1f))
        }
    }

    @Composable
    private fun figureRow(label: String, value: String?) {
        if (value.isNullOrEmpty()) return
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, Modifier.weight(1f))
            Text(value)
        }
    }
}
