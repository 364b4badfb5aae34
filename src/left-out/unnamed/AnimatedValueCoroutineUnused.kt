/*
 * Runs one animation from start to end, with the given initial velocity, by passing an
 * AnimationBlock to runScoped each time the instance is invoked.
 */
package unnamed

class AnimatedValueCoroutine(
    private val start: Any?,
    private val end: Any?,
    private val controller: Controller,
    private val transitionNode: TransitionNode,
    private val initialVelocity: Float
) {
    suspend operator fun invoke() {
        runScoped(
            AnimationBlock(
                start,
                end,
                controller,
                transitionNode,
                initialVelocity,
                null
            )
        )
    }
}
