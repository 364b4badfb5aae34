/*
 * Returns the cached value from prefs while it is still valid, and otherwise loads a fresh one,
 * saves it and returns it. A mutex serialises loads, so concurrent callers wait and then reuse the
 * saved result. retryAfter imposes a cooldown after a stale load or a failure, and during that
 * cooldown callers without a valid cache get Cooldown.
 */
package unnamed

import java.io.IOException
import java.time.Clock
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import unnamed.CacheStatus as PriceStatus
import unnamed.ExchangeRateParser as ZiMetalPriceRequest
import unnamed.MetalQuoteFailure as FailureReason
import unnamed.PreciousMetalPriceCache as Filter
import unnamed.PreciousMetalPrefs as PreciousMetalPriceCache

class CachedValueLoader(
    private val baseUrl: ZiMetalPriceRequest,
    private val prefs: PreciousMetalPriceCache,
    private val clock: Clock,
) {
    val stateFlow = prefs.priceFlow
    private val mutex = Mutex()
    private var retryAfter: Instant? = null

    suspend fun fetch(): Filter {
        val requestTime = Instant.now(clock)

        // This fast path skips the lock. The check is repeated after locking because another
        // caller may have refreshed the cache while this one waited.
        prefs.cachedPrice.value?.let { cached ->
            if (cached.isValidAt(requestTime)) {
                return cached
            }
        }

        mutex.withLock {
            val now = Instant.now(clock)
            prefs.cachedPrice.value?.let { cached: Filter ->
                if (cached.isValidAt(now)) {
                    return cached
                }
            }
            // retryAfter is only read and written while the mutex is held.
            retryAfter?.let { retryInstant ->
                if (now.isBefore(retryInstant)) {
                    throw FailureReason.Cooldown
                }
            }
            return try {
                val freshPrice: Filter = withContext(baseUrl.dispatcher) { baseUrl.load() }
                prefs.savePrice(freshPrice)
                // A STALE result is still saved and returned, but it blocks further loads for 60
                // seconds.
                retryAfter = if (freshPrice.status == PriceStatus.STALE) {
                    now.plusSeconds(60)
                } else {
                    null
                }
                freshPrice
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Back off for at least a minute, longer if the server asked for it
                val retryAfterSeconds = (e as? FailureReason.RateLimited)?.retryAfterSeconds ?: 0L
                // For example, RateLimited asking for 30 seconds waits 60, asking for 300 waits
                // 300, and any other error waits 60.
                retryAfter = now.plusSeconds(max(60L, retryAfterSeconds))
                throw when {
                    e is FailureReason.HttpError || e is FailureReason.RateLimited || e is IOException ->
                        FailureReason.NetworkError
                    e == FailureReason.EmptyResponse || e is SerializationException ->
                        FailureReason.InvalidResponse
                    else -> e
                }
            }
        }
    }
}
