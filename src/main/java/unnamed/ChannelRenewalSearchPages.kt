package unnamed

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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvovia.ithings.R
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts
import kotlinx.coroutines.flow.map

/**
 * Lost screens the navigation graph opens (ScreenContentBuilder case 20), written from their routes, call sites and
 * the stores the app already has.
 */
object ChannelRenewalSearchPages {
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
