package unnamed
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
