package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Variant 1 comes from the animation constructor and 0 from the drag one, so progress and
 * controller hold different types per variant.
 */
class ProgressRunJob private constructor(
    private val variant: Int,
    private val target: Float,
    private val progress: Any?,
    private val controller: Any?,
) {

    /**
     * The slider goes into progress and the holder into controller, the opposite of parameter
     * order. run casts them back the same way.
     */
    constructor(target: Float, holder: StateHolder, slider: MutableFloatState) : this(0, target, slider, holder)

    suspend fun run(receiver: Any?) {
        when (variant) {
            // Variant 1 (compose-foundation animateScrollBy body; nothing builds this class) and its constructor are in src/left-out/unnamed/ProgressRunJobUnused.kt.
            0 -> {
                val slider = progress as MutableFloatState
                val holder = controller as StateHolder
                // foundation's detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag). The
                // first commit listed the handlers in its awaitEachGesture lambda's order (start, drag, end, cancel; end
                // and cancel are kinds of one merged class, as ValueAnimationTask's are). Vertical has the same order;
                // horizontal is chosen as the slider's progress runs along its width.
                (receiver as PointerInputScope).detectHorizontalDragGestures(
                    ValueSetter(slider, 3),
                    DragStopHandler(15, slider),
                    DragCancelHandler(17, slider),
                    ProgressUpdater(target, slider, holder),
                )
            }
        }
    }
}
