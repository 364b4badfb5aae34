package unnamed

import android.content.SharedPreferences
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The names the asset form's save (submitAssetForm in ActionCoroutine3.kt) and its effect
 * collector use. The form state and the stored
 * asset are this version's AssetCreationState and Asset2.
 */

// ---- the form state under the save's names ----

/** The form's asset type (the save's AssetKind is AssetType). */
val AssetCreationState.kind: AssetType get() = assetType

/** The composite asset this entry is a part of (null for a top-level asset). */
val AssetCreationState.compositeParentId: String? get() = parentAssetId

/** The entry is a composite container. */
val AssetCreationState.isComposite: Boolean get() = isCompositeContainer

/** The precious-metal automatic valuation is switched on. */
val AssetCreationState.autoValuation: Boolean get() = preciousMetalEnabled

/** The form state has no delete or image-upload flag in this version; neither is ever running. */
val AssetCreationState.isDeleting: Boolean get() = false
val AssetCreationState.isUploadingImage: Boolean get() = false

/**
 * The state with the saving flag and, after a save, the stored asset's id (the saved id
 * becomes the form's assetId; every other field kept).
 */
fun AssetCreationState.copy(isSaving: Boolean = this.isSaving, savedAssetId: String? = this.assetId): AssetCreationState =
    copyWith(isSaving = isSaving, assetId = savedAssetId)

// ---- the stored asset under the save's names ----

/** The billing kind of a virtual asset (stored value, subscription, ...); null for other assets. */
val Asset2.valueType: VirtualBillingMode? get() = if (assetType == AssetType2.VIRTUAL) virtualBillingMode else null

val Asset2.storedValueMode: StoredValueCostMode? get() = virtualStoredValueCostMode

val Asset2.acquiredAt: Instant get() = purchaseAt

/** The asset's own image (the custom image file). */
val Asset2.coverImage: String? get() = customImageFileName

/** The balance left after every record (top-ups, charges, refunds) is not negative. */
@Suppress("UNUSED_PARAMETER")
fun isStoredValueBalanceSufficient(asset: Asset2, records: List<*>): Boolean =
    AssetChecks.calculateNetBalance(asset, asset.currencySymbol) >= 0.0

/** The stored-value record made last, or null when there is none. */
fun latestStoredValueRecord(asset: Asset2): StoredValueRecord? =
    (asset.virtualStoredValueRecords ?: emptyList<Any>()).filterIsInstance<StoredValueRecord>().maxByOrNull { it.createdDate ?: Instant.MIN }

/** A composite container (an asset that holds parts). */
fun isCompositeAsset(asset: Asset2): Boolean = asset.isCompositeContainer

fun newRequestId(): String = IdGenerator.newId()

// ---- the membership gate of the save ----

/** What the gate answers for a gated save. */
sealed interface GateResult

/** No limit applies: save. */
data object GatePassed : GateResult

/** The membership could not be fetched: the screen asks for a verification first. */
data object GateNeedsVerification : GateResult

/** The limit is reached without a membership: the screen shows the membership page. */
data object GateNeedsMembership : GateResult

/** The verification failed. */
data object GateVerificationFailed : GateResult

/**
 * The save's membership gate over the app's UsageLimitGate (the form view model's injected gate):
 * a counter runs through the gate (runWithLimit, which lifts the limit for an active membership),
 * and its outcome becomes a GateResult, as HomeViewModel.onCreateAssetClick reads the same outcomes
 * (idle: go on; pending: ask for a verification; a limit: the membership page).
 */
class FormMembershipGate(private val limits: UsageLimitGate) {
    suspend fun check(counter: suspend () -> AuthOutcome): GateResult = when (limits.runWithLimit(counter)) {
        AuthIdle -> GatePassed
        AuthPending -> GateNeedsVerification
        is AuthSuccess, is AuthFailure -> GateNeedsMembership
    }

    /** A new composite asset: the composite counter. */
    suspend fun checkCompositeLimit(): AuthOutcome = limits.countCompositeLimit()

    /**
     * The precious-metal automatic valuation, as the composite counter: any other
     * asset (not [assetId], the one being edited) already valued automatically reaches the limit.
     */
    suspend fun checkAutoValuation(assetId: String?): AuthOutcome {
        val assets = (limits.appLifecycleSource as ContextHolder2).observeAssets().first() as List<*>
        val count = assets.count { it is Asset2 && it.id != assetId && it.preciousMetalAutoValuation != null }
        return if (count >= 1) AuthSuccess(PreciousMetalLimitReached(count)) else AuthIdle
    }
}

// ---- the save's side effects (AssetFormKt.SuspendTaskRunner2 collects them) ----

