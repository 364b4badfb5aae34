package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
// ew1 is kotlinx's two-flow combine: the first commit's AssetRepository builds an ew1 over the same two
// flows that its three-flow combine reads with the database flow (kotlinx has no three-flow zip).
import kotlinx.coroutines.flow.combine as ew1

public class RefreshCoroutine(
    private val switching: Int,
    private val arg1: RefreshController,
) {
    public suspend fun run(parameter: Any?): Any? {
        when (switching) {
            0 -> return arg1.refresh()
            // Every value from the combined flow triggers a refresh through branch 0.
            // collectLatest cancels a refresh still running when the next value arrives.
            1 -> return i96.D(
                    ew1(
                        ye0(4, arg1.repository.changes()),
                        ve0(arg1.settings.state.asStateFlow(), 5),
                        // m46 is ListFlagLambda in the first commit's twin SyncTask (same place, arity 3, no completion).
                        ListFlagLambda(3, null) as suspend (Any?, Any?) -> Any?,
                    ),
                ).collectLatest { value -> RefreshCoroutine(0, arg1).run(value) }

            else -> {
                // Never returns normally; the loop ends only by cancellation or an exception.
                while (true) {
                    delay(RefreshController.REFRESH_INTERVAL)
                    arg1.refresh()
                }
            }
        }
    }
}
