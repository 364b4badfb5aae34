/*
 * Clears a ForceUpdateGate's state after a two-second delay, and separately reruns its
 * minimum-version check using the gate's stored version code.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class StateResetCoroutine(
    private val owner: ForceUpdateGate,
) {
    suspend fun resetAfterDelay() {
        delay(2000)
        owner.stateFlow.update { current -> current.reset() }
    }

    suspend fun recheckVersion() {
        val versionCode = owner.versionCode.get().toLong()
        owner.checkMinimumVersion(versionCode, true)
    }
}
