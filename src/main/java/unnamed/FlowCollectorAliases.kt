package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.Syntax

// Names the coroutine state machines of the whole tree give to library types (not in the build).

/**
 * A flow collector whose emit is written as dispatch (SuspendTaskRunner's SuspendState: the
 * collector shared by several screens; Java resumes it as `dispatch(value, continuation)`).
 */
interface DispatchingCollector : FlowCollector<Any?> {
    suspend fun dispatch(value: Any?)

    override suspend fun emit(value: Any?) = dispatch(value)
}

/** A flow collector of any values: the per-file collector names written without type arguments. */
typealias AnyCollector = FlowCollector<Any?>

/**
 * FlowCollector.emit in its compiled call form, as the decompiled state machines write it: the
 * caller's continuation is passed, and COROUTINE_SUSPENDED or Unit comes back.
 */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, completion: Continuation<*>): Any? =
    suspend { (this as FlowCollector<Any?>).emit(value) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Flow.collect in its compiled call form (see [emit] above). */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, completion: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** orbit's Syntax.postSideEffect in its compiled call form (see [emit] above). */
@Suppress("UNCHECKED_CAST")
fun Syntax<*, *>.postSideEffect(sideEffect: Any?, completion: Continuation<*>): Any? =
    suspend { (this as Syntax<Any, Any>).postSideEffect(sideEffect as Any) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
