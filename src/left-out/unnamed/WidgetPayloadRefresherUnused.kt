/*
 * Rebuilds the widget payload while holding the client's snapshot mutex. It gathers the visible
 * assets, the asset draft, a preference label and the login status into one summary, then saves
 * and publishes it through the client. rethrowOnFailure controls two things: whether cached config
 * state is fed into the build, and whether errors propagate or are only logged.
 */
package unnamed

import android.util.Log
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

public class WidgetPayloadRefresher(
    private val client: WidgetPayloadClient,
    private val rethrowOnFailure: Boolean
) {
    public suspend fun refresh() {
        // The lock spans both building and publishing, so concurrent refreshes cannot interleave
        // their save and update calls.
        client.snapshotMutex.withLock {
            try {
                // filterNotNull().first() suspends until the store emits a non-null filter, then
                // stops collecting.
                val assetFilter = client.store.assetFilter.filterNotNull().first()
                val assets = (client.repository as AssetRepositoryImpl).observeAllAssets().first()
                val filteredAssets = assets.filter { assetFilter.isAssetTypeVisible(it.assetType) }
                val assetDraft = client.store.assetDraft.filterNotNull().first()
                val preferences = client.settings.holder.state.value.label
                val now = Instant.now()
                val zoneId = ZoneId.systemDefault()
                val loginState = client.auth.fetchStatus()
                val payload = buildAccountSummary(
                    assets = filteredAssets,
                    meta = WidgetPayloadMeta(
                        pricePerGram = assetDraft.valueLabel,
                        pricePerGramLabel = assetDraft.unitSymbol,
                        totalValue = assetDraft.decimals,
                        totalValueLabel = preferences,
                        currencyCode = assetDraft.currencyCode,
                        priceSource = assetDraft.rateSource,
                        priceTimestamp = assetDraft.rateDate,
                        priceTimeZone = assetDraft.precision,
                        currencyCountry = assetDraft.locale
                    ),
                    planTier = resolvePlanTier(loginState.plan, loginState.expiry),
                    priceState = client.priceCache.priceState.value,
                    cachedState = if (rethrowOnFailure) {
                        // With rethrowOnFailure set, the summary is built without any previously
                        // saved state.
                        null
                    } else {
                        client.config.load()
                    },
                    now = now,
                    zoneId = zoneId,
                    context = PayloadContext(client.context, preferences)
                )
                // The payload is saved before the notify, update and finish calls, so listeners
                // notified here can already load it.
                client.config.save(payload)
                client.notifier.notifyChanged()
                client.updater.update(payload)
                client.notifier.notifyChanged()
                client.finisher.finish()
            } catch (error: CancellationException) {
                // Cancellation is rethrown before the general handler, so cancelling the coroutine
                // is not swallowed as an ordinary failure.
                throw error
            } catch (error: Exception) {
                if (rethrowOnFailure) {
                    throw error
                }
                // When not rethrowing, a failure is only logged and refresh returns normally.
                Log.w("WidgetPayloadClient", "Failed to refresh widget payload", error)
            }
        }
    }
}
