/*
 * Nested-scroll node that turns positive vertical scroll deltas into a swipe-refresh indicator
 * offset and calls onRefresh when released past a threshold. afterScroll and beforeScroll pass
 * deltas to applyOverscrollDelta, which keeps the pulled distance in overscrollVelocity and a
 * damped indicator position in overscrollOffset. afterScroll then animates swipeRefreshStateUpdate
 * towards that offset as a fraction of maxOffsetPx. beforeFling calls releaseOverscroll, which
 * settles to the end or start position and resets the pull. While refreshing, no delta or velocity
 * is consumed.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

class SwipeRefreshOverscroll(
    var refreshing: Boolean,
    var onRefresh: () -> Unit,
    var enabled: Boolean,
    var swipeRefreshStateUpdate: FloatEmitter,
    var density: Float,
) : DelegatingNodeBase(), LocalValueReader, ScrollConnection {

    val nestedScrollConnection: NestedScrollDelegateNode = NestedScrollDelegateNode(this, null)

    val overscrollOffset: FloatCell = FloatCell(0f)

    val overscrollVelocity: FloatCell = FloatCell(0f)

    /**
     * On attach, the indicator animates to 1 if already refreshing, else to 0.
     */
    override fun onAttached() {
        addDelegate(nestedScrollConnection)
        nodeScope().launch {
            swipeRefreshStateUpdate.flow.animateTowards(if (refreshing) 1f else 0f)
        }
    }

    suspend fun settleOverscrollToStart() {
        swipeRefreshStateUpdate.flow.animateTowards(0f)
        overscrollVelocity.write(0f)
        overscrollOffset.write(0f)
    }

    suspend fun settleOverscrollToEnd() {
        swipeRefreshStateUpdate.flow.animateTowards(1f)
        overscrollVelocity.write(maxOffsetPx.toFloat())
        overscrollOffset.write(maxOffsetPx.toFloat())
    }

    fun applyOverscrollDelta(available: Packed2): Packed2 {
        var consumed = 0f
        if (refreshing) {
            return packFloats(0f, consumed)
        }

        // The pull never drops below zero, e.g. pulled 40 with available.y -60 gives offset 0 and
        // consumed -40.
        val offset = (overscrollVelocity.read() + available.y).coerceAtLeast(0f)
        consumed = offset - overscrollVelocity.read()
        overscrollVelocity.write(offset)

        // Only half of the pulled distance moves the indicator
        val tension = 0.5f

        // Up to maxOffsetPx the indicator follows half the pull; beyond that it is damped, e.g.
        // maxOffsetPx 100 and pull 300 gives extra 0.5, reduced to 0.4375, so offset 143.75; extra
        // is capped at 2, so the offset never exceeds twice maxOffsetPx.
        val outExt2 = if (overscrollVelocity.read() * tension <= maxOffsetPx) {
            overscrollVelocity.read() * tension
        } else {
            var extraOffset = abs(overscrollVelocity.read() * tension / maxOffsetPx) - 1f
            extraOffset = extraOffset.coerceIn(0f, 2f)
            extraOffset = extraOffset - extraOffset.pow(2) / 4f
            maxOffsetPx + maxOffsetPx * extraOffset
        }

        overscrollOffset.write(outExt2)

        return packFloats(0f, consumed)
    }

    /**
     * Recomputed on every read from DensityLocal and density.
     */
    val maxOffsetPx: Int
        get() = readLocal(DensityLocal).roundToPixels(density)

    suspend fun releaseOverscroll(velocity: Float): Float {
        if (refreshing) {
            return 0f
        }

        // Trigger on refresh if need to
        if (overscrollVelocity.read() * 0.5f > maxOffsetPx) {
            // With maxOffsetPx 100, a pull over 200 triggers a refresh.
            settleOverscrollToEnd()
            onRefresh()
        } else {
            settleOverscrollToStart()
        }

        var rawTovel = velocity

        // After settling, overscrollVelocity is 0 on the start path and maxOffsetPx on the end
        // path, so a velocity is returned only when the end path ran with a non-zero maxOffsetPx
        // and the velocity is not negative.
        if (overscrollVelocity.read() == 0f || rawTovel < 0f) {
            rawTovel = 0f
        }

        overscrollVelocity.write(0f)

        return rawTovel
    }

    override fun afterScroll(consumed: Packed2, available: Packed2, source: Int): Packed2 {
        // Only source 1 is handled, and nothing is consumed while the indicator animates or when
        // disabled.
        if (swipeRefreshStateUpdate.flow.isAnimating() || !enabled || source != 1) {
            return Packed2.ZERO
        }

        val packedFloats = applyOverscrollDelta(available)

        nodeScope().launch {
            // Progress is the indicator offset over maxOffsetPx, e.g. 143.75 / 100 gives 1.4375.
            swipeRefreshStateUpdate.flow.animateTowards(overscrollOffset.read() / maxOffsetPx)
        }

        return packedFloats
    }

    override fun beforeScroll(available: Packed2, source: Int): Packed2 {
        if (swipeRefreshStateUpdate.flow.isAnimating() || !enabled || source != 1) {
            return Packed2.ZERO
        }

        // Negative deltas take back the pull before the child scrolls; positive deltas reach the
        // pull only through afterScroll.
        if (available.y < 0f) {
            return applyOverscrollDelta(available)
        } else {
            return Packed2.ZERO
        }
    }

    override suspend fun beforeFling(available: PackedVector2): PackedVector2 {
        // Only the vertical velocity returned by releaseOverscroll is reported as consumed;
        // horizontal is always zero.
        val consumed = packVelocity(0f, releaseOverscroll(available.y))
        return consumed
    }
}