/** Asks the screen for the membership verification [requestId] (the answer comes back as TwoValueTask). */
data class RequestGateVerification(val requestId: String)

/** Asks the screen to show the membership page for [feature]. */
data class ShowMembershipPrompt(val feature: AssetLimit)

/** The asset was stored; the screen leaves the form (the route's onSaved). */
data class AssetSaved(val summary: SavedAssetSummary)

data class SavedAssetSummary(
    val assetId: String,
    val name: String,
    val showFirstAssetFlow: Boolean,
    val parentAssetId: String?,
    val isComposite: Boolean,
)

// ---- the asset built from the form ----

/**
 * The stored asset the form describes (the save's AssetDraftBuilder in this version: the first
 * commit's AssetDraftBuilder.kt reads another version's names), written plainly: the
 * edited asset (or a new one) with the form's main fields: name, category, status, price and date,
 * type, parent, usage mode, icon, notes and images, sold/retired, warranty, shelf life, holding
 * reminder, precious metal, exclusions, channel, location, currency, pin. The virtual-asset fields (billing,
 * renewal, stored value, login) and the usage counters keep the edited asset's values. LEFT: those.
 */
object AssetFormDraft {
    @JvmStatic
    fun build(state: AssetCreationState, original: Asset2?, now: Instant): Asset2 {
        val id = original?.id ?: state.assetId ?: IdGenerator.newId()
        val base = original ?: Asset2(
            id, "", "", null, null, AssetStatus2.HOLDING, null, 0.0, now, null, null, false,
            null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
            null, null, null, false, null, null, null, null, false, false, false, null,
            null, null, null, null, null, null, null, false, false, null, false, null,
            null, null, false, null, null, null, false, null, null, null, null, false,
            false, null, null, false, false, false, false, false, null, null, null, 0.0,
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, false, null, null, null, null, null, null, null, null, null,
            null, false, null,
            -424, -1, -1, -1,
        )
        val keys = state.selectedCategoryKeys?.filterNotNull().orEmpty()
        val category = keys.firstOrNull() ?: state.category ?: base.category
        val categoryKeys: List<String> = if (keys.isEmpty()) listOf(category) else keys
        // Sold wins over retired; a stored asset coming back from either is held again.
        val status = when {
            state.isSold -> AssetStatus2.SOLD
            state.isRetired -> AssetStatus2.RETIRED
            base.status == AssetStatus2.SOLD || base.status == AssetStatus2.RETIRED -> AssetStatus2.HOLDING
            else -> base.status
        }
        return Asset2(
            id, // id
            state.name.trim(), // name
            category, // category
            category, // categoryKey
            categoryKeys, // categoryKeys
            status, // status
            state.customStatusId, // customStatusId
            amount(state.priceInput) ?: 0.0, // purchasePrice
            instant(state.purchaseDate) ?: now, // purchaseAt
            AssetType2.valueOf(state.assetType.name), // assetType
            state.parentAssetId, // parentAssetID
            state.isCompositeContainer, // isCompositeContainer
            state.usageCostMode ?: base.usageCostMode, // usageCostMode
            base.usageCount,
            base.usageHistory,
            base.quantityUsageDates,
            base.quantityUsageByDay,
            base.usageUnit,
            base.usedQuantity,
            base.totalQuantity,
            base.timeUsageUnit,
            base.usedDurationSeconds,
            base.durationUsageByDay,
            // An investment's precious metal section: with its automatic valuation switched on, the kind and
            // the weight in grams (the stored link, with its last valuation, while both are unchanged).
            if (state.assetType == AssetType.INVESTMENT && state.preciousMetalEnabled) amount(state.preciousMetalWeightInput)?.let { grams ->
                base.preciousMetalAutoValuation?.takeIf { it.kind == state.preciousMetalKind && it.weightGrams == grams }
                    ?: MetalHolding(state.preciousMetalKind, grams, base.preciousMetalAutoValuation?.autoValuationRecordId ?: "", null, null)
            } else null,
            base.imageSystemName,
            state.customIconName, // customIconName
            state.customImageFileName, // customImageFileName
            base.targetDailyCost,
            base.targetCost,
            base.targetDate,
            state.notes ?: "", // notes
            state.noteImageFileNames ?: emptyList<String>(), // noteImageFileNames
            state.isRetired, // isRetired
            state.isSold, // isSold
            base.isUnactivated,
            base.activationDate,
            if (state.isSold) amount(state.soldPriceInput) else null, // soldPrice
            if (state.isSold) instant(state.soldDate) else null, // soldDate
            if (state.isSold) state.soldChannelInput else null, // soldChannel
            base.soldCurrencySymbol,
            base.soldExchangeRate,
            if (state.isRetired) instant(state.retireDate) else null, // retireDate
            base.maintenanceRecords,
            state.hasWarranty, // hasWarranty
            base.isLifetimeWarranty,
            if (state.hasWarranty) instant(state.warrantyEndDate) else null, // warrantyEndDate
            state.hasWarranty && state.warrantyReminderEnabled, // warrantyReminderEnabled
            if (state.hasWarranty) instant(state.warrantyReminderDate) else null, // warrantyReminderDate
            state.warrantyReminderNote, // warrantyReminderNote
            if (state.hasShelfLife) instant(state.shelfLifeEndDate) else null, // shelfLifeEndDate
            state.hasShelfLife && state.shelfLifeReminderEnabled, // shelfLifeReminderEnabled
            if (state.hasShelfLife) instant(state.shelfLifeReminderDate) else null, // shelfLifeReminderDate
            state.shelfLifeReminderNote, // shelfLifeReminderNote
            if (state.hasShelfLife && state.hasProductionDate) instant(state.productionDate) else null, // productionDate
            // The care reminder section's switch, title and interval, once its switch is on; else the
            // stored ones. A new reminder counts its interval from the purchase day.
            if (state.hasCareReminder) true else base.careReminderEnabled,
            if (state.hasCareReminder) state.careReminderTitle?.trim()?.ifEmpty { null } else base.careReminderTitle,
            if (state.hasCareReminder) state.careReminderIntervalValue?.trim()?.toIntOrNull() else base.careReminderIntervalValue,
            if (state.hasCareReminder) state.careReminderIntervalUnit else base.careReminderIntervalUnit,
            if (state.hasCareReminder) base.careReminderLastCompletedDate ?: instant(state.purchaseDate) ?: now else base.careReminderLastCompletedDate,
            state.alsoShowInRegularAssets, // alsoShowInRegularAssets
            state.holdingReminderEnabled, // holdingReminderEnabled
            if (state.holdingReminderEnabled) instant(state.holdingReminderDate) else null, // holdingReminderDate
            state.holdingReminderNote, // holdingReminderNote
            state.excludeFromStats, // excludeFromStats
            state.excludeFromTotal, // excludeFromTotal
            state.excludeFromDaily, // excludeFromDaily
            state.excludeFromStatsRecord, // excludeFromStatsRecord
            state.excludeFromTimeline, // excludeFromTimeline
            state.purchaseChannelInput?.trim()?.ifEmpty { null } ?: "__NOT_SELECTED__", // purchaseChannel
            state.locationInput?.trim()?.ifEmpty { null }, // location
            state.currencySymbol ?: base.currencySymbol, // currencySymbol
            amount(state.exchangeRateInput) ?: base.exchangeRate, // exchangeRate
            base.backupPayloadJson,
            base.creationDate ?: now, // creationDate
            now, // lastModified
            base.manualSortIndex,
            if (subscribes(state, base)) state.virtualBillingMode else base.virtualBillingMode,
            if (subscribes(state, base)) state.virtualBillingCycle ?: base.virtualBillingCycle else base.virtualBillingCycle,
            if (subscribes(state, base)) state.virtualSubscriptionState ?: base.virtualSubscriptionState else base.virtualSubscriptionState,
            base.virtualCancelledAt,
            base.virtualCurrentCycleStart,
            base.virtualCustomEndDate,
            base.virtualAutoRenewalPrice,
            base.virtualAutoRenewalBillingCycle,
            base.virtualPlanTier,
            base.virtualAutoRenewalPlanTier,
            // The form's renewal reminder switch and note (the dates section) for an active subscription.
            if (state.isSubscriptionActive()) state.virtualRenewalReminderEnabled else base.virtualRenewalReminderEnabled,
            // An active subscription's renewal reminder is the form's date (which follows the
            // subscription's dates) at the reminder time, as AssetDraftBuilder's renewalReminderAt.
            if (state.isSubscriptionActive() && state.virtualRenewalReminderEnabled) state.virtualRenewalReminderDate
                ?.atTime(state.virtualRenewalReminderHour, state.virtualRenewalReminderMinute)?.atZone(java.time.ZoneId.systemDefault())
                ?.toInstant() else base.virtualRenewalReminderDate,
            if (state.isSubscriptionActive() && state.virtualRenewalReminderEnabled) state.virtualRenewalReminderNote.ifEmpty { null } else base.virtualRenewalReminderNote,
            // The login section's account and password, once its switch is on; else the stored ones.
            if (state.virtualLoginEnabled) state.virtualLoginAccount?.trim()?.ifEmpty { null } else base.virtualLoginAccount,
            if (state.virtualLoginEnabled) state.virtualLoginPassword?.ifEmpty { null } else base.virtualLoginPassword,
            if (subscribes(state, base)) listOf(initialSubscribe(state, now)) else base.virtualRenewalRecords,
            base.virtualStoredValueRecords,
            base.virtualStoredValueCostMode,
            base.virtualStoredValueExpirationDate,
            base.virtualStoredValueLowBalanceThreshold,
            base.virtualStoredValueMonthlyCharge,
            state.isPinned, // isPinned
            if (state.isPinned) base.pinnedAt ?: now else null, // pinnedAt
        )
    }

