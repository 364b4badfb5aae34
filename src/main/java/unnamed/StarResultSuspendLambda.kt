package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Names the coroutine state-machine files (RenewalTask, DelegatingCoroutine, ...) use for library
// machinery.

/**
 * The base of the suspend lambdas written as state machines whose [create] takes and returns a
 * star-projected Continuation (RenewalTask, DelegatingCoroutine): the same machine as
 * [RawResultSuspendLambda] (stdlib's SuspendLambda is internal): [create] makes the running copy
 * with its receiver, [invokeSuspend] steps it with the raw result (a value, or a Result.Failure
 * made by [Results.failure]), and a finished step resumes the completion.
 */
abstract class StarResultSuspendLambda(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.fold({ it }, { Results.failure(it) })
        val outcome = try {
            invokeSuspend(raw)
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion?.resumeWith(Result.success(outcome))
    }
}
