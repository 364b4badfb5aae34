package unnamed
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.ScrollState as ScrollableStateImpl
import androidx.compose.animation.core.CubicBezierEasing as CubicEasing
import androidx.compose.runtime.MutableState as ValueSetter
import androidx.compose.ui.unit.Density

import kotlin.math.roundToInt

suspend fun AnimatedScrollEffect(
    sizeSource: HomeStatusTabSlot?,
    itemSize: Int,
    maxIndex: Int,
    density: Density,
    skipAnimation: Boolean,
    scrollState: ScrollableStateImpl,
    isAnimating: ValueSetter<Boolean>
) {
    val position = scrollState.positionState
    val currentSize = sizeSource ?: return
    if (itemSize <= 0 || maxIndex == Int.MAX_VALUE) return
    // Example: size converting to 200px, 1dp as 3px, itemSize 100 gives 200 + 3 - 50 = 153, then
    // clamped to 0..maxIndex.
    val target = (density.toPx(currentSize.currentSize()) + density.roundToPx(1f) - itemSize / 2f).roundToInt().coerceIn(0, maxIndex)
    // The first call, or a skip, jumps directly. The flag set below makes later calls animate.
    if (skipAnimation || !isAnimating.value) scrollState.scrollBy(target - position.currentIndex())
    else if (target != position.currentIndex()) scrollState.animateScrollBy(target - position.currentIndex(), createTweenSpec(300, easing = CubicEasing(0.42f, 0f, 0.58f, 1f)))
    isAnimating.value = true
}

// The scroll state and density calls under the names this file uses (Compose's public members).
private val ScrollableStateImpl.positionState: ScrollableStateImpl get() = this

private fun ScrollableStateImpl.currentIndex(): Int = value

private suspend fun ScrollableStateImpl.scrollBy(delta: Int) {
    scrollBy(delta.toFloat())
}

private suspend fun ScrollableStateImpl.animateScrollBy(delta: Int, spec: AnimationSpec<Float>) {
    animateScrollBy(delta.toFloat(), spec)
}

private fun createTweenSpec(durationMillis: Int, easing: Easing): AnimationSpec<Float> = tween(durationMillis, easing = easing)

private fun Density.toPx(size: Dp): Float = size.toPx()

private fun Density.roundToPx(size: Float): Int = size.dp.roundToPx()

/**
 * A status tab's slot: DispatchLambda (case 16) stores one per status tab
 * (its position and width in dp, from the tab's layout) and the scroll effect above centres on it.
 * currentSize() is the tab's centre (position + half the width), which the effect turns into
 * a scroll target centred in the row (itemSize = the visible width).
 */
data class HomeStatusTabSlot(val position: Float, val width: Float) {
    fun currentSize(): Dp = (position + width / 2f).dp
}