    private fun amount(text: String?): Double? = text?.trim()?.replace(",", "")?.toDoubleOrNull()

    /**
     * A new subscription (a virtual asset in subscription mode with no renewal records yet)
     * starts its renewal history with one INITIAL_SUBSCRIBE record, as the first commit's
     * AssetDraftBuilder.updateSubscription does when the asset has none. Edited subscriptions keep their records
     * (LEFT: that builder's rebuild of the initial period on an edit).
     */
    private fun subscribes(state: AssetCreationState, base: Asset2): Boolean =
        state.assetType.name == AssetType2.VIRTUAL.name && state.virtualBillingMode == VirtualBillingMode.SUBSCRIPTION &&
            (base.virtualRenewalRecords as List<*>?).isNullOrEmpty()

    /**
     * The initial period: from the cycle start (the advanced billing start, else the purchase date), over
     * one cycle of the form's billing cycle, at the form's price and currency; paid on the first payment date.
     * The service end is the form's custom end date when it has one (updateSubscription's
     * getSubscriptionEndInstant), else left open.
     */
    /** An active subscription covers the cycles begun since its start (at least one); others cover one (updateSubscription). */
    private fun coveredCycles(state: AssetCreationState, start: Instant, now: Instant): Int =
        if (state.virtualSubscriptionState != SubscriptionState.ACTIVE || state.virtualBillingCycle == null) 1
        else Math.max(1, state.virtualBillingCycle.periodsBetween(start, now, java.time.ZoneId.systemDefault()))

