/*
 * Runs one of four fling bodies against the node's scrolling driver, chosen by variant. Variant 0
 * flings the velocity's component along the scroll axis. Variants 1 and 2 scroll in user-input
 * mode with a FlingScrollBlock, and differ only in that block's last argument. Variant 3 stores
 * the velocity it is given and hands the raw continuation to a library function.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Fling-related coroutine bodies of [kc4]; [variant] selects which one runs.
 * Variants 0 to 2 use the stored [velocity], variant 3 receives it as [PackedVelocity].
 */
public class ScrollFlingLambda(
    public val node: kc4,
    public var velocity: Long,
    public val variant: Int,
) {

    /**
     * Builds variant 3 with velocity zero; that variant overwrites velocity from its argument
     * before reading it.
     */
    public constructor(node: kc4) : this(node, 0L, 3)

    public suspend fun invoke(value: Any?): Any? {
        when (this.variant) {
            0 -> {
                val driver = this.node.scrolling
                val velocity = this.velocity
                // Keep only the component along the scroll axis
                val available = if (driver.orientation == ScrollAxis.Horizontal) {
                    VelocityMath.copy(0.0f, 0.0f, 1, velocity)
                } else {
                    VelocityMath.copy(0.0f, 0.0f, 2, velocity)
                }
                val fling = FlingStep(driver, null)
                val overscroll = driver.overscroll
                // Overscroll takes over the fling only when it is present and the state can scroll
                // in at least one direction. Otherwise the fling runs directly.
                if (overscroll != null && (driver.scrollableState.canScrollForward() || driver.scrollableState.canScrollBackward())) {
                    overscroll.applyToFling(available, fling)
                } else {
                    fling(available)
                }
                return Unit
            }
            1 -> {
                val driver = this.node.scrolling
                driver.scroll(ScrollFlingMode.UserInput, FlingScrollBlock(this.velocity, null, 0))
                return Unit
            }
            2 -> {
                val driver = this.node.scrolling
                driver.scroll(ScrollFlingMode.UserInput, FlingScrollBlock(this.velocity, null, 1))
                return Unit
            }
            else -> {
                // The field is updated before it is read, so it always holds the latest velocity
                // this variant received.
                this.velocity = (value as PackedVelocity).packed
                val velocity = this.velocity
                val driver = this.node.scrolling
                // The callee either returns its result at once or returns COROUTINE_SUSPENDED and
                // resumes the continuation later. Either way, that value becomes invoke's result.
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    androidx.compose.foundation.gestures.a.b(driver, velocity, continuation)
                }
            }
        }
    }
}
