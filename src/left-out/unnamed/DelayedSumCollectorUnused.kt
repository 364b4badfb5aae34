/*
 * Passes a fling velocity through three stages, a pre-fling dispatch, the animator's fling and a
 * post-fling dispatch.
 */
package unnamed

class DelayedSumCollector(
    private val animator: OffsetAnimator,
) {
    suspend operator fun invoke(start: PackedVelocity): PackedVelocity {
        val velocity = start
        val preFling = animator.dispatcher.dispatchPreFling(velocity)
        val remaining = velocity - preFling
        // Each stage sees only what earlier stages left: the fling gets velocity minus preFling,
        // and post-fling gets remaining minus mid.
        val mid = animator.fling(remaining)
        val postFling = animator.dispatcher.dispatchPostFling(remaining - mid, mid)
        return velocity - (mid - postFling)
    }
}
