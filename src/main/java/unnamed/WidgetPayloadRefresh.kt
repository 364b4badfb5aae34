package unnamed

import android.util.Log
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/** Rebuilds the widget payload under the environment's lock, stores it and refreshes the widgets; other failures than cancellation are logged. */
internal class WidgetPayloadRefresh(private val environment: WidgetPayloadEnvironment) {
    /**
     * The lock serializes refreshes, so reading the current payload, saving the new one and
     * refreshing widgets never interleave between two calls.
     */
    suspend operator fun invoke(scope: ScopeProvider2?) = environment.mutex.withLock {
        try {
            val filter = SettingFlow(environment.settings.typeFilter).first()
            val activeItems = (environment.assets as DefaultAssetRepository).observeAssets().first()
                .filter { filter.isEnabled(it.assetType) }
            val style = SettingFlow(environment.settings.appearance).first()
            val currencyCode = environment.preferences.store.current.value.currencyCode
            val generatedAt = Instant.now()
            val zone = ZoneId.systemDefault()
            val totals = environment.totals.latest.getValue()
            val data = WidgetData(style.label, style.style, style.zone.name, currencyCode, style.count, style.flags, style.mask, style.handler, style.extra)
            val state = computeState(totals.first, totals.second)
            val prices = environment.prices.latestPrices.value
            val store = environment.store
            // The previously stored payload is read inside the lock, so it is the one this refresh
            // replaces.
            val payload = buildPayload(activeItems, data, state, prices, store.currentPayload(), generatedAt, zone, PayloadFormatter(environment.context, currencyCode))
            store.savePayload(payload)
            // Widgets are refreshed once with the saved payload and again after the machine
            // transition.
            environment.refresher.refreshWidgets()
            environment.machine.transition(payload)
            environment.refresher.refreshWidgets()
            // Any exception above skips this line and the scheduler is left as it was.
            environment.scheduler.cancel()
        } catch (error: CancellationException) {
            // Rethrown so cancelling the caller is not swallowed by the generic catch below.
            throw error
        } catch (error: Exception) {
            Log.w("WidgetPayloadClient", "Failed to refresh widget payload", error)
        }
    }
}
