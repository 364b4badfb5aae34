// Result.value (the raw result object) is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the project's suspend lambdas under their machine name e05 (TokenRequest,
 * LoginRequest, FloatAnimation, ...): a coroutine body that runs on resume and then resumes its
 * completion, as Kotlin's SuspendLambda does. They write create as p(completion, value),
 * invokeSuspend as r(result) (r gets the raw result object) and implement Function2's
 * invoke(receiver, completion). It is a plain Continuation rather than the stdlib's SuspendLambda, whose
 * Function<Object> supertype Java cannot join with the raw Function2 they implement; kotlinx.coroutines
 * starts such a lambda through invoke.
 */
abstract class e05(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    @Throws(Exception::class)
    abstract fun r(result: Any?): Any?

    /** Runs the body with a result, as r does; Java callers that handle no checked exception use it. */
    fun start(result: Any?): Any? = r(result)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = r(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
