package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvovia.ithings.R
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.text.Normalizer

/**
 * Lost screens the navigation graph opens (ScreenContentBuilder cases 3, 4 and 20), written from their routes,
 * call sites and the stores the app already has.
 *
 * Channel management: the first commit's body is AbstractValueDecoder.showChannelManagement on
 * ManagementOptionViewModel, but that view model's intents are lost and nothing constructs it, so this page works on
 * the settings store's option lists directly (ImageProcessor's flows, saved with saveChannelOrder, as BackupImporter
 * does). The page is a titled list with add and delete, an add dialog and a delete confirmation; editing
 * and reordering are left out.
 */
object ChannelRenewalSearchPages {
    /** The option list a cost category manages (the mapping of CostCategory to the view model's OptionType). */
    @JvmStatic
    fun optionType(category: CostCategory): OptionType = when (category) {
        CostCategory.PURCHASE -> OptionType.PURCHASE_CHANNEL
        CostCategory.VIRTUAL_PAYMENT -> OptionType.VIRTUAL_PAYMENT_METHOD
        CostCategory.SELL -> OptionType.SOLD_CHANNEL
        CostCategory.MAINTENANCE_CATEGORY -> OptionType.MAINTENANCE_CATEGORY
        CostCategory.USAGE_UNIT -> OptionType.USAGE_UNIT
        CostCategory.LOCATION -> OptionType.ASSET_LOCATION
    }

    /** The settings store (AppComponent.settingsRepository, ServiceProvider id 0), reached as AssetPainterKt reaches its cache. */
    private fun settingsStore(context: Context): SettingsRepository2 =
        (EntryPoints.get(Contexts.getApplication(context.applicationContext), Tagged::class.java) as AppComponent)
            .settingsRepository.get() as SettingsRepository2

    /** One option list of the settings store (usage units live in its data snapshot). */
    @Suppress("UNCHECKED_CAST")
    private fun options(store: SettingsRepository2, type: OptionType): Flow<List<String>> = when (type) {
        OptionType.PURCHASE_CHANNEL -> store.purchaseChannels
        OptionType.VIRTUAL_PAYMENT_METHOD -> store.virtualPaymentMethods
        OptionType.SOLD_CHANNEL -> store.soldChannels
        OptionType.MAINTENANCE_CATEGORY -> store.maintenanceCategories
        OptionType.ASSET_LOCATION -> store.assetLocations
        OptionType.USAGE_UNIT -> store.dataSnapshot.map { (it.usageUnits ?: emptyList<Any?>()).filterIsInstance<String>() }
        else -> kotlinx.coroutines.flow.flowOf(emptyList())
    }

    /** Saves one option list as ImageProcessor.saveChannelOrder does (the store has no plan tier list). */
    private suspend fun save(store: SettingsRepository2, type: OptionType, values: List<String>) {
        val attribute = AssetAttribute.entries.firstOrNull { it.name == type.name } ?: return
        store.saveChannelOrder(attribute, values)
    }

    /**
     * The list's label, as ManagementOptionViewModel.getChannelLabelRes maps it (repeated here: that view model's own
     * closure still has errors).
     */
    private fun labelRes(type: OptionType): Int = when (type) {
        OptionType.PURCHASE_CHANNEL -> R.string.asset_form_purchase_channel_label
        OptionType.VIRTUAL_PAYMENT_METHOD -> R.string.virtual_asset_payment_method_label
        OptionType.VIRTUAL_PLAN_TIER -> R.string.channel_management_context_virtual_plan_tier_item
        OptionType.SOLD_CHANNEL -> R.string.asset_form_sell_channel_label
        OptionType.MAINTENANCE_CATEGORY -> R.string.maintenance_form_category_label
        OptionType.USAGE_UNIT -> R.string.usage_unit_management_title
        OptionType.ASSET_LOCATION -> R.string.channel_management_location_item
    }

    private fun nfc(s: String): String = Normalizer.normalize(s, Normalizer.Form.NFC)

    /**
     * The channel management page (ChannelManagementRoute, and the usage units page): [sheet] is the sheet form
     * (AbstractValueDecoder's z); [viewModel] is unused (see the object's note).
     */
    @JvmStatic
    @Composable
    fun channelManagementScreen(category: CostCategory, sheet: Boolean, onBack: Function0<Any?>, viewModel: Any?) {
        val type = optionType(category)
        val title = if (type == OptionType.USAGE_UNIT) stringResource(R.string.usage_unit_management_title)
        else stringResource(labelRes(type))
        if (sheet) {
            Surface { managementBody(type, title, onBack) }
        } else {
            page(title, onBack) { managementBody(type, title, onBack) }
        }
    }

