// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Base of the project's suspend lambdas that write create as q(completion, value) and
 * invokeSuspend as s(result): the real SuspendLambda, with those two names bridged.
 */
abstract class ad5(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(completion as Continuation<Any?>, value) as Continuation<Unit>

    // s takes the raw result object (a value or a failure), as the lambdas' bodies expect.
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
