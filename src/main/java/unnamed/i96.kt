@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

/**
 * kotlinx-coroutines builders, and the flow operator D, under the holder name the code calls them
 * through. Only the coroutine members are written here; the holder's layout members (j, B:
 * constraints; n: Layout) belong to the Compose side and may be added to this object by their
 * owners.
 */
object i96 {
    /** withContext(context, block), called from a suspend function. */
    @JvmStatic
    suspend fun a0(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)

    /**
     * withContext(context, block) with the caller's continuation passed explicitly, as the state
     * machines call it: returns COROUTINE_SUSPENDED or the block's result.
     */
    @JvmStatic
    fun a0(context: Any?, block: Any?, completion: Continuation<*>): Any? =
        suspend { withContext(context as CoroutineContext, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** launch; bit 0 of [mask] set means [context] was left out (EmptyCoroutineContext). */
    @JvmStatic
    fun N(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** async; bit 0 of [mask] set means [context] was left out (EmptyCoroutineContext). */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Deferred<Any?> =
        scope.async(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Any?,
        )

    /**
     * distinctUntilChanged(flow): a StateFlow comes back as it is; any other flow passes a value on
     * only when it differs from the one before.
     */
    @JvmStatic
    fun <T> D(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