    /** The cost category dialog: the same management body in a dialog (AbstractValueDecoder.showManagementSheet's form). */
    @JvmStatic
    @Composable
    fun costCategoryDialog(category: CostCategory, onDismiss: Function0<Any?>) {
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            channelManagementScreen(category, true, onDismiss, null)
        }
    }

    @Composable
    private fun managementBody(type: OptionType, label: String, onBack: Function0<Any?>) {
        val context = LocalContext.current
        val store = remember { settingsStore(context) }
        val flow = remember(type) { options(store, type) }
        val items by flow.collectAsState(initial = emptyList())
        val scope = rememberCoroutineScope()
        var adding by remember { mutableStateOf(false) }
        var input by remember { mutableStateOf("") }
        var pendingDelete by remember { mutableStateOf<String?>(null) }
        val exists = items.any { nfc(it) == nfc(input.trim()) }
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                IconButton(onClick = { input = ""; adding = true }) {
                    Icon(Icons.Filled.Add, stringResource(R.string.management_option_add, label))
                }
            }
            if (items.isEmpty()) {
                Text(stringResource(R.string.management_option_empty, label), Modifier.padding(16.dp))
            }
            LazyColumn {
                items(items) { name ->
                    Row(
                        Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(name, Modifier.weight(1f))
                        IconButton(onClick = { pendingDelete = name }) {
                            Icon(Icons.Filled.Delete, stringResource(R.string.common_action_delete))
                        }
                    }
                }
            }
        }
        if (adding) {
            AlertDialog(
                onDismissRequest = { adding = false },
                title = { Text(stringResource(R.string.management_option_add, label)) },
                text = {
                    OutlinedTextField(
                        value = input,
                        onValueChange = { input = it },
                        placeholder = { Text(stringResource(R.string.management_option_name_placeholder, label)) },
                        isError = exists,
                        supportingText = if (exists) {
                            { Text(stringResource(R.string.management_option_name_exists, label, input.trim())) }
                        } else null,
                        singleLine = true,
                    )
                },
                confirmButton = {
                    TextButton(enabled = input.isNotBlank() && !exists, onClick = {
                        val name = input.trim()
                        adding = false
                        scope.launch { save(store, type, items + name) }
                    }) { Text(stringResource(R.string.common_action_save)) }
                },
                dismissButton = { TextButton(onClick = { adding = false }) { Text(stringResource(R.string.common_action_cancel)) } },
            )
        }
        val deleting = pendingDelete
        if (deleting != null) {
            AlertDialog(
                onDismissRequest = { pendingDelete = null },
                title = { Text(stringResource(R.string.channel_management_delete_confirm_title)) },
                text = { Text(stringResource(R.string.management_option_delete_confirmation, label, deleting)) },
                confirmButton = {
                    TextButton(onClick = {
                        pendingDelete = null
                        scope.launch { save(store, type, items - deleting) }
                    }) { Text(stringResource(R.string.common_action_delete)) }
                },
                dismissButton = { TextButton(onClick = { pendingDelete = null }) { Text(stringResource(R.string.common_action_cancel)) } },
            )
        }
    }

    /**
     * The virtual renewal history page (VirtualRenewalHistoryRoute): titled page with back; a row that opens the
     * payment method dialog ([onManagePaymentMethods], which sets the caller's dialog flag); then the asset's manual
     * renewal records (Asset.virtualRenewalRecords, from the asset store, AppComponent.contextHolderProvider), newest
     * event first: date, kind and amount with its currency. No view model holds VirtualRenewalHistoryState (its
     * loading is lost), so summaries, filters and the stored-value tab are left out.
     */
    @JvmStatic
    @Composable
    fun virtualRenewalHistoryScreen(assetId: String, onBack: Function0<Any?>, onManagePaymentMethods: Function0<Any?>,
                                    viewModel: Any?, modifier: Modifier?) {
        val context = LocalContext.current
        val flow = remember(assetId) {
            val assets = (EntryPoints.get(Contexts.getApplication(context.applicationContext), Tagged::class.java) as AppComponent)
                .contextHolderProvider.get() as ContextHolder2
            legacyAssets(assets.observeAssets())
        }
        val all by flow.collectAsState(initial = emptyList())
        val records = (all.firstOrNull { it.id == assetId }?.virtualRenewalRecords ?: emptyList<Any?>())
            .filterIsInstance<VirtualRenewalRecord>()
            .sortedByDescending { it.eventDate }
        page(stringResource(R.string.virtual_renewal_history_title), onBack, modifier) {
            Column(Modifier.fillMaxWidth()) {
                Row(
                    Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable { onManagePaymentMethods.invoke() }.padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.virtual_asset_payment_method_label), Modifier.weight(1f))
                }
                if (records.isEmpty()) {
                    Text(stringResource(R.string.virtual_renewal_history_empty_message), Modifier.padding(16.dp))
                }
                LazyColumn {
                    items(records) { record ->
                        Row(
                            Modifier.fillMaxWidth().heightIn(min = 48.dp).padding(horizontal = 16.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            val date = record.eventDate?.atZone(java.time.ZoneId.systemDefault())?.toLocalDate()?.toString() ?: ""
                            Text(date + "  " + (record.eventType?.name ?: ""), Modifier.weight(1f))
                            Text((record.currencySymbol ?: "") + record.amount)
                        }
                    }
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
    private fun page(title: String, onBack: Function0<Any?>, modifier: Modifier? = null, content: @Composable () -> Unit) {
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(title) },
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
