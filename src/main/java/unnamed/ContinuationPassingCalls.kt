@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore

// Library calls the hand-written state machines (MembershipVerifyCoroutine, PriceSyncTask,
// AnimationCoroutine2, ImageLoaderCoroutine) make with their own continuation passed explicitly:
// each returns COROUTINE_SUSPENDED when the call suspends, else its result.

object ContinuationPassingCalls {
    /** Flow.first(): the first value the flow emits. */
    @JvmStatic
    fun firstValue(flow: Flow<*>, completion: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Animatable.animateTo(targetValue, animationSpec) with the default velocity and no block; the
     * spec may come from Java as a raw TweenSpec.
     */
    @JvmStatic
    fun animateTo(
        animatable: Animatable<Float, AnimationVector1D>,
        targetValue: Float,
        animationSpec: AnimationSpec<*>,
        completion: Continuation<*>,
    ): Any? =
        suspend { animatable.animateTo(targetValue, animationSpec as AnimationSpec<Float>) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** Semaphore.acquire(): takes a permit, suspending while none is free. */
    @JvmStatic
    fun acquirePermit(semaphore: Semaphore, completion: Continuation<*>): Any? =
        suspend { semaphore.acquire() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
