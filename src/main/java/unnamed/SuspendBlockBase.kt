// Result's raw value is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * RetryRequest's base: a suspend block object of the given arity that is its own continuation
 * while it runs. Kotlin subclasses cannot override SuspendLambda's invokeSuspend with a raw result
 * parameter, so this base does what SuspendLambda's resumeWith does: a resume re-enters
 * invokeSuspend with the raw result (the value, or the failure object that throwOnFailure
 * rethrows), and a finished result or thrown exception goes on to completion.
 */
abstract class CoroutineImpl(
    override val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(outcome: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val next: Any? = try {
            invokeSuspend(result.value)
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (next === COROUTINE_SUSPENDED) {
            return
        }
        completion!!.resumeWith(Result.success(next))
    }
}
