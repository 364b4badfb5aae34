package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts
import kotlinx.coroutines.flow.map

/**
 * A lost screen the navigation graph opens (ScreenContentBuilder case 20), written from its route, call sites and
 * the stores the app already has.
 */
object ChannelRenewalSearchPages {
    /**
     * The virtual renewal history page (VirtualRenewalHistoryRoute): titled page with back; a row that opens the
     * payment method dialog ([onManagePaymentMethods], which sets the caller's dialog flag); then the first commit's
     * history section (RenewalHistoryContent: the status card with its counts, the filter
     * chips and the records by year) over the asset's manual renewal records (Asset.virtualRenewalRecords, from the
     * asset store, AppComponent.contextHolderProvider); the title and the status card's info dialog texts are the
     * first commit's VirtualHistoryContent. The list is the first commit's ContinuationHandler kind 25: the
     * ComposableContentLambda history case (20) over its view model, RenewalViewModel2, then the list's end; a record's
     * tap opens its upgrade or renewal sheet, or for a cancellation the question whether to delete it.
     */
    @JvmStatic
    @Composable
    fun virtualRenewalHistoryScreen(assetId: String, onBack: Function0<Any?>, onManagePaymentMethods: Function0<Any?>,
                                    viewModel: Any?, modifier: Modifier?) {
        val context = LocalContext.current
        val vm = viewModel as? RenewalViewModel2 ?: androidx.lifecycle.viewmodel.compose.viewModel(key = assetId) {
            RenewalViewModel2(RenewalViewModel2.historyState(null, SubscriptionFilter.ALL, false))
        }
        androidx.compose.runtime.LaunchedEffect(vm, assetId) {
            val assets = (EntryPoints.get(Contexts.getApplication(context.applicationContext), Tagged::class.java) as AppComponent)
                .contextHolderProvider.get() as ContextHolder2
            vm.load(legacyAssets(assets.observeAssets()), assetId, assets as? AssetRepository)
        }
        val stateHolder = vm.container.stateFlow.collectAsState()
        val asset = stateHolder.value.asset
        val title = remember(stateHolder) { VirtualHistoryContent(stateHolder, 3) }
        pageWithTitle({ title.invoke(currentComposer, 0) }, onBack, modifier) {
            Column(Modifier.fillMaxWidth()) {
                Row(
                    Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable { onManagePaymentMethods.invoke() }.padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.virtual_asset_payment_method_label), Modifier.weight(1f))
                }
                if (asset != null) {
                    // The history list: ContinuationHandler kind 25 (the history section, ComposableContentLambda case 20
                    // over the view model, then the list's end).
                    val list = remember(asset, vm, stateHolder) {
                        UiHelpers.ContinuationHandler(AssetModelConverter.toAsset2(asset), vm, stateHolder, 25)
                    }
                    @Suppress("UNCHECKED_CAST")
                    LazyColumn(content = list as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
                }
                // The status card's info: the first commit's dialog texts for the card's kind.
                if (stateHolder.value.showSummaryInfoAlert) {
                    androidx.compose.material3.AlertDialog(
                        onDismissRequest = { vm.onSummaryInfoDismissed() },
                        confirmButton = { DismissHandlerLambda(vm, 1).invoke(currentComposer, 0) },
                        title = { VirtualHistoryContent(stateHolder, 1).invoke(currentComposer, 0) },
                        text = { VirtualHistoryContent(stateHolder, 2).invoke(currentComposer, 0) },
                    )
                }
                // A tapped cancellation record's question whether to delete it: the first commit's dialog of the
                // history page (title and text AbstractValueDecoder.cancellationDeletionTitle and cancellationDeletionText,
                // dismiss button DismissHandlerLambda kind 0); its confirm button runs onCancellationDeletionConfirmed
                // under ConfirmActionLambda's cancellation label.
                if (stateHolder.value.cancellationRecordPendingDeletion != null) {
                    val confirmColor = androidx.compose.material3.MaterialTheme.colorScheme.error
                    androidx.compose.material3.AlertDialog(
                        onDismissRequest = { vm.onCancellationDeletionDismissed() },
                        confirmButton = {
                            androidx.compose.material3.TextButton(onClick = { vm.onCancellationDeletionConfirmed() }) {
                                val row = this
                                ConfirmActionLambda(confirmColor.value.toLong(), 2).apply(
                                    ElementTransformer { modifier, weight, fill -> with(row) { modifier.weight(weight, fill) } },
                                    currentComposer, 0)
                            }
                        },
                        dismissButton = { DismissHandlerLambda(vm, 0).invoke(currentComposer, 0) },
                        title = { AbstractValueDecoder.cancellationDeletionTitle.invoke(currentComposer, 0) },
                        text = { AbstractValueDecoder.cancellationDeletionText.invoke(currentComposer, 0) },
                    )
                }
                // A tapped upgrade record's sheet (RenewalTask), the one the detail page opens too; closing and
                // confirming both close it.
                stateHolder.value.virtualUpgradeSheet?.let { sheet ->
                    ViewModelScreen(assetId, sheet.value, { vm.onVirtualUpgradeSheetClosed() }, { vm.onVirtualUpgradeSheetClosed() }, null)
                }
                // A tapped renewal record's sheet: the first commit's renewal sheet over the record, with its own view
                // model (VirtualRenewalViewModel); saving and dismissing both close it.
                stateHolder.value.virtualRenewalSheet?.let { sheet ->
                    ScreenComposables.renewalSheet(assetId, null, sheet.value, { vm.onVirtualRenewalSheetClosed() },
                        { vm.onVirtualRenewalSheetClosed() }, null, currentComposer, 0)
                }
            }
        }
    }

    /**
     * The repository's assets as these pages read them (Asset): it emits Asset2, the same model under its other
     * name (AssetRepositoryOps.observeAll), so each element is taken through AssetDetails' Asset2 -> Asset view.
     */
    private fun legacyAssets(flow: kotlinx.coroutines.flow.Flow<List<*>>): kotlinx.coroutines.flow.Flow<List<Asset>> =
        flow.map { list -> list.map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset } }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun pageWithTitle(title: @Composable () -> Unit, onBack: Function0<Any?>, modifier: Modifier? = null,
                              content: @Composable () -> Unit) {
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = title,
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_action_return))
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding)) { content() }
        }
    }
}