    private fun initialSubscribe(state: AssetCreationState, now: Instant): VirtualRenewalRecord {
        val start = instant(if (state.virtualAdvancedBillingEnabled) state.virtualAdvancedCycleStartDate ?: state.purchaseDate else state.purchaseDate) ?: now
        return VirtualRenewalRecord(
            IdGenerator.newId(), RenewalMode.INITIAL_SUBSCRIBE, start, instant(state.virtualCustomEndDate), start,
            state.virtualBillingCycle, null, amount(state.priceInput) ?: 0.0, state.currencySymbol,
            amount(state.exchangeRateInput), null, coveredCycles(state, start, now), "", now, instant(state.virtualFirstPaymentDate) ?: start,
        )
    }

    private fun instant(date: LocalDate?): Instant? = date?.let { DateTimeConversions.toInstant(it) }
}

// ---- the view model's objects the save uses ----

/** The app's preferences (the first-asset count). */
class FormPreferences(@JvmField val prefs: SharedPreferences)

/** The form's validation (AssetUtilsKt): the first rule the form breaks, as a message, or null. */
fun validateAssetForm(state: AssetCreationState, strings: AppContext, clock: java.time.Clock): String? =
    AssetUtilsKt.validateAssetForm(state, strings, clock)

// ---- the save's post-save step on the reminder coordinator ----
/**
 * The asset form's post-save hook (submitAssetForm: `savedAssetListener.onAssetSaved(saved)`, best
 * effort) on the asset reminder coordinator (PortfolioViewModel's timer, component id 7), whose parts are
 * the asset repository, the settings, the reminder alarms and the application scope. A save
 * re-plans the reminder alarms of every asset on that scope, as the start does
 * (NotificationPermissionManager.processPendingItems): AssetReminderScheduler.syncReminders reconciles the
 * alarms over the whole list (new ones scheduled, dropped ones cancelled), with the display settings'
 * reminder times; example assets get none. The repository emits Asset2 and the planner reads Asset
 * (AssetDetails' conversion).
 */
fun DefaultAssetReminderScheduler.onAssetSaved(@Suppress("UNUSED_PARAMETER") asset: Asset2) {
    scope.launch {
        runCatching {
            val repository = assets as ContextHolder2
            val all = (repository.observeAssets().first() as List<*>).filterIsInstance<Asset2>()
                .filterNot { repository.isExcluded(it.id) }
                .map { AssetDetails.AssetCalculations.asAsset(it) }
            reminders.syncReminders(all, settings.displaySettings.value)
        }
    }
}
