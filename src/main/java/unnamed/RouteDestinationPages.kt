package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.compose.foundation.clickable
import androidx.compose.runtime.saveable.rememberSaveable
import com.talvovia.ithings.R
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton

/**
 * Screens of RouteDestinationLambda's destinations, over their routes, view models and strings.
 */
object RouteDestinationPages {
    /**
     * The category management page (CategoryManagementRoute, RouteDestinationLambda's default case): a titled page
     * over CategoryManagementViewModel's state, listing the selected scope's visible categories with their asset
     * counts, the empty state and the loading indicator. The preselected tab type and the membership auth
     * arguments of the route are not read here (nothing is granted or unlocked by this page).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun categoryManagementScreen(onBack: () -> Unit) {
        // The page with add, rename and delete (CategoryManagementPage); no route opener over the asset form.
        CategoryManagementPage.categoryPage(onBack, null)
    }

    /**
     * The batch operations page's item flow (RouteDestinationLambda case 3's Flow2 kind 8 over the home view model's
     * state): the home state's current items, which are already the selected section's.
     */
    @JvmStatic
    fun batchItems(states: Flow<*>, assetType: AssetType): Flow<List<AssetPresentationModel>> =
        states.map { state -> (state as HomeState).getCurrentItems().filterIsInstance<AssetPresentationModel>() }

