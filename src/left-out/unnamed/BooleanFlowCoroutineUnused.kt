/*
 * Passes a CopyTransform2 of the snapshot, enabled flag and mode to the scope's update.
 */
package unnamed

class BooleanFlowCoroutine(
    private val source: AuthSnapshot,
    private val enabled: Boolean,
    private val mode: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        scope.update(CopyTransform2(source, enabled, mode))
    }
}
