package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine bodies that Java classes launch: Java cannot write suspend lambdas itself. */
object LeadCoroutines {
    /** Clears the controller's message after [delayMillis], unless a newer message cancels this first. */
    @JvmStatic
    fun clearAfter(delayMillis: Long, controller: StatusMessageController): suspend CoroutineScope.() -> Unit = {
        delay(delayMillis)
        controller.state.value = null
        controller.clearJob = null
    }
}
