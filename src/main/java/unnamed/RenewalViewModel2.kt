package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The view model of an asset's virtual renewal history (VirtualRenewalContent and its sheets,
 * BillingCycleContent, DismissHandlerLambda, ScheduledActionTask cases 0 to 6, ActionDispatchLambda,
 * CacheMaintenanceCoroutine case 6). Each action of the
 * screen is a suspend block over the container's Syntax, started by launch or, from the UI's
 * callbacks, by dispatch. The history page's body (ComposableLambdaDispatcher's last case) calls
 * the filter, summary-info and record intents by name.
 */
class RenewalViewModel2(initialState: VirtualRenewalHistoryState) : ViewModel(),
    ContainerHost<VirtualRenewalHistoryState, Any> {

    @JvmField
    val state: Container<VirtualRenewalHistoryState, Any> = container(initialState)

    override val container: Container<VirtualRenewalHistoryState, Any> get() = state

    /** Runs block (a suspend Syntax -> Unit body) as an intent on the container. */
    fun launch(block: suspend Syntax<VirtualRenewalHistoryState, Any>.() -> Unit): Job = intent(true, block)

    /** A UI callback's action (a suspend Syntax -> Unit body), run as an intent like launch. */
    fun dispatch(block: suspend Syntax<VirtualRenewalHistoryState, Any>.() -> Unit): Job = intent(true, block)

    /** The store the record intents save to (the one [load] follows). */
    private var repository: AssetRepository? = null

    /** The app's HUD, which tells how a record's removal went. */
    private var hud: StatusMessageController? = null

    /**
     * Follows the asset [assetId] of [assets], keeping the selected filter and the info dialog; the record intents
     * save to [repository] and tell the outcome on [hud].
     */
    fun load(assets: Flow<List<Asset>>, assetId: String, repository: AssetRepository?, hud: StatusMessageController? = null): Job = launch {
        this@RenewalViewModel2.repository = repository
        this@RenewalViewModel2.hud = hud
        assets.collect { all ->
            reduce { historyState(all.firstOrNull { it.id == assetId }, state.selectedSubscriptionFilter, state.showSummaryInfoAlert) }
        }
    }

    fun onSubscriptionFilterSelected(filter: SubscriptionFilter): Job = launch {
        reduce { historyState(state.asset, filter, state.showSummaryInfoAlert) }
    }

    fun onSummaryInfoRequested(): Job = launch { reduce { historyState(state.asset, state.selectedSubscriptionFilter, true) } }

    fun onSummaryInfoDismissed(): Job = launch { reduce { historyState(state.asset, state.selectedSubscriptionFilter, false) } }

    /** A record's tap opens its sheet (RenewalTask: the renewal or upgrade sheet, or the cancellation's delete question). */
    @Suppress("UNCHECKED_CAST")
    fun onRecordTapped(record: VirtualRenewalRecord): Job =
        launch(RenewalTask(record, null, 1) as suspend Syntax<VirtualRenewalHistoryState, Any>.() -> Unit)

    fun onVirtualRenewalSheetClosed(): Job = launch { reduce { withoutSheets(state, 1 shl 22) } }

    fun onVirtualUpgradeSheetClosed(): Job = launch { reduce { withoutSheets(state, 1 shl 23) } }

    fun onCancellationDeletionDismissed(): Job = launch { reduce { withoutSheets(state, 1 shl 25) } }

    /**
     * The cancellation deletion question's confirm: closes it and removes the cancellation record from the stored
     * asset (AssetUtilsKt.removeSubscriptionItem, which gives the asset the renewal state of the records left). The HUD
     * then says whether the cancellation was reverted (it was the latest record of a cancelled subscription) or only
     * removed, or that the save failed.
     */
    fun onCancellationDeletionConfirmed(): Job = launch {
        val record = state.cancellationRecordPendingDeletion
        val assetId = state.asset?.id
        reduce { withoutSheets(state, 1 shl 25) }
        val store = repository
        if (record != null && assetId != null && store != null) {
            val stored = store.observeAssetState(assetId).firstOrNull() as? Asset2 ?: return@launch
            val latest = (stored.virtualRenewalRecords ?: emptyList<Any?>()).filterIsInstance<VirtualRenewalRecord>().maxByOrNull { it.eventDate }
            val reverted = stored.subscriptionState == SubscriptionState.CANCELLED && latest?.recordId == record.recordId
            runCatching { AssetUtilsKt.removeSubscriptionItem(stored, record.recordId, java.time.Instant.now())?.let { store.saveAsset(it) } }
                .onSuccess {
                    hud?.showMessage(
                        if (reverted) com.talvovia.ithings.R.string.asset_detail_subscription_cancellation_delete_hud_reverted
                        else com.talvovia.ithings.R.string.asset_detail_subscription_cancellation_delete_hud_removed
                    )
                }
                .onFailure {
                    if (it is kotlinx.coroutines.CancellationException) throw it
                    hud?.showError(com.talvovia.ithings.R.string.hud_operation_failed)
                }
        }
    }

    fun onStoredValueFilterSelected(filter: LedgerEntryType): Job = launch {
        reduce { VirtualRenewalHistoryState.`copy$default`(state, false, null, null, null, null, false, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, filter, false, null, null, null, null, false, KEEP_ALL and STORED_VALUE_FILTER.inv()) }
    }

    /** A stored-value record's tap opens its sheet; no stored-value sheet is in the tree. */
    fun onStoredValueRecordTapped(record: StoredValueRecord): Job = launch { }

    companion object {
        /** [state] with the sheet fields of [fields] (VirtualRenewalHistoryState.copy's mask bits) closed. */
        private fun withoutSheets(state: VirtualRenewalHistoryState, fields: Int): VirtualRenewalHistoryState =
            VirtualRenewalHistoryState.`copy$default`(state, false, null, null, null, null, false, null, null, null, null, null, null,
                null, 0, 0, null, null, null, null, null, null, false, null, null, null, null, false, KEEP_ALL and fields.inv())

        /** VirtualRenewalHistoryState.copy's mask: every field kept but the stored-value filter. */
        private const val KEEP_ALL = 0x7FFFFFF
        private const val STORED_VALUE_FILTER = 0x100000

        /**
         * The history state the first commit's RenewalHistoryContent reads, from the asset's renewal
         * records (newest first) and the selected [filter]: the counts of subscriptions and
         * cancellations, the refunded total, the days since the first event with the paid total spread over them; for
         * an active subscription its next renewal as the header's event, for one that does not renew or is cancelled
         * the card's term (NonRenewing, CancelledRenewal); no stored-value top-ups (the state's equals reads that
         * summary); and whether the card's info dialog is open ([summaryInfo]).
         */
        @JvmStatic
        fun historyState(asset: Asset?, filter: SubscriptionFilter, summaryInfo: Boolean): VirtualRenewalHistoryState {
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
                subscriptions, cancellations, card, null, summary, StoredValueTopUpTotal(0.0), filter, LedgerEntryType.ALL, summaryInfo, null, null, null, null, false,
            )
        }
    }
}
