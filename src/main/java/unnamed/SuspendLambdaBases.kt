package unnamed

import kotlin.coroutines.Continuation

/**
 * The project's RawResultSuspendLambda (RawResultSuspendLambda.kt) for the state-machine lambdas that write
 * its create under R8's name, p(completion, receiver) (CollectCoroutine, FetchAndEmit,
 * CategorySyncCoroutine): create calls p, which builds the running copy with its receiver.
 */
abstract class PCreateSuspendLambda(arity: Int, completion: Continuation<Any?>?) : RawResultSuspendLambda(arity, completion) {
    abstract fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>?

    override fun create(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> = p(completion, receiver)!!
}

/**
 * The project's RawResultSuspendLambda for the lambdas of several parameters that write no create
 * (ErrorStateLoader): invoke builds the running copy itself, and create answers as the standard
 * library's does when a lambda does not override it.
 */
abstract class InvokeOnlySuspendLambda(arity: Int, completion: Continuation<Any?>?) : RawResultSuspendLambda(arity, completion) {
    override fun create(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
