/*
 * Holds a packed velocity and runs fling work against the owner's flingState. run narrows the
 * velocity to the scroll orientation and performs a FlingStep, routing it through the overscroll
 * effect when one exists. runAnimate stores a new packed velocity and then delegates. runDecay and
 * runSettle settle at UserInput priority and differ only in the last ScrollStep argument.
 */
package unnamed

class ScrollFling(private val owner: ScrollOwner, private var velocity: Long = 0L) {
    suspend fun run(scope: AppCoroutineScope) {
        val kk = owner.flingState
        // Keeps only the velocity component along the scroll orientation.
        val v = if (kk.orientation == Orientation.Horizontal) {
            VelocityUtils.copy(0f, 0f, 1, velocity)
        } else {
            VelocityUtils.copy(0f, 0f, 2, velocity)
        }
        val performFling = FlingStep(kk, null)
        val overscroll = kk.overscrollEffect
        // The overscroll effect is used only when the state can move in at least one direction;
        // otherwise the fling step receives the velocity directly.
        if (overscroll != null && (kk.scrollableState.canScrollForward() || kk.scrollableState.canScrollBackward())) {
            overscroll.applyToFling(v, performFling)
        } else {
            performFling(v)
        }
    }

    suspend fun runAnimate(value: VelocityValue): Any? {
        // Overwrites the stored velocity, so a later runDecay or runSettle uses this value.
        velocity = value.packedValue
        val kk = owner.flingState
        return androidx.compose.foundation.gestures.a.b(kk, velocity)
    }

    suspend fun runDecay(scope: AppCoroutineScope) {
        val kk = owner.flingState
        kk.settle(MutatePriority.UserInput, ScrollStep(velocity, null, 0))
    }

    suspend fun runSettle(scope: AppCoroutineScope) {
        val kk = owner.flingState
        kk.settle(MutatePriority.UserInput, ScrollStep(velocity, null, 1))
    }
}
