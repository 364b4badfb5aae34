@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Library types and calls the Kotlin files written in their compiled (Java) form use; each is
// imported there under the file's own name with `as`.

/**
 * kotlinx's FlowCollector for a collector written in its compiled form, k(value, continuation),
 * which returns COROUTINE_SUSPENDED when it suspends (ActionContinuation imports it as fq1).
 */
interface FlowCollectorCompiledEmit : FlowCollector<Any?> {
    fun k(value: Any?, continuation: Continuation<Any?>?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> k(value, continuation) }
    }
}

/** kotlinx's FlowCollector with its emit written l (StateCollector imports it as ev1). */
interface FlowCollectorEmitL<T> : FlowCollector<T> {
    suspend fun l(value: T)

    override suspend fun emit(value: T) = l(value)
}

/**
 * The completion a suspend lambda's create gets, nullable as e05.p declares it (ItemFilterCoroutine
 * imports it as a01 for its constructors and p).
 */
typealias NullableAnyContinuation = Continuation<Any?>?

/** kotlin.Pair under its machine name on3 (ActionContinuation; AssetJsonMapper's c43.K = mapOf shows it). */
typealias StarProjectedPair = Pair<*, *>

/** The Float Animatable the staggered list animations drive (WidgetLoadCoroutine's SyncJob). */
typealias StaggerFloatAnimatable = Animatable<Float, AnimationVector1D>

object CompiledFormLibraryCalls {
    /**
     * Animatable.animateTo(targetValue, animationSpec, initialVelocity, block) in its `$default`
     * form: a set bit of mask leaves that argument at its default (2: the default spring spec,
     * 4: the current velocity, 8: no block).
     */
    @JvmStatic
    fun animateTo(
        animatable: StaggerFloatAnimatable,
        targetValue: Float,
        animationSpec: AnimationSpec<*>?,
        initialVelocity: Float?,
        block: ((Animatable<Float, AnimationVector1D>) -> Unit)?,
        completion: Continuation<*>,
        mask: Int,
    ): Any? =
        suspend {
            val velocity = if (mask and 4 != 0) animatable.velocity else initialVelocity!!
            val onFrame = if (mask and 8 != 0) null else block
            if (mask and 2 != 0) {
                animatable.animateTo(targetValue, initialVelocity = velocity, block = onFrame)
            } else {
                animatable.animateTo(targetValue, animationSpec as AnimationSpec<Float>, velocity, onFrame)
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The Offset Animatable SuspendTaskRunner's case 15 snaps or animates (OffsetAnimation there). */
typealias OffsetAnimatable = Animatable<Offset, AnimationVector2D>

/** The Float TweenSpec (duration, delay, easing) the staggered list animations pass to animateTo. */
typealias StaggerFloatTween = TweenSpec<Float>

/**
 * xw in ActionCoroutine: Room's performSuspending (as AssetDao's RoomCommon_.runWithDispatcher),
 * its arguments in the order the compiled calls pass them: block, database, readOnly, inTransaction.
 */
object RoomPerformSuspending {
    suspend fun <R> r0(
        block: (SQLiteConnection) -> R,
        database: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): R = performSuspending(database, isReadOnly, inTransaction, block)
}

/** FrameClocks in PageAssetLoader: the context's MonotonicFrameClock and its withFrameNanos. */
object FrameClockCalls {
    @OptIn(ExperimentalComposeApi::class)
    fun frameClockOf(context: CoroutineContext): Clock = Clock(context.monotonicFrameClock)

    class Clock(val clock: MonotonicFrameClock) {
        /** withFrameNanos(onFrame) with the caller's continuation: onFrame's result, or COROUTINE_SUSPENDED. */
        fun awaitFrame(completion: Continuation<*>, onFrame: (Long) -> Any?): Any? =
            suspend { clock.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/**
 * GestureDetection in PriceSyncTask: detectTapGestures in its `$default` form, with the caller's
 * continuation; a set bit of mask leaves that callback at its default (1: onDoubleTap,
 * 2: onLongPress, 4: onPress, 8: onTap).
 */
object TapGestureDetection {
    fun detect(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        completion: Continuation<*>,
        mask: Int,
    ): Any? =
        suspend {
            val doubleTap = if (mask and 1 != 0) null else onDoubleTap
            val longPress = if (mask and 2 != 0) null else onLongPress
            val tap = if (mask and 8 != 0) null else onTap
            if (mask and 4 != 0) {
                scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onTap = tap)
            } else {
                scope.detectTapGestures(doubleTap, longPress, onPress!!, tap)
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
