@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Holder names the code calls the standard library and kotlinx-coroutines through. The
// continuation-taking members serve the hand-written state machines: they return
// COROUTINE_SUSPENDED when the call suspends, else its result.

/** kotlin.Result helpers on a raw result object. */
object ResultErrors {
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? = Results.exceptionOrNull(result)
}

/** kotlinx.coroutines.delay. */
object Delays {
    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun delay(timeMillis: Long, completion: Continuation<*>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Flow.collect. */
object FlowCalls {
    @JvmStatic
    fun collectEach(flow: Flow<*>, collector: Any?, completion: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** withContext. */
object ContextCalls {
    @JvmStatic
    fun runWithin(context: CoroutineContext, block: Any?, completion: Continuation<*>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The exception a `when` without else throws when no branch matches. */
object Branches {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unmatched(): Nothing = throw NoWhenBranchMatchedException()
}
