/*
 * Suspending handler that passes f25.d a NearestDateSelector, built from the stored range, state,
 * entries and selection, as its tap callback.
 */
package unnamed

class FloatRangeSuspendLambda(
    private val rangeStart: Float,
    private val rangeEnd: Float,
    private val state: on3,
    private val entries: List<*>,
    private val selection: xr4,
) : suspend (k05) -> Unit {

    override suspend fun invoke(scope: k05) {
        f25.d(scope, onTap = NearestDateSelector(scope, rangeStart, rangeEnd, state, entries, selection))
    }

}