    /**
     * The batch operations page (AssetBatchOperationsRoute, case 3): the items of batchItems with a
     * check box each and the selected count in the title. LEFT: the operations' membership step.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun assetBatchScreen(onBack: () -> Unit, assetType: AssetType, items: Flow<List<AssetPresentationModel>>) {
        // The batch page over its view model (ProviderSwitch 6, AssetBatchOperations): the listed assets are the
        // route's items (Home's list of this type) as the repository stores them; selection, the operations bar (only
        // while something is selected, as AssetUiKt shows it), the retire form and the delete confirmation go through
        // the view model's members, in plain Material rows and buttons.
        val vm = hiltViewModel<AssetBatchOperations>()
        val listed by items.collectAsState(initial = emptyList())
        @Suppress("UNCHECKED_CAST")
        val source = remember(vm) { (vm.assetRepository as AssetRepository).observeAllAssets() as Flow<List<*>> }
        val stored by source.collectAsState(initial = emptyList<Any?>())
        LaunchedEffect(listed, stored) { vm.onAssetsLoaded(assetType, stored.filterIsInstance<Asset2>(), listed.map { it.assetId }) }
        val state by vm.container.stateFlow.collectAsState()
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.batch_operations_title) + " (" + state.selectedIds.size + ")") },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
            bottomBar = {
                if (state.selectedIds.isNotEmpty()) {
                    Row(Modifier.fillMaxWidth().padding(8.dp)) {
                        TextButton(onClick = { vm.onOperationTapped(BatchOperationsModel.BatchOperation.Retire(true)) }, enabled = !state.isProcessing) {
                            Text(stringResource(R.string.batch_operations_types_retire))
                        }
                        TextButton(onClick = { vm.onOperationTapped(BatchOperationsModel.BatchOperation.SellUpdate) }, enabled = !state.isProcessing) {
                            Text(stringResource(R.string.batch_operations_types_sell_update))
                        }
                        // Activation, only while a selected asset waits for it (as AssetUiKt offers it).
                        if (state.selection.any { it.id in state.selectedIds && it.asset?.isUnactivated == true }) {
                            TextButton(onClick = { vm.onOperationTapped(BatchOperationsModel.BatchOperation.Activate) }, enabled = !state.isProcessing) {
                                Text(stringResource(R.string.batch_operations_types_activate_update))
                            }
                        }
                        // The warranty update (its form's submit is AssetBatchOperations.onSubmitWarrantyForm).
                        TextButton(onClick = { vm.onOperationTapped(BatchOperationsModel.BatchOperation.WarrantyUpdate) }, enabled = !state.isProcessing) {
                            Text(stringResource(R.string.batch_operations_types_warranty_update))
                        }
                        TextButton(onClick = { vm.onOperationTapped(BatchOperationsModel.BatchOperation.Delete) }, enabled = !state.isProcessing) {
                            Text(stringResource(R.string.batch_operations_button_delete))
                        }
                    }
                }
            },
        ) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(state.selection) { entry ->
                    Row(Modifier.fillMaxWidth().clickable { vm.onToggleSelect(entry.id) }.padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(
                            checked = entry.id in state.selectedIds,
                            onCheckedChange = null,
                        )
                        Text(entry.asset?.name ?: "", Modifier.weight(1f))
                    }
                    HorizontalDivider()
                }
            }
        }
        val retireForm = state.retireForm
        if (retireForm != null) {
            AlertDialog(
                onDismissRequest = { vm.onDismissRetireForm() },
                title = { Text(stringResource(R.string.batch_operations_types_retire)) },
                text = {
                    Column {
                        retireForm.eligibleItems.forEach { row ->
                            Row(Modifier.clickable { vm.onRetireSwitchChanged(row.assetId, !row.isRetired) }, verticalAlignment = Alignment.CenterVertically) {
                                Text(row.assetName, Modifier.weight(1f))
                                Switch(checked = row.isRetired, onCheckedChange = null)
                            }
                        }
                        retireForm.ineligibleItems.forEach { row -> Text(row.assetName ?: "") }
                    }
                },
                confirmButton = { TextButton(onClick = { vm.onSubmitRetireForm() }) { Text(stringResource(R.string.common_action_confirm)) } },
                dismissButton = { TextButton(onClick = { vm.onDismissRetireForm() }) { Text(stringResource(R.string.common_action_cancel)) } },
            )
        }
        val sellForm = state.sellForm
        if (sellForm != null) {
            AlertDialog(
                onDismissRequest = { vm.onDismissSellForm() },
                title = { Text(stringResource(R.string.batch_operations_types_sell_update)) },
                text = {
                    Column {
                        sellForm.rows.filterIsInstance<BatchOperationsModel.SellAssetRow>().forEach { row ->
                            Row(Modifier.clickable { vm.onSellSwitchChanged(row.assetId, !row.isSold) }, verticalAlignment = Alignment.CenterVertically) {
                                Text(row.assetName, Modifier.weight(1f))
                                Switch(checked = row.isSold, onCheckedChange = null)
                            }
                            if (row.isSold) {
                                OutlinedTextField(
                                    value = row.salePriceText,
                                    onValueChange = { vm.onSellPriceChanged(row.assetId, it) },
                                    singleLine = true,
                                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                                    isError = row.salePriceError != null,
                                    supportingText = row.salePriceError?.let { error -> { Text(error) } },
                                )
                            }
                        }
                        sellForm.inoperableRows.filterIsInstance<BatchInoperableAssetRow>().forEach { row -> Text(row.assetName ?: "") }
                    }
                },
                confirmButton = { TextButton(onClick = { vm.onSubmitSellForm() }) { Text(stringResource(R.string.common_action_confirm)) } },
                dismissButton = { TextButton(onClick = { vm.onDismissSellForm() }) { Text(stringResource(R.string.common_action_cancel)) } },
            )
        }
        // The activation form (AssetUiKt's activation sheet: title, instruction, the included assets with their
        // activation day, the skipped ones listed), as a plain dialog; the day is shown, not picked.
        val activationForm = state.activateForm as? AssetBatchOperations.ActivationPreview
        if (activationForm != null) {
            AlertDialog(
                onDismissRequest = { vm.onDismissActivationForm() },
                title = { Text(stringResource(R.string.batch_operations_activate_title)) },
                text = {
                    Column {
                        Text(stringResource(R.string.batch_operations_activate_instruction))
                        activationForm.rows.forEach { row ->
                            Text(row.assetName)
                            Text(stringResource(R.string.asset_form_activation_date_label) + " " +
                                row.activationDate.atZone(java.time.ZoneId.systemDefault()).toLocalDate())
                        }
                        activationForm.inoperableRows.forEach { row -> Text(row.assetName ?: "") }
                    }
                },
                confirmButton = { TextButton(onClick = { vm.onSubmitActivationForm() }) { Text(stringResource(R.string.common_action_confirm)) } },
                dismissButton = { TextButton(onClick = { vm.onDismissActivationForm() }) { Text(stringResource(R.string.common_action_cancel)) } },
            )
        }
        // The warranty form (AssetUiKt's warranty sheet: title, instruction, a card per included asset with its
        // warranty kind and, for a fixed date, the end date; the skipped assets listed), as a plain dialog; the
        // kind is chosen with two chips (a fixed end date, lifetime), the end date is the form's (the asset's own,
        // else the default period); no date picker.
        val warrantyForm = state.warrantyForm
        if (warrantyForm != null) {
            AlertDialog(
                onDismissRequest = { vm.onDismissWarrantyForm() },
                title = { Text(stringResource(R.string.batch_operations_warranty_title)) },
                text = {
                    Column {
                        Text(stringResource(R.string.batch_operations_warranty_instruction))
                        warrantyForm.rows.filterIsInstance<BatchOperationsModel.WarrantyAssetRow>().forEach { row ->
                            Text(row.assetName)
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                val end = row.warrantyEnd?.atZone(java.time.ZoneId.systemDefault())?.toLocalDate()?.toString() ?: ""
                                FilterChip(
                                    selected = row.warrantyType == WarrantyType.FIXED_DATE,
                                    onClick = { vm.onWarrantyModeChanged(row.assetId, WarrantyType.FIXED_DATE) },
                                    label = { Text(stringResource(R.string.asset_form_warranty_end_date) + " " + end) },
                                )
                                Spacer(Modifier.width(8.dp))
                                FilterChip(
                                    selected = row.warrantyType == WarrantyType.LIFETIME,
                                    onClick = { vm.onWarrantyModeChanged(row.assetId, WarrantyType.LIFETIME) },
                                    label = { Text(stringResource(R.string.asset_detail_warranty_state_lifetime)) },
                                )
                            }
                            row.warrantyEndError?.let { error -> Text(error) }
                        }
                        warrantyForm.inoperableRows.filterIsInstance<BatchInoperableAssetRow>().forEach { row -> Text(row.assetName ?: "") }
                    }
                },
                confirmButton = { TextButton(onClick = { vm.onSubmitWarrantyForm() }) { Text(stringResource(R.string.common_action_confirm)) } },
                dismissButton = { TextButton(onClick = { vm.onDismissWarrantyForm() }) { Text(stringResource(R.string.common_action_cancel)) } },
            )
        }
        if (state.allSelected && state.activeOperation != null) {
            AlertDialog(
                onDismissRequest = { vm.onOperationCancelled() },
                title = { Text(stringResource(R.string.batch_operations_delete_title)) },
                confirmButton = { TextButton(onClick = { vm.onOperationConfirmed() }) { Text(stringResource(R.string.common_action_confirm)) } },
                dismissButton = { TextButton(onClick = { vm.onOperationCancelled() }) { Text(stringResource(R.string.common_action_cancel)) } },
            )
        }
    }

    /**
     * The wishlist search's results (StatsUiKt.SearchScreen's results slot, RenewalCards.SearchLambda): a row per
     * wishlist SearchViewModel found (WishlistSearchResults), each drawn by [wishlistResultRow].
     */
    @JvmStatic
    @Composable
    fun wishlistResults(state: SearchUiState, onOpen: (String) -> Unit) {
        val found = (state.results as? WishlistSearchResults)?.items ?: emptyList()
        LazyColumn(Modifier.fillMaxSize()) {
            items(found) { item ->
                wishlistResultRow(item, onOpen)
                HorizontalDivider()
            }
        }
    }

    /** One wishlist search result: its name; a tap opens it ([onOpen] gets the wishlist id). */
    @JvmStatic
    @Composable
    fun wishlistResultRow(item: Wishlist, onOpen: (String) -> Unit) {
        Row(Modifier.fillMaxWidth().clickable { onOpen(item.id) }.padding(horizontal = 16.dp, vertical = 14.dp)) {
            Text(item.name)
        }
    }
}
