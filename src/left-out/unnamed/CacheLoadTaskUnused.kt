/*
 * Hands a fetcher straight to the tracker, or runs the collector in IMMEDIATE mode with a fresh
 * task for each callback.
 */
package unnamed

import android.database.SQLException

class CacheLoadTask(
    private val tracker: gb5
) {
    suspend operator fun invoke(repoFetcher: io3): Any? =
        tracker.a(repoFetcher)

    suspend operator fun invoke(collector: r95): Any? {
        if (collector.c()) return hl1.d
        return try {
            collector.a(q95.IMMEDIATE) {
                val self = CacheLoadTask(tracker).invoke(it)
                self
            } as Set<*>
        } catch (e: SQLException) {
            hl1.d
        }
    }
}
