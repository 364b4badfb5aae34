package unnamed

class ContinuationBodyUnused {
    /**
     * Sets kind 19 and keeps the target item index that branch scrolls to.
     */
    constructor(state: GridScrollState, index: Int) : this(19, state) {
        this.index = index
    }
}

// ---- ContinuationBody: branch 19 of `override suspend fun invoke(p1: Any?): Any? {` ----
            19 -> {
                val state = receiver as GridScrollState
                val target = this.index
                val position = state.position
                val offsetState = position.offsetState
                // Counts as a change unless the target is already the first index with zero
                // offset; only a change resets the animator.
                val changed = !(position.indexState.intValue() == target && offsetState.intValue() == 0)
                if (changed) {
                    state.animator.reset()
                }
                val layoutInfo = state.layoutInfoState.value as GridLayoutInfo
                val items = layoutInfo.visibleItems
                val item = if (!items.isEmpty()) {
                    val firstIndex = items.first().index
                    // Searches only when the target lies inside the visible index range; the
                    // binary search relies on visibleItems being sorted by index.
                    if (target <= items.last().index && firstIndex <= target) {
                        items.getOrNull(layoutInfo.visibleItems.binarySearch { it.index - target })
                    } else {
                        null
                    }
                } else {
                    null
                }
                // Uses the measured item offset only when the target is visible and the position
                // actually changes; every other case snaps to the target with zero offsets.
                if (item != null && changed) {
                    // The packed offset holds x in the high and y in the low 32 bits.
                    val packed = item.packedOffset
                    // For x 10 and y 40, packed is (10 shl 32) or 40: a vertical axis takes 40,
                    // any other axis takes 10.
                    val offset = (if (layoutInfo.axis == ScrollAxis.Vertical) packed and 0xffffffffL else packed shr 32).toInt()
                    // Each lane keeps its own base offset, shifted by the item's offset along the
                    // axis.
                    val offsets = IntArray(layoutInfo.laneOffsets.size) { layoutInfo.laneOffsets[it] + offset }
                    position.offsets = offsets
                    offsetState.set(GridPosition.primaryOffset(position.indices, offsets))
                } else {
                    val indices = position.laneCalculator.lanesFor(target, position.indices.size)
                    val zeros = IntArray(indices.size)
                    position.indices = indices
                    position.indexState.set(GridPosition.primaryIndex(indices))
                    position.offsets = zeros
                    offsetState.set(GridPosition.primaryOffset(indices, zeros))
                    position.tracker.update(target)
                    position.pendingKey = null
                }
                state.invalidator?.invalidate()
                Unit
            }

// ---- ContinuationBody: branch 20 of `override suspend fun invoke(p1: Any?): Any? {` ----
            20 -> {
                val node = receiver as MagnifierNodeState
                // Refreshes the magnifier on the next frame after every signal; never returns.
                while (true) {
                    node.updateSignal?.receive()
                    if (node.platformMagnifier != null) {
                        SharedExtensions.frameClock(coroutineContext)
                            .withFrame(FrameCallbacks(FrameActions.MAGNIFIER, 6))
                        // Reads the handle again after the frame, since it may have been cleared
                        // while waiting.
                        val handle = node.platformMagnifier
                        if (handle != null) {
                            (handle.magnifier as Magnifier).update()
                        }
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }

// ---- ContinuationBody: branch 27 of `override suspend fun invoke(p1: Any?): Any? {` ----
            27 -> {
                // Waits 16 ms, then ticks with the monotonic nanosecond clock.
                delay(16L)
                (receiver as FrameTicker).tick(System.nanoTime())
            }
