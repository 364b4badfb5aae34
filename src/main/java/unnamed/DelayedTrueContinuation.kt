/*
 * Each call waits through delayIfPositive(1000) and then returns true.
 */
package unnamed

class DelayedTrueContinuation {
    suspend operator fun invoke(state: SuspendState, error: Throwable, delay: Long): Boolean {
        delayIfPositive(1000)
        return true
    }
}
