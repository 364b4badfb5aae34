/*
 * Wraps a two-argument suspend function as a restartable coroutine. invoke makes a fresh copy
 * holding the passed value, and invokeSuspend calls the delegate with that value and this
 * coroutine as its continuation. A suspension from the delegate is passed up; on resumption, label
 * 1 only checks the outcome and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.StarResultSuspendLambda as BaseTypedContinuation

class DelegatingCoroutine(
        val delegate: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
        val caseIndex: Int
) : BaseTypedContinuation(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    var result: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? = (this.create(completion as Continuation<*>, value) as DelegatingCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // Each call gets its own instance, so label and result start clean; the value is kept in
        // result for the first step.
        val coroutine = DelegatingCoroutine(this.delegate, completion, this.caseIndex)
        coroutine.result = value
        return coroutine
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                // Cases 1 to 3 hand the delegate a scope wrapping the snapshot
                val argument = when (this.caseIndex) {
                    // For cases 1 to 3 the cast only checks the type; a value of another type
                    // throws ClassCastException.
                    1, 2, 3 -> this.result as CoroutineScopeRef<*, *>
                    else -> this.result
                }
                this.label = 1
                if (this.delegate.invoke(argument, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> ResultUtils.throwOnFailure(outcome)
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /** The suspension marker under the name this class reads (the stdlib enum is internal). */
    private object CoroutineSingletons {
        val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
