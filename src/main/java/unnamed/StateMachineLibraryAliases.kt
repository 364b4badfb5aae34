@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

// Names the coroutine state machines (CoroutineActionRunner, SuspendTaskRunner2,
// CoroutineBodyContinuation, ContinuationBody) use for library classes and members.

/** kotlinx Mutex, as the state machines name it (lock with `g(cont)`, unlock with `b(owner)`). */
typealias pk3 = Mutex

/** kotlinx Mutex, the second name the state machines give it. */
typealias nk3 = Mutex

/** kotlinx Mutex, CoroutineBodyContinuation's name for it. */
typealias MutexLock = Mutex

/**
 * Mutex.lock() with the caller's continuation passed explicitly: returns COROUTINE_SUSPENDED when
 * it has to wait, else Unit.
 */
fun Mutex.g(completion: Continuation<*>): Any? =
    suspend { lock(null) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Mutex.unlock(owner). */
fun Mutex.b(owner: Any?) = unlock(owner)

/** The captured mutable locals of a lambda (kotlin.jvm.internal.Ref). */
typealias x14 = Ref.ObjectRef<Any?>
typealias u14 = Ref.BooleanRef
typealias z14 = Ref.ObjectRef<Any?>

/**
 * A caught failure kept as a value, as a raw failed Result is: the state machines make it with
 * `od4(e)`, test it with `is od4` and read it back with [pd4.a].
 */
class od4(@JvmField val exception: Throwable)

/** Reads the failure back out of an outcome: the exception of an [od4], else null. */
object pd4 {
    @JvmStatic
    fun a(outcome: Any?): Throwable? = (outcome as? od4)?.exception
}

/** kotlinx Flow and FlowCollector (the Java code's SuspendRunnable.runSuspend(ev1, cont) is collect). */
typealias dv1 = kotlinx.coroutines.flow.Flow<Any?>
typealias ev1 = kotlinx.coroutines.flow.FlowCollector<Any?>

/**
 * A caught failure as the raw failed kotlin.Result a coroutine body keeps (what
 * Results.exceptionOrNull reads back): `ResultFailure(e)`.
 */
fun ResultFailure(exception: Throwable): Any = Results.failure(exception)
