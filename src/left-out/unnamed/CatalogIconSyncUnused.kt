/*
 * Runs one of two suspend tasks against a scope's state, chosen by the variant. One does a
 * custom-set sync under the model's mutex. The other loads recent picker icons on the model's
 * dispatcher, then filters, sorts and stores them, and reports a failure as an on-screen error.
 */
package unnamed

import com.talvovia.ithings.R

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CatalogIconSync(private val variant: Int, private val owner: lt5) : suspend (CoroutineScopeRef) -> Unit {

    // Variant 0 reloads the recent icons of the picker, any other variant syncs the custom icon set.
    override suspend fun invoke(scope: CoroutineScopeRef) =
        if (variant == 0) syncRecentItems(owner as IconPickerViewModel, scope)
        else syncEnabledItems(owner as ViewModelState, scope)

    private suspend fun syncEnabledItems(model: ViewModelState, scope: CoroutineScopeRef) {
        // Continues only while the settings state reports loading; otherwise the call returns
        // without doing anything.
        if (!(scope.state as SettingsState).isLoading()) return
        // The reduce and the sync run together under the mutex, so two invocations never sync at
        // the same time.
        model.mutex.withLock {
            scope.reduce(SettingsReducer(17))
            model.repository.sync(SyncMode.CUSTOM)
        }
    }

    private suspend fun syncRecentItems(viewModel: IconPickerViewModel, scope: CoroutineScopeRef) {
        val pickerState = scope.state as AssetIconPickerState
        // Returns early while a recent-items load is already marked as running, so loads do not
        // overlap.
        if (pickerState.isLoadingRecentItems) return
        scope.reduce(ReducerLambda(8))
        try {
            val recentItems: Iterable<RecentIconItem> = withContext(
                viewModel.dispatcher,
                RecentItemsLoader(viewModel, null, 1)
            )
            val sortedItems = recentItems
                .filter { it.source != IconSource.APP_STORE }
                .sortedWith(IconComparator(14))
            scope.reduce(StateReducer(viewModel, 5, sortedItems))
            viewModel.applyRecentItems(scope)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load is not shown as a load error.
            throw e
        } catch (th: Throwable) {
            scope.reduce(ReducerLambda(9))
            viewModel.errors.show(R.string.icon_picker_recent_error_load_failed)
        }
    }
}
