package unnamed
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope

public class ValueAnimationTask(
    public val kind: Int,
    public val speed: Float,
    public val target: ComposeFunction0,
) {
    public suspend fun invoke(scope: PointerScope) {
        // Kind 0 detects taps; any other value detects drags.
        if (kind == 0) {
            val tapHandler = ChartValueLambda(
                scope,
                speed,
                target,
                1,
            )

            // foundation's detectTapGestures$default with mask 7: onDoubleTap, onLongPress and onPress left to their
            // defaults, onTap given.
            scope.detectTapGestures(
                // ChartValueLambda is a raw Java Function1; the tap hands it the boxed Offset.
                onTap = tapHandler as (Offset) -> Unit,
            )
        } else {
            // One Amount is shared by the start, drag, end and cancel callbacks, so every phase of
            // a gesture acts on the same value.
            val amount = Amount()
            val startAction = FloatResetter(amount, 1)
            val endAction = FloatResetAction(amount, 1)
            // End and cancel both reset the shared amount, differing only in their second
            // argument.
            val cancelAction = FloatResetAction(amount, 2)
            val dragAction = ChartDragLambda(amount, speed, target, 2)

            // foundation's detectHorizontalDragGestures, which R8 inlined to awaitEachGesture(scope, its lambda), built
            // with (onDragStart, onHorizontalDrag, onDragEnd, onDragCancel, continuation). Vertical has the same lambda
            // shape; horizontal is chosen as a chart's drag runs along its x axis inside a vertically scrolled page.
            scope.detectHorizontalDragGestures(
                startAction as (Offset) -> Unit,
                endAction as () -> Unit,
                cancelAction as () -> Unit,
                dragAction,
            )
        }
    }
}
