/*
 * Runs one of two pointer handlers on the scope, chosen by kind. Kind 0 detects taps with a
 * handler built from speed and target. Any other kind detects drags, with start, drag, end and
 * cancel actions sharing one Amount.
 */
package unnamed

public class ValueAnimationTask(
    public val kind: Int,
    public val speed: Float,
    public val target: ComposeFunction0,
) {
    public suspend fun invoke(scope: PointerScope) {
        if (kind == 0) {
            val tapHandler = ChartValueLambda(
                scope,
                speed,
                target,
                1,
            )

            GestureDetection.detectTaps(
                scope,
                null,
                null,
                null,
                tapHandler,
                7,
            )
        } else {
            // The start, end, cancel and drag actions all take this one Amount, so whatever the
            // drag action changes is the same value the others receive.
            val amount = Amount()
            val startAction = FloatResetter(amount, 1)
            val endAction = FloatResetAction(amount, 1)
            val cancelAction = FloatResetAction(amount, 2)
            val dragAction = ChartDragLambda(amount, speed, target, 2)

            DragDetection.detectDrags(
                scope,
                DragCallbacks(
                    startAction,
                    dragAction,
                    endAction,
                    cancelAction,
                    null,
                    0,
                ),
            )
        }
    }
}
