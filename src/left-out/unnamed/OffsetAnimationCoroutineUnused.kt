package unnamed

import androidx.compose.ui.geometry.Offset

suspend fun offsetAnimationCoroutine(
    spec: AnimationSpec,
    sourceOffset: MutableBooleanState,
    sizeState: MutableBooleanState,
) {
    // Moves the item so that its centre lands on the source offset, relative to the anchor.
    val addressableOffset = sourceOffset.value - spec.anchor.current()
    // Half the size is added to reach the centre, so an x of 100 with width 40 gives 120.
    val centerX = addressableOffset.x + sizeState.value.width / 2f
    val centerY = addressableOffset.y + sizeState.value.height / 2f
    spec.mover.moveTo(spec.key, Offset(centerX, centerY))
}
