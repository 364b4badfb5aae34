/*
 * Moves an animatable float to the target, jumping there at once or tweening over 500 ms with
 * FastOutSlowInEasing, depending on shouldAnimate.
 */
package unnamed
import androidx.compose.animation.core.FastOutSlowInEasing as DefaultEasing
import androidx.compose.animation.core.tween as tweenSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable

suspend fun animateValueContinuation(coroutineScope: Animatable<Float, AnimationVector1D>, d: Float, shouldAnimate: Boolean) {
    if (!shouldAnimate) {
        coroutineScope.snapTo(d)
    } else {
        coroutineScope.animateTo(d, animationSpec = tweenSpec(500, easing = DefaultEasing))
    }
}
