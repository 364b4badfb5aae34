package unnamed

/**
 * Animates the offset of [add10Impl] from its current value to the position of the target anchor.
 */
internal fun animateToAnchorTask(
    add10Impl: AssetListScreens,
    update: Float,
): suspend (Settings, VariantRep, Any?) -> Unit = { dragScope, anchors, target ->
    val targetOffset = anchors.positionOf(target)
    if (!targetOffset.isNaN()) {
        // A target without an anchor position (NaN) leaves the offset unchanged.
        val offset = add10Impl.offset
        // An unset offset starts the animation at zero.
        var previous = if (offset.floatValue.isNaN()) 0f else offset.floatValue
        // `update` is passed as the initial velocity, and each frame drags to the new value.
        animate(previous, targetOffset, update, add10Impl.animationSpec) { value, velocity ->
            dragScope.dragTo(value, velocity)
            previous = value
        }
    }
}
