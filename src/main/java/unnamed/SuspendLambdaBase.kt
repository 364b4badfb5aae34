// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The real SuspendLambda for the project's suspend lambdas that write create with the arguments
 * swapped, create(completion, value). Java subclasses override invokeSuspend(Object) directly;
 * Kotlin subclasses, which cannot take the raw result there, override doResume(result).
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        super.create(value, completion as Continuation<*>) as Continuation<Any?>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    open fun doResume(result: Any?): Any? =
        throw IllegalStateException("invokeSuspend is not overridden")

    // doResume takes the raw result object (a value or a failure), as the lambdas' bodies expect.
    override fun invokeSuspend(result: Result<Any?>): Any? = doResume(result.value)
}

/** SuspendLambdaBase under the other names the code uses for it. */
abstract class CoroutineLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion)

abstract class RestrictedCoroutineLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion)
