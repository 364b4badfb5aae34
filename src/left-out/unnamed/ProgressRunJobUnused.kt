/*
 * Runs one of two progress jobs picked by the constructor used. Variant 0 detects drags on a
 * ProgressSlider, and every handler shares the one MutableFloatState. Variant 1 animates from 0 to
 * target with a SyncLambda spec, feeding frames to an AmountFrame over the Amount and the
 * ScrollSession receiver.
 */
package unnamed

class ProgressRunJob private constructor(
    private val variant: Int,
    private val target: Float,
    private val progress: Any?,
    private val controller: Any?,
) {
    constructor(target: Float, spec: SyncLambda, amount: Amount) : this(1, target, spec, amount)

    /**
     * The slider goes into progress and the holder into controller, the reverse of this
     * constructor's parameter order.
     */
    constructor(target: Float, holder: StateHolder, slider: MutableFloatState) : this(0, target, slider, holder)

    /**
     * The receiver must be a ProgressSlider for variant 0 and a ScrollSession otherwise, or the
     * cast throws.
     */
    suspend fun run(receiver: Any?) {
        when (variant) {
            0 -> {
                val slider = progress as MutableFloatState
                val holder = controller as StateHolder
                detectDrags(
                    receiver as ProgressSlider,
                    ValueSetter(slider, 3),
                    ProgressUpdater(target, slider, holder),
                    DragStopHandler(15, slider),
                    DragCancelHandler(17, slider),
                )
            }
            else -> {
                // Animates from 0 to the target; the initial velocity keeps its default.
                animateValue(
                    0.0F,
                    target,
                    spec = progress as SyncLambda,
                    block = AmountFrame(controller as Amount, receiver as ScrollSession, 1),
                )
            }
        }
    }
}
