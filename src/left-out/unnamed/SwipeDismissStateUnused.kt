/*
 * Holds the state of a swipe-to-dismiss gesture: horizontal and vertical offsets, velocity, anchor
 * targets, and the swiping and revealed flags. settle runs settle step 0, marks the gesture as
 * swiping, waits for the scope's job, and then runs step 1.
 */
package unnamed

class SwipeDismissState(
    var anchors: LongValue,
    val threshold: Float,
    val enabled: Boolean
) {
    val scope = CompletableJobImpl(true).also { it.initParentJob(null) }
    val offsetX = ComposeUtils2.createDefaultSlider(0f)
    val offsetY = ComposeUtils2.createDefaultSlider(0f)
    var anchorPosition: Float? = null
    var targetAnchor: LongValue? = null
    val velocity = ComposeUtils2.createDefaultSlider(0f)

    val isSwiping = CursorUtils.newState(false, DateTimeUtils.STRUCTURAL_POLICY)

    val isRevealed = CursorUtils.newState(false, DateTimeUtils.STRUCTURAL_POLICY)

    suspend fun settle() {
        CoroutineOps.scoped(SwipeSettleBlock(this, null, 0))
        // Set only after step 0 has returned.
        isSwiping.value = true
        // Wait for the pending job before running the second step
        scope.awaitCompletion()
        CoroutineOps.scoped(SwipeSettleBlock(this, null, 1))
    }
}
