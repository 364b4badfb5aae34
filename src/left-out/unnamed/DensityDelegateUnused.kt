/*
 * Wraps a pointer input node as a density-aware scope that is also the completion continuation for
 * a pointer handler. Unit conversions go to the node, with dpToPx and pxToDp computed straight
 * from its density. awaitPointerEvent parks the caller's continuation along with the requested
 * pass. withTimeout runs a block while a TimeoutWatcher job runs beside it in the node's coroutine
 * scope. When the handler finishes, resumeWith drops this object from node.pointerHandlers under
 * that collection's lock before passing the result on.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityDelegate<R>(
    private val node: PointerInputNode,
    private val completion: CancellableContinuation<R>
) : ScreenDensity, Continuation<R> {
    /**
     * Continuation of the latest awaitPointerEvent call; withTimeout fails it when the limit is
     * not positive.
     */
    private var pointerAwaiter: CancellableContinuation<Any?>? = null
    private val delegate: PointerInputNode = node
    private var awaitPass: EventPass = EventPass.Main

    override fun pxToSp(px: Float): Long {
        return delegate.pxToSp(px)
    }

    override fun sizeToDpSize(size: Long): Long {
        return delegate.sizeToDpSize(size)
    }

    override fun dpToPx(dp: Float): Float {
        // For example, 4 dp at density 2.5 gives 10 px.
        return delegate.density * dp
    }

    override fun spToPx(sp: Long): Float {
        return delegate.spToPx(sp)
    }

    override fun roundDpToPx(dp: Float): Int {
        return delegate.roundDpToPx(dp)
    }

    suspend fun awaitPointerEvent(pass: EventPass): Any? = suspendCancellableCoroutine { continuation ->
        awaitPass = pass
        pointerAwaiter = continuation
    }

    // Half of the amount by which the node's bounds fall short of the minimum touch target
    fun extendedTouchPadding(): Long {
        val minimumSize = node.dpSizeToSize(requireLayoutNode(node).viewConfiguration.minimumTouchTargetSize)
        val size = node.size
        // The node size packs width in the upper 32 bits and height in the lower. Each shortfall
        // is clamped at zero and halved, so a 48x48 minimum over a 40x30 node gives 4 and 9.
        return packSize(
            max(0.0f, sizeWidth(minimumSize) - (size shr 32).toInt()) / 2.0f,
            max(0.0f, sizeHeight(minimumSize) - (size and 0xffffffffL).toInt()) / 2.0f
        )
    }

    override val density: Float
        get() = delegate.density

    fun viewConfiguration(): TouchConfig {
        return requireLayoutNode(node).viewConfiguration
    }

    override fun dpSizeToSize(dpSize: Long): Long {
        return delegate.dpSizeToSize(dpSize)
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend DensityDelegate<R>.() -> T): T {
        if (timeMillis <= 0L) {
            // The parked wait fails at once, yet the method does not return here, so the watcher
            // is still launched and the block still runs.
            pointerAwaiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        // The watcher is a separate job in the node's scope, so it runs alongside the block rather
        // than inside it.
        val job = node.coroutineScope.launch(block = TimeoutWatcher(timeMillis, this, null))
        try {
            return block()
        } finally {
            // The watcher is no longer needed once the block is done
            job.cancel(TimeoutCancellation)
        }
    }

    override fun resumeWith(result: Result<R>) {
        synchronized(node.pointerHandlers) {
            // Locking the shared collection keeps this removal from overlapping other code that
            // locks the same object.
            node.pointerHandlers.remove(this)
        }
        // The caller is resumed only after removal, so the handler is no longer registered when
        // the result arrives.
        completion.resumeWith(result)
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DensityDelegate<R>.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    override fun spToDp(sp: Long): Float {
        return delegate.spToDp(sp)
    }

    override val fontScale: Float
        get() = delegate.fontScale

    override fun dpToSp(dp: Float): Long {
        return delegate.dpToSp(dp)
    }

    override fun intPxToDp(px: Int): Float {
        return delegate.intPxToDp(px)
    }

    override fun pxToDp(px: Float): Float {
        // For example, 10 px at density 2.5 gives 4 dp.
        return px / delegate.density
    }
}
