package unnamed

import android.app.job.JobScheduler
import android.content.Context
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex

/*
 * What WidgetPayloadRefresh reads and calls, and the payload it builds (buildPayload) for the
 * payload's types (WidgetPayload, CostSummary, CompanionAsset, Renewals, PreciousMetal) and the
 * widget renderer; each member is one of the app's own objects (AppComponent builds the
 * environment).
 */

/** The refresh's name for the app's asset repository (ServiceProvider id 8). */
typealias DefaultAssetRepository = AssetRepository

/** The refresh's name for the nine display values a payload is built with. */
typealias WidgetData = WidgetBuildSettings

/**
 * The objects one widget payload refresh works with. One per app (AppComponent), so that [mutex]
 * serializes every refresh.
 */
internal class WidgetPayloadEnvironment(
    val context: Context,
    /** The app preferences (SettingsRepository2): the asset-type filter and the display settings. */
    val settings: ImageProcessor,
    val assets: AssetRepository,
    /** The chosen app language (the payload's language tag). */
    val preferences: LocaleStore,
    /** The session, whose membership decides whether the widgets are locked. */
    val totals: SessionManager,
    /** The cached precious metal prices. */
    val prices: PreciousMetalPrefs,
    val store: WidgetStore,
    val refresher: WidgetUpdater,
    /** The widget icon exporter (ServiceProvider id 36). */
    val machine: StateMachine,
    val scheduler: WidgetScheduler,
) {
    val mutex = Mutex()
}

/** A setting's flow, from its first value on (the refresh waits for a loaded value). */
internal fun <T : Any> SettingFlow(flow: Flow<T?>): Flow<T> = flow.filterNotNull()

/**
 * The asset-type filter is the tab bar's module configuration (an asset of a type whose
 * module is hidden leaves the widgets too, as it leaves the launcher's routes).
 */
internal val ImageProcessor.typeFilter: StateFlow<TabBarModuleConfiguration> get() = tabBarModules

/** The display settings (HomeSettingsViewModel) the payload's display part is taken from. */
internal val ImageProcessor.appearance: StateFlow<HomeSettingsViewModel> get() = displaySettings

internal fun TabBarModuleConfiguration.isEnabled(type: AssetType2): Boolean =
    isModuleVisible(AssetType.valueOf(type.name))

internal val PreciousMetalPrefs.latestPrices: StateFlow<PreciousMetalPriceCache?> get() = currentPrices

/** The stored payload this refresh replaces, null when there is none yet. */
internal fun WidgetStore.currentPayload(): WidgetPayload? = loadPayload()

/** Redraws every placed widget from the saved payload. */
internal fun WidgetUpdater.refreshWidgets() = updateAllWidgets()

/**
 * Exports the icons the new payload's cards show (the companions' and the renewals' icons) into the
 * widget icon folder, so the second redraw shows them.
 */
internal suspend fun StateMachine.transition(payload: WidgetPayload) {
    val companions = payload.companions.map { WidgetIconEntries.Icon((it as CompanionAsset).iconKey) }
    val renewals = payload.renewals.items.map { WidgetIconEntries.Icon((it as RenewalItem).iconKey) }
    exportIcons(WidgetIconEntries(companions, WidgetIconEntries.Group(renewals)))
}

/**
 * A refresh that went through makes a queued refresh job redundant, so it is cancelled; a
 * failed refresh leaves it queued (the refresh's comment).
 */
internal fun WidgetScheduler.cancel() {
    context.getSystemService(JobScheduler::class.java)?.cancel(WidgetScheduler.JOB_ID)
}

/**
 * The language the payload's texts are written in. buildPayload reads no text from it (the
 * cards take their names from the assets, and the renderer localizes its own labels by the
 * payload's language).
 */
internal class PayloadFormatter(val context: Context, val languageTag: String)

/**
 * The widget payload for the filtered assets: the display settings, the cost summary, one
 * companion card per asset, the upcoming dates, the renewals and the precious metal holding, locked
 * unless the membership is PRO. The previous payload gives the metal's previous price.
 */
