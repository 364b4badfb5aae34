/*
 * Resumes one of two view actions: variant 0 performs primaryAction, and any other value executes
 * secondaryAction.
 */
package unnamed

internal class ResumeLambda(
    private val variant: Int,
    private val outer: WrappedComposition,
) {
    suspend fun resume() {
        when (variant) {
            0 -> outer.view.primaryAction.perform()
            else -> outer.view.secondaryAction.execute()
        }
    }
}
