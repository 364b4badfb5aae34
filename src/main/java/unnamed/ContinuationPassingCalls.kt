@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore

// Library calls the hand-written state machines (MembershipVerifyCoroutine, ImageLoaderCoroutine)
// make with their own continuation passed explicitly: each returns COROUTINE_SUSPENDED when the
// call suspends, else its result.

object ContinuationPassingCalls {
    /** Flow.first(): the first value the flow emits. */
    @JvmStatic
    fun firstValue(flow: Flow<*>, completion: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** Semaphore.acquire(): takes a permit, suspending while none is free. */
    @JvmStatic
    fun acquirePermit(semaphore: Semaphore, completion: Continuation<*>): Any? =
        suspend { semaphore.acquire() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
