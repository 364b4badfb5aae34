/*
 * Wraps one shared Amount in an accumulator, a threshold trigger and a reset action inside a
 * SemanticsPair, then passes it with scope to jc3.z.
 */
package unnamed

class ThrottledSampleJob(
    private val threshold: Float,
    private val mode: Int,
    private val listener: Function1<Any?, Unit>
) {
    suspend fun run(scope: fd5) {
        val amount = Amount()
        val options = SemanticsPair(
            ValueMapper.MAPPING_1,
            FloatAccumulator(amount, 1),
            ThresholdTrigger(amount, threshold, listener, mode),
            FloatResetAction(amount, 0),
            null,
            0
        )
        jc3.z(scope, options)
    }
}
