/*
 * Runs a pinch-zoom and pan gesture over a pointer input scope. After the first press, it reads
 * main-pass events until no pointer is pressed. With two or more pointers, or while zoomed past
 * 1.01, it turns the change in finger spread into a scale factor and the centroid's move into a
 * pan. It limits zoom to 1 to 5, writes offset and zoom to the shared states, and calls
 * onScaleChanged. The helpers below route Compose's gesture calls and bound the offset to the
 * zoomed area.
 */
package unnamed
import androidx.compose.foundation.gestures.calculateCentroidSize as centroidSizeOf
import androidx.compose.foundation.gestures.calculateCentroid as centroidOf
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.runtime.MutableFloatState as AnimatableFloat
import androidx.compose.ui.geometry.center
import androidx.compose.ui.geometry.Size as PackedSize
import androidx.compose.ui.geometry.Offset as PackedOffset
import androidx.compose.ui.input.pointer.PointerInputChange as TouchChange
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as ListenerScope
import androidx.compose.runtime.MutableState as ValueState
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass

// Packed value that marks an offset as not available
private val UnspecifiedOffset = PackedOffset(9205357640488583168L)

/**
 * The three states are read and written on every handled event. scaleState holds the area's size,
 * whose center serves as the zoom origin.
 */
class ZoomAnimationLoop(
    private val maxSpeed: Long,
    private val zoomState: AnimatableFloat,
    private val scaleState: ValueState<PackedSize>,
    private val offsetState: ValueState<PackedOffset>,
    private val onScaleChanged: (Float) -> Unit,
) {

    suspend fun ListenerScope.run() {
        awaitFirstPress()
        while (true) {
            val event = awaitEvent(EventPass.Main)
            val pressedCount = event.changes.count { (it as TouchChange).pressed }
            if (pressedCount == 0) {
                return
            }
            // A single pointer is only handled once the content is zoomed. At zoom 1, its events
            // are left unconsumed for other handlers.
            if (pressedCount >= 2 || zoomState.floatValue > 1.01f) {
                val currentSize = calculateCentroidSize(event, true)
                val previousSize = calculateCentroidSize(event, false)
                // This is the spread now over the spread before: fingers moving from 100 to 150 px
                // apart give 1.5. A zero spread, as with one pointer, gives 1, so a one-finger
                // drag only pans.
                val scaleFactor = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize

                val centroid = calculateCentroid(event, true)
                val pan = if (centroid == UnspecifiedOffset) {
                    PackedOffset(0L)
                } else {
                    centroid - calculateCentroid(event, false)
                }

                var effectiveCentroid = calculateCentroid(event, true)
                // Without a centroid, the zoom is anchored at the area's center, which makes
                // zoomFraction zero below.
                if (effectiveCentroid == UnspecifiedOffset) {
                    effectiveCentroid = scaleState.value.center
                }

                // Zoom 2 times 1.5 gives 3, while 4 times 1.5 would give 6 and is cut to 5.
                val zoom = (zoomState.floatValue * scaleFactor).coerceIn(1f, 5f)

                // zoomChange is the change left after clamping. At the limit of 5 it is 1, so the
                // offset only pans.
                val zoomChange = if (zoomState.floatValue == 0f) {
                    1f
                } else {
                    zoom / zoomState.floatValue
                }

                val zoomFraction = effectiveCentroid - scaleState.value.center

                // Keeps the point under the fingers in place while zooming
                val maxOffset = if (zoom <= 1.01f) {
                    // Near zoom 1 the offset returns to zero, dropping any pan.
                    PackedOffset(0L)
                } else {
                    // For example, from offset 0 with zoomChange 1.5 and the anchor 100 px right
                    // of center, x becomes 0 + (1 - 1.5) × 100 = -50 before the pan is added.
                    clampOffset(
                        zoomChange * offsetState.value + (1f - zoomChange) * zoomFraction + pan,
                        zoom,
                        scaleState.value,
                        maxSpeed,
                    )
                }

                offsetState.value = maxOffset
                zoomState.floatValue = zoom
                onScaleChanged(zoom)
                // Only pointers that moved are consumed. positionChange gives zero for changes
                // already consumed, so those are left alone.
                for (change in event.changes as List<TouchChange>) {
                    if (positionDelta(change, false) != PackedOffset(0L)) {
                        change.consume()
                    }
                }
            }
        }
    }
}

// The pointer calls under the names this file uses (Compose's public gesture helpers).
private fun PackedOffset(packed: Long): PackedOffset =
    PackedOffset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private suspend fun ListenerScope.awaitFirstPress() = awaitFirstDown()

private suspend fun ListenerScope.awaitEvent(pass: EventPass): PointerEvent = awaitPointerEvent(pass)

private fun calculateCentroidSize(event: PointerEvent, useCurrent: Boolean): Float = event.centroidSizeOf(useCurrent)

private fun calculateCentroid(event: PointerEvent, useCurrent: Boolean): PackedOffset = event.centroidOf(useCurrent)

private fun positionDelta(change: TouchChange, ignoreConsumed: Boolean): PackedOffset =
    if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()

/**
 * This lets a scalar multiply an offset from the left, as in zoomChange * offsetState.value.
 */
private operator fun Float.times(offset: PackedOffset): PackedOffset = offset * this

// Keeps the zoomed content inside the area: at zoom z the content may move by (z - 1) / 2 of the
// area's size on each axis. maxSpeed is not used.
private fun clampOffset(offset: PackedOffset, zoom: Float, size: PackedSize, maxSpeed: Long): PackedOffset {
    // At zoom 3 on a 1000 px wide area, x may range from -1000 to 1000. At zoom 1 the bound is
    // zero.
    val maxX = size.width * (zoom - 1f) / 2f
    val maxY = size.height * (zoom - 1f) / 2f
    return PackedOffset(offset.x.coerceIn(-maxX, maxX), offset.y.coerceIn(-maxY, maxY))
}
