package unnamed

// Parts of BitmapLoader; not compiled.

// ---- BitmapLoader: member: compose-animation SeekableTransitionState snapTo copy (cancel/target/fraction/await), nothing calls it ----
internal suspend fun CoroutineScope.snapToTarget(
    newTarget: Any?,
    previousTarget: Any?,
    controller: TransitionController,
    player: TransitionPlayer,
    fraction: Float,
) {
    // A new target cancels the running animation. For the same target, the pending target is
    // cleared and the call returns early if the value is already there.
    if (newTarget != previousTarget) {
        controller.cancelAnimation()
    } else {
        controller.pendingTarget = null
        if (controller.currentValue.value == newTarget) return
    }
    if (newTarget != previousTarget) {
        player.setTarget(newTarget)
        player.setPlayTime(0L)
        controller.targetValue.value = newTarget
        player.setFraction(fraction)
    }
    controller.updateFraction(fraction)
    if (controller.animations.size != 0) {
        launch(block = AnimationTask(controller, null, 28))
    } else {
        controller.lastFrameTime = Long.MIN_VALUE
    }
    // onCompleted runs only after awaitCompletion returns.
    controller.awaitCompletion()
    controller.onCompleted()
}
