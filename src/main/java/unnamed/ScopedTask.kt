package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The load behind a forced refresh of the prices screen (ListStateCollector.awaitValue, kind 25):
 * the quote source's load as a Result, run in its own scope so the refresh waits for all of it.
 */
internal class ScopedTask(
    private val owner: ListStateCollector,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Result<PreciousMetalPriceCache> {
    override suspend fun invoke(scope: CoroutineScope): Result<PreciousMetalPriceCache> = owner.runSafely()
}
