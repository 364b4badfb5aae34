package unnamed

/**
 * Runs one of several suspend bodies picked by kind; the receiver must be the type that branch
 * casts to, or the call throws ClassCastException.
 *
 * Built: kind 1, the about page's forced update check (DispatchContinuation label 20). The other
 * kinds stand in src/left-out/unnamed/ContinuationBodyUnused.kt.
 */
class ContinuationBody(
    val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            1 -> {
                val scheduler = receiver as RefreshScheduler
                scheduler.schedule((scheduler.intervalSource.get() as Number).toLong(), true)
                Unit
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
