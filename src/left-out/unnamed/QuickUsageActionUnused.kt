/*
 * Runs one of five quick actions, chosen by kind, against a view model that each branch casts to
 * its own concrete type. Most branches report their outcome by passing reducers to the scope, and
 * the toggles also persist the new flag. The branch for kind 1 loads on the task's dispatcher and
 * records a failure instead of throwing.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class QuickUsageAction(
    private val kind: Int,
    private val viewModel: AppViewModel,
    private val index: Int = 0,
) {
    suspend operator fun invoke(scope: IntentScope) {
        // The viewModel must match the type the chosen branch casts to, or the cast throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val vm = viewModel as InvestmentViewModel
                val asset = vm.currentTransaction ?: return
                // An index of 0 makes this branch do nothing.
                if (index != 0) {
                    val entry = InvestmentViewModel.entryFor(asset, index)
                    if (entry != null) {
                        vm.applyEntry(scope, entry)
                    }
                }
            }
            1 -> {
                val task = viewModel as FetchTask
                // Selecting the index already current skips reloading.
                if (task.currentIndex == index) return
                // The index is set before loading, so a repeat call with the same index during the
                // load returns early.
                task.currentIndex = index
                try {
                    val result = withContext(task.dispatcher, UsageLoader(task, index, 0))
                    scope.reduce(ResultReducer(6, result))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still cancels, while any other
                    // exception becomes a failure reducer.
                    throw e
                } catch (e: Exception) {
                    scope.reduce(FailureReducer(9))
                }
            }
            2 -> {
                // The new flag is the inverse of the current state, reduced into state first and
                // then saved.
                val enabled = !(scope.state as HomeState).enabled
                scope.reduce(FlagReducer(22, enabled))
                val preferences = (viewModel as HomeViewModel).preferences
                preferences.update(FlagUpdate(5, enabled))
            }
            3 -> {
                if (index == (viewModel as ListViewModel).selectedIndex) {
                    scope.reduce(SelectionReducer(1))
                }
            }
            else -> {
                val enabled = !(scope.state as SwitchState).enabled
                scope.reduce(FlagUpdate(25, enabled))
                val settings = (viewModel as SwitchViewModel).settings
                settings.save(settings.key, enabled, FlagUpdate(9, enabled))
            }
        }
    }
}