internal fun buildPayload(
    items: List<Asset2>,
    data: WidgetData,
    state: MembershipTier,
    prices: PreciousMetalPriceCache?,
    previous: WidgetPayload?,
    generatedAt: Instant,
    zone: ZoneId,
    formatter: PayloadFormatter,
): WidgetPayload {
    val display = WidgetPayload.DisplaySettings(
        data.currencySymbol, data.useThousandsSeparator, data.fontType, formatter.languageTag, data.gainLossColorScheme.name
    )
    val active = items.filter { !it.isSold && !it.isRetired }
    // Sold and retired assets count towards the daily cost only with
    // includeAllAssetsInDailyCost, and a sold asset's cost is its price less what it sold for when
    // showNetDailyCostForSoldAssets is on.
    val daily = (if (data.includeAllAssetsInDailyCost) items else active)
        .filter { !it.excludeFromDaily && it.usageCostMode == UsageCostMode.PER_DAY }
        .map { perDayItem(it, data) }
    val summary = CostSummary(
        active.filter { !it.excludeFromTotal }.sumOf { it.purchasePrice },
        active.size,
        items.size,
        daily,
        emptyList<Any>(), // no daily cost history is kept
    )
    val companions = items.map { asset ->
        val cost = if (asset.usageCostMode == UsageCostMode.PER_DAY) DailyAsset(perDayItem(asset, data)) else CostAsset.INSTANCE
        CompanionAsset(asset.id, asset.name, iconKey(asset), typeKey(asset), asset.currencySymbol ?: data.currencySymbol, asset.purchasePrice, cost, null)
    }
    val upcoming = ArrayList<WidgetPayload.UpcomingEvent>()
    val renewalItems = ArrayList<RenewalItem>()
    for (asset in active) {
        val start = asset.purchaseAt
        // The dates the widgets count down to: a warranty's and a shelf life's end, a
        // subscription's next renewal and a stored value's expiry.
        if (asset.hasWarranty && !asset.isLifetimeWarranty && asset.warrantyEndDate != null) {
            upcoming.add(WidgetPayload.UpcomingEvent("${asset.id}-warranty", asset.id, typeKey(asset), asset.name, UpcomingEventKind.WARRANTY, asset.warrantyEndDate, start))
        }
        if (asset.shelfLifeEndDate != null) {
            upcoming.add(WidgetPayload.UpcomingEvent("${asset.id}-shelf-life", asset.id, typeKey(asset), asset.name, UpcomingEventKind.SHELF_LIFE, asset.shelfLifeEndDate, asset.productionDate ?: start))
        }
        if (asset.assetType == AssetType2.VIRTUAL && asset.virtualBillingMode == VirtualBillingMode.SUBSCRIPTION &&
            asset.virtualSubscriptionState == SubscriptionState.ACTIVE) {
            // The next charge (as the detail page shows it); computeRenewalDate is the end date, null while active.
            val renewal = AssetUtilsKt.computeNextChargeDate(asset, generatedAt, zone)
            if (renewal != null) {
                upcoming.add(WidgetPayload.UpcomingEvent("${asset.id}-renewal", asset.id, typeKey(asset), asset.name, UpcomingEventKind.RENEWAL, renewal, asset.virtualCurrentCycleStart ?: start))
                renewalItems.add(RenewalItem("${asset.id}-renewal", asset.id, typeKey(asset), asset.name, iconKey(asset), renewal, asset.virtualAutoRenewalPrice ?: asset.purchasePrice))
            }
        }
        if (asset.assetType == AssetType2.VIRTUAL && asset.virtualStoredValueExpirationDate != null) {
            upcoming.add(WidgetPayload.UpcomingEvent("${asset.id}-expiry", asset.id, typeKey(asset), asset.name, UpcomingEventKind.EXPIRY, asset.virtualStoredValueExpirationDate, start))
        }
    }
    upcoming.sortBy { it.date }
    renewalItems.sortBy { it.date }
    val renewals = Renewals(renewalItems.sumOf { it.amount }, renewalItems)
    return WidgetPayload(
        generatedAt, display, summary, companions, upcoming, renewals,
        preciousMetal(active, prices, previous), state != MembershipTier.PRO, 0
    )
}

/** The stored (lower-case) name of an asset's type, as the widget's asset route takes it. */
private fun typeKey(asset: Asset2): String = asset.assetType.name.lowercase()

/** The icon a card shows: the asset's own image, else its custom icon, else its system image. */
private fun iconKey(asset: Asset2): String =
    asset.customImageFileName ?: asset.customIconName ?: asset.imageSystemName ?: ""

/** The asset's cost spread over its days of use: from activation (or purchase) to its sale or retirement. */
private fun perDayItem(asset: Asset2, data: WidgetData): PerDayItem {
    val sold = asset.soldPrice
    val cost = if (asset.isSold && sold != null && data.showNetDailyCostForSoldAssets) asset.purchasePrice - sold else asset.purchasePrice
    val end = if (asset.isSold) asset.soldDate else if (asset.isRetired) asset.retireDate else null
    return PerDayItem(cost, asset.activationDate ?: asset.purchaseAt, end)
}

/**
 * The widget shows the first metal held (in MetalKind order) with its weight, value and gain
 * against what it cost; null without any holding or without a cached price.
 */
private fun preciousMetal(active: List<Asset2>, prices: PreciousMetalPriceCache?, previous: WidgetPayload?): PreciousMetal? {
    if (prices == null) return null
    val held = active.filter { it.preciousMetalAutoValuation != null }
    val kind = MetalKind.values().firstOrNull { kind -> held.any { it.preciousMetalAutoValuation.kind == kind } } ?: return null
    val holdings = held.filter { it.preciousMetalAutoValuation.kind == kind }
    val pricePerGram = when (kind) {
        MetalKind.GOLD -> prices.goldPricePerGramCny
        MetalKind.SILVER -> prices.silverPricePerGramCny
        MetalKind.PLATINUM -> prices.platinumPricePerGramCny
        MetalKind.PALLADIUM -> prices.palladiumPricePerGramCny
    }
    val weight = holdings.sumOf { it.preciousMetalAutoValuation.weightGrams }
    val cost = holdings.sumOf { it.purchasePrice }
    val value = pricePerGram * weight
    val gain = value - cost
    val last = previous?.preciousMetal?.takeIf { it.metal == kind.key }
    return PreciousMetal(
        kind.key, pricePerGram, last?.pricePerGram, weight, value, gain,
        if (cost > 0.0) gain / cost else null, ArrayList<Any?>((last?.history ?: emptyList<Any?>()) as Collection<Any?>),
        Instant.ofEpochMilli(prices.fetchedAtEpochMillis),
    )
}
