/*
 * Builds a fresh widget payload from the assets enabled by the type filter, the appearance
 * settings, the selected locale, the membership tier and the latest prices, then saves it and
 * pushes it to the widgets. The whole pass holds the environment's mutex, so concurrent calls run
 * one after another.
 */
package unnamed

import android.util.Log
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/** Rebuilds the widget payload under the environment's lock, stores it and refreshes the widgets; other failures than cancellation are logged. */
internal class WidgetPayloadRefresh(private val environment: WidgetPayloadEnvironment) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope?) = environment.mutex.withLock {
        try {
            // Each setting flow is read with first(), which takes one current value instead of
            // following later updates.
            val filter = SettingFlow(environment.settings.typeFilter).first()
            val activeItems = ((environment.assets as DefaultAssetRepository).observeAssets().first() as List<Asset2>)
                .filter { filter.isEnabled(it.assetType) }
            val style = SettingFlow(environment.settings.appearance).first()
            val currencyCode = environment.preferences.selectedLocale.value.languageTag
            val generatedAt = Instant.now()
            val zone = ZoneId.systemDefault()
            val totals = environment.totals.sessionState.value
            val data = WidgetData(style.currencySymbol, style.useThousandsSeparator, style.fontType.name, currencyCode, style.priceDisplayType, style.showNetDailyCostForSoldAssets, style.includeAllAssetsInDailyCost, style.virtualCostDisplayUnit, style.gainLossColorScheme)
            val state = resolveMembershipTier(totals.plan, totals.entitlement)
            val prices = environment.prices.latestPrices.value
            val store = environment.store
            // currentPayload() is read before savePayload, so the build receives the payload
            // stored by the previous pass.
            val payload = buildPayload(activeItems, data, state, prices, store.currentPayload(), generatedAt, zone, PayloadFormatter(environment.context, currencyCode))
            store.savePayload(payload)
            // Widgets are refreshed once after saving and again after machine.transition runs on
            // the same payload.
            environment.refresher.refreshWidgets()
            environment.machine.transition(payload)
            environment.refresher.refreshWidgets()
            // The scheduler is cancelled only after a successful pass; when an exception is logged
            // it is left untouched.
            environment.scheduler.cancel()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w("WidgetPayloadClient", "Failed to refresh widget payload", error)
        }
    }
}
