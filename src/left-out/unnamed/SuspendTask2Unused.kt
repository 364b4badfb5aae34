/*
 * Runs one of five suspend handlers picked by an index, each casting the owner to a view model and
 * reading and reducing a shared intent scope, and also scrolls a row of section tabs to centre the
 * selected one. Every handler reads scope.state again after each reduce, so the later steps see
 * the reduced state. Work that suspends (sync, refresh, delete, order save) happens after a
 * reducer has marked its start, and handlers that catch Cancellation rethrow it.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.IntState
import com.talvovia.ithings.R
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * An index outside 0 to 4 does nothing; the owner must match the branch's type, otherwise the cast
 * throws ClassCastException.
 */
suspend fun runSuspendTask2(
    taskIndex: Int,
    owner: Any,
    scope: IntentScope<Any, Any>,
    text: String?
) {
    when (taskIndex) {
        0 -> {
            val viewModel = owner as AssetDetailViewModel
            // Blank or whitespace-only text becomes null, so clearing the field counts as no name.
            val normalizedName = text?.trim()
                ?.takeIf(String::isNotEmpty)

            viewModel.dispatcher.cancel()
            val previousValue = (scope.state as AssetDetailState).currentValue
            // Counts as a change only for a non-null name that differs from the current value.
            val changed = normalizedName != null && normalizedName != previousValue
            var factor = ""
            if (changed) {
                // The factor is written with a dot separator and ten decimals, for example 2.5
                // gives "2.5000000000"; exactly 1.0 leaves it empty.
                val numeric = parseNumber(normalizedName!!)
                if (numeric != 1.0) {
                    factor = String.format(Locale.US, "%.10f", numeric)
                }
            }
            // This reduce runs even when nothing changed, and it may pass a null name.
            scope.reduce(AssetDetailReducer(3, normalizedName, factor))
            if (changed) {
                try {
                    // The sync key is read after the reduce above, so it comes from the updated
                    // state.
                    viewModel.remoteSync.sync(normalizedName, (scope.state as AssetDetailState).syncKey)
                } catch (e: Throwable) {
                    // A failed sync is ignored; the pending sync still runs.
                }
                viewModel.processPendingSync(true)
            }
        }
        1 -> {
            val viewModel = owner as PriceViewModel
            if ((scope.state as PriceState).shouldReset) {
                scope.reduce(PriceReducer(viewModel, 1))
                viewModel.reload(scope)
            }
            // The flags are read again after a possible reload, so loading started by that reload
            // stops this refresh.
            if ((scope.state as PriceState).isLoading || (scope.state as PriceState).isSaving) return
            // Captured once so that the finally block ends progress only if it was started, even
            // if the selection changes during the refresh.
            val showProgress = viewModel.selectedEntry?.price != null
            if (showProgress) {
                scope.reduce(PriceProgressReducer(3))
            }
            try {
                viewModel.priceRepository.refresh(text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Refresh failures are ignored.
            } finally {
                if (showProgress) {
                    scope.reduce(PriceProgressReducer(4))
                }
            }
        }
        2 -> {
            val executor = owner as Sync2
            // The order is decided under the mutex, but the save runs after the lock is released.
            val pendingOrder = executor.mutex.withLock {
                val orderedIds = (scope.state as Sync2State).orderedIds
                if (orderedIds != null) {
                    val order = PendingOrder((scope.state as Sync2State).groupId, orderedIds)
                    // While deferred, the order is only kept on the executor and nothing is saved.
                    if ((scope.state as Sync2State).isDeferred) {
                        executor.pendingOrder = order
                    } else {
                        val currentIds = (scope.state as Sync2State).store
                            .itemsFor((scope.state as Sync2State).groupId)
                            .map { it.id }
                        // List equality depends on order, so [1, 2] and [2, 1] differ and lead to
                        // a save.
                        if (orderedIds != currentIds) {
                            scope.reduce(Sync2Reducer(12))
                            return@withLock order
                        }
                        scope.reduce(Sync2Reducer(11))
                    }
                }
                // Null is the result for no ordering, a deferred ordering or an unchanged
                // ordering.
                null
            }
            if (pendingOrder != null) {
                executor.saveOrder(scope, pendingOrder)
            }
        }
        3 -> {
            val viewModel = owner as CategoryManagerViewModel
            // Without a pending delete, nothing is reduced or deleted.
            val category = (scope.state as CategoryManagerState).pendingDelete ?: return
            scope.reduce(CategoryReducer(viewModel, 3))
            try {
                val repository = viewModel.repository
                val categoryId = category.id
                val categoryType = (scope.state as CategoryManagerState).categoryType
                // The delete runs on the repository's IO dispatcher, and its returned count feeds
                // the result message.
                val deletedCount = withContext(repository.ioDispatcher) {
                    repository.deleteCategory(categoryId, categoryType)
                }
                scope.postSideEffect(
                    CategoryChanged(
                        CategoryChange((scope.state as CategoryManagerState).categoryType, category.id, null)
                    )
                )
                scope.reduce(CategoryDialogReducer(18))
                viewModel.showResult(deletedCount, R.string.category_management_message_deleted)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A null exception message falls back to the generic delete-failed string.
                scope.reduce(CategoryDialogReducer(19))
                viewModel.messages.show(
                    e.message ?: viewModel.context.getString(R.string.category_management_message_delete_failed)
                )
            }
        }
        4 -> {
            val viewModel = owner as HomeViewModel
            // An unknown id gives -1, getOrNull returns null, and the handler returns.
            val index = (scope.state as HomeState).statusTabs().indexOfFirst { it.id == text }
            val tab = (scope.state as HomeState).statusTabs().getOrNull(index) ?: return
            // Selected tab and status are stored per section.
            when ((scope.state as HomeState).section.ordinal) {
                0 -> {
                    // An index past the enum's entries falls back to ALL.
                    val status = AssetStatus.entries.getOrElse(index) { AssetStatus.ALL }
                    scope.reduce(StatusTabReducer(status, 24, tab))
                    viewModel.settings.putInt("assetSelectedTab", index)
                    viewModel.settings.putString("assetSelectedStatusID", tab.id)
                }
                1 -> {
                    val status = InvestmentStatus.entries.getOrElse(index) { InvestmentStatus.ALL }
                    scope.reduce(StatusTabReducer(status, 25, tab))
                    viewModel.settings.putInt("investmentSelectedTab", index)
                    viewModel.settings.putString("investmentSelectedStatusID", tab.id)
                }
                2 -> {
                    val status = VirtualStatus.entries.getOrElse(index) { VirtualStatus.ALL }
                    scope.reduce(StatusTabReducer(status, 26, tab))
                    viewModel.settings.putInt("virtualSelectedTab", index)
                    viewModel.settings.putString("virtualSelectedStatusID", tab.id)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Refreshes with the state left by the section's reduce.
            viewModel.refresh(scope.state as HomeState)
        }
    }
}

suspend fun scrollToSelectedTab(
    selectedTab: SectionTab,
    tabWidths: Map<SectionTab, Int>,
    tabSpacing: Int,
    scrollState: ScrollState,
    viewportWidth: IntState
) {
    val ordinal = selectedTab.ordinal
    // Waits until the viewport is measured and every tab has a width, since getValue throws on a
    // missing key.
    if (viewportWidth.intValue != 0 && tabWidths.size == SectionTab.entries.size) {
        // Spacing is counted once before the first tab and once after each earlier tab.
        val spacingBefore = (ordinal + 1) * tabSpacing
        val widthsBefore = SectionTab.entries.take(ordinal).sumOf { tabWidths.getValue(it) }
        // Centre the selected tab in the viewport.
        val target = (tabWidths.getValue(selectedTab) / 2 + (spacingBefore + widthsBefore) - viewportWidth.intValue / 2)
            .coerceIn(0, scrollState.maxValue)
        // Scrolls by the offset from the current position, animated over 200 ms.
        scrollState.animateScrollBy((target - scrollState.value).toFloat(), tween(200))
    }
}
