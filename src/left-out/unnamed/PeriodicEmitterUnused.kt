/*
 * Waits one second before each of times rounds, then sends a comeback-user-present intent: to
 * AuthViewModel when kind is 0, otherwise to AccountFormViewModel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicEmitter(
    private val times: Int,
    private val kind: Int,
    private val emitter: lt5,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = repeat(times) {
        delay(1_000)
        when (kind) {
            0 -> (emitter as AuthViewModel).intent(AuthComebackUserPresent(2, 10, null))
            else -> (emitter as AccountFormViewModel).intent(AccountComebackUserPresent(2, 11, null))
        }
    }
}
