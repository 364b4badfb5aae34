package unnamed

import kotlin.coroutines.Continuation

/**
 * The project's RawResultSuspendLambda (RawResultSuspendLambda.kt) for the state-machine lambdas that write
 * create as the standard library's SuspendLambda declares it, create(value, completion)
 * (PipelineLambda): the project's create(completion, receiver) calls it.
 */
abstract class ValueFirstSuspendLambda(arity: Int, completion: Continuation<Any?>?) : RawResultSuspendLambda(arity, completion) {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> =
        create(receiver, completion as Continuation<*>) as Continuation<Any?>
}
