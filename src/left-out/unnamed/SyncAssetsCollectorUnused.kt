/*
 * Implements a three-argument suspend lambda by hand as a label-driven state machine. Each invoke
 * builds a fresh instance holding the flow and the packed position, then runs it. The first step
 * launches onPress and awaits the flow. The resumed step launches the final callback with the
 * awaited Boolean.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Suspend lambda: reports the start, waits for the scope's result and reports it.
class SyncAssetsCollector(
    private val scope: CoroutineScope,
    private val source: ValueSetter,
    private val callback: SyncCallback,
    continuation: Continuation<Any?>?
) : BaseTypedContinuation(3, continuation), TriFunction<DelegatingDensity, PointerPosition, Continuation<Any?>?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var flow: DelegatingDensity? = null

    @JvmField
    var timeoutMillis: Long = 0L

    override fun invoke(p1: DelegatingDensity, p2: PointerPosition, p3: Continuation<Any?>?): Any? {
        // Each call needs its own instance because label and the fields change as it runs.
        val copy = SyncAssetsCollector(scope, source, callback, p3)
        copy.flow = p1
        copy.timeoutMillis = p2.packedValue
        return copy.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val awaited: Any?
        when (label) {
            // If awaitResult suspends, it later resumes this object with label 1.
            0 -> {
                val position = timeoutMillis
                val source = this.source
                val callback = this.callback
                scope.launch { callback.onPress(source, position) }
                label = 1
                awaited = flow!!.awaitResult(this)
                if (awaited === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> awaited = result
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The resumed result must be a Boolean, or the cast throws.
        val shouldRetry = awaited as Boolean
        val callback = this.callback
        val source = this.source
        scope.launch { callback.invoke(source, shouldRetry) }

        return Unit
    }
}
