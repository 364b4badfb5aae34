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
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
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
     * payment method dialog ([onManagePaymentMethods], which sets the caller's dialog flag); then the first commit's
     * history section (VirtualRenewalComponents.RenewalHistoryContent: the status card with its counts, the filter
     * chips and the records by year) over the asset's manual renewal records (Asset.virtualRenewalRecords, from the
     * asset store, AppComponent.contextHolderProvider); the title and the status card's info dialog texts are the
     * first commit's VirtualHistoryContent. The first commit's view model of this page and its record sheets are
     * lost, so a record tap opens nothing, and the stored-value tab is left out.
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
        val asset = all.firstOrNull { it.id == assetId }
        var filter by remember { mutableStateOf(SubscriptionFilter.ALL) }
        var summaryInfo by remember { mutableStateOf(false) }
        val stateHolder = androidx.compose.runtime.rememberUpdatedState(historyState(asset, filter, summaryInfo))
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
                    LazyColumn {
                        item {
                            VirtualRenewalComponents.RenewalHistoryContent(
                                AssetModelConverter.toAsset2(asset), stateHolder.value, sw1 { filter = it as SubscriptionFilter; Unit },
                                qw1 { summaryInfo = true; Unit }, sw1 { Unit }, Modifier, currentComposer, 0
                            )
                        }
                    }
                }
                // The status card's info: the first commit's dialog texts for the card's kind.
                if (stateHolder.value.showSummaryInfoAlert) {
                    androidx.compose.material3.AlertDialog(
                        onDismissRequest = { summaryInfo = false },
                        confirmButton = {
                            androidx.compose.material3.TextButton(onClick = { summaryInfo = false }) {
                                Text(stringResource(R.string.common_action_confirm))
                            }
                        },
                        title = { VirtualHistoryContent(stateHolder, 1).invoke(currentComposer, 0) },
                        text = { VirtualHistoryContent(stateHolder, 2).invoke(currentComposer, 0) },
                    )
                }
            }
        }
    }

    /**
     * The history state the first commit's RenewalHistoryContent reads, from the asset's renewal
     * records (newest first) and the selected [filter]: the counts of subscriptions and
     * cancellations, the refunded total, the days since the first event with the paid total spread over them; for
     * an active subscription its next renewal as the header's event, for one that does not renew or is cancelled
     * the card's term (NonRenewing, CancelledRenewal); and whether the card's info dialog is open ([summaryInfo]).
     */
    private fun historyState(asset: Asset?, filter: SubscriptionFilter, summaryInfo: Boolean): VirtualRenewalHistoryState {
        val records = (asset?.virtualRenewalRecords ?: emptyList<Any?>())
            .filterIsInstance<VirtualRenewalRecord>()
            .sortedByDescending { it.eventDate }
        val cancellations = records.count { it.eventType == RenewalMode.CANCELLATION }
        val subscriptions = records.size - cancellations
        val zone = java.time.ZoneId.systemDefault()
        val now = java.time.Instant.now()
        val asset2 = asset?.let { AssetModelConverter.toAsset2(it) }
        val today = now.atZone(zone).toLocalDate()
        val end = asset2?.let { AssetUtilsKt.computeRenewalDate(it, zone) }
        val daysTo = end?.let { java.time.temporal.ChronoUnit.DAYS.between(today, it.atZone(zone).toLocalDate()).toInt() }
        val nextEvent = if (asset2?.subscriptionState == SubscriptionState.ACTIVE && end != null) {
            LastEvent(end, LastEvent.Kind.NEXT_RENEWAL, daysTo!!.coerceAtLeast(0), null)
        } else {
            null
        }
        // A subscription that does not renew runs to the end of its paid term: days left until then, or the
        // days since it ended.
        val remaining = daysTo?.takeIf { it >= 0 }
        val elapsed = (daysTo ?: 0).let { if (it < 0) -it else 0 }
        val card: VirtualSubscriptionCardSummary? = when {
            end == null -> null
            asset2?.subscriptionState == SubscriptionState.NON_RENEWING -> NonRenewing(end, elapsed, remaining)
            asset2?.subscriptionState == SubscriptionState.CANCELLED -> CancelledRenewal(end, elapsed, remaining)
            else -> null
        }
        // The days since the first event, and the paid total spread over them.
        val held = records.mapNotNull { it.eventDate }.minOrNull()?.let {
            java.time.temporal.ChronoUnit.DAYS.between(it.atZone(zone).toLocalDate(), now.atZone(zone).toLocalDate()).toInt().coerceAtLeast(0)
        }
        val paid = records.filter { it.eventType?.isCharged() == true }.sumOf { it.amount }
        val refunded = records.sumOf { it.refundAmount ?: 0.0 }
        val daily = if (held == null) 0.0 else paid / held.coerceAtLeast(1)
        val summary = SubscriptionSummary(null, nextEvent, held, refunded, subscriptions, subscriptions, cancellations, daily)
        return VirtualRenewalHistoryState(
            asset == null, asset, records, emptyList<Any?>(), asset?.currencySymbol ?: "", true, FontType.MODERN, now, "", "", "", "", "",
            subscriptions, cancellations, card, null, summary, null, filter, LedgerEntryType.ALL, summaryInfo, null, null, null, null, false,
        )
    }

    /**
     * The repository's assets as these pages read them (Asset): it emits Asset2, the same model under its other
     * name (AssetRepositoryOps.observeAll), so each element is taken through AssetDetails' Asset2 -> Asset view.
     */
    private fun legacyAssets(flow: kotlinx.coroutines.flow.Flow<List<*>>): kotlinx.coroutines.flow.Flow<List<Asset>> =
        flow.map { list -> list.map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset } }

    @Composable
    private fun page(title: String, onBack: Function0<Any?>, modifier: Modifier? = null, content: @Composable () -> Unit) =
        pageWithTitle({ Text(title) }, onBack, modifier, content)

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
