@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax

// Names the coroutine state machines (SuspendTaskRunner, SuspendTaskRunner2, CoroutineActionRunner,
// CoroutineBodyContinuation, ContinuationBody) use for library and project members.

/**
 * orbit's reduce as the state machines call it, with their own continuation passed explicitly:
 * returns COROUTINE_SUSPENDED when the reduce suspends, else Unit. [reducer] is a Function1 from
 * the current IntentContext to the new state.
 */
fun Syntax<Any, Any>.reduce(completion: Continuation<*>, reducer: Any?): Any? {
    val block = reducer as IntentContext<Any>.() -> Any
    return suspend { reduce(block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** reduce under the name some state machines use for it. */
fun Syntax<Any, Any>.c(completion: Continuation<*>, reducer: Any?): Any? = reduce(completion, reducer)

/** orbit's postSideEffect with an explicit continuation, as [reduce] above. */
fun Syntax<Any, Any>.postEffect(completion: Continuation<*>, effect: Any?): Any? =
    suspend { postSideEffect(effect as Any) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
