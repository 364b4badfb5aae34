package unnamed

/**
 * Moves a transition controller to a new target: invoke runs a SuspendTask in a scoped block, and
 * resetSelection applies the target directly. Both finish the transition node last.
 */
class SelectionResetJob(
    private val controller: Controller,
    private val target: Any,
    private val transitionNode: TransitionNode,
) {
    suspend operator fun invoke() {
        Coroutines.scoped(
            SuspendTask(controller, target, transitionNode)
        )
        transitionNode.finish()
    }

    suspend fun resetSelection() {
        controller.cancelAnimation()
        // Holder is read before its value is overwritten below, so the comparison still sees the
        // previous target.
        val holder = controller.targetState
        controller.lastFrameTime = Long.MIN_VALUE
        controller.setProgress(0.0f)
        val value = if (target == controller.currentState.value) {
            -4.0f
        } else if (target == holder.value) {
            -5.0f
        } else {
            -3.0f
        }
        transitionNode.setTarget(target)
        transitionNode.setStartTime(0L)
        holder.value = target
        controller.setProgress(0.0f)
        controller.onTargetChanged(target)
        transitionNode.setFraction(value)
        // Only the case where target matched neither the current nor the held value animates.
        if (value == -3.0f) {
            controller.animateToTarget()
        }
        transitionNode.finish()
    }
}
