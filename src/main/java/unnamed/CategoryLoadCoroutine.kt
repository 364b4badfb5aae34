package unnamed
import kotlinx.coroutines.CoroutineScope as LaunchScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext
import unnamed.GroupKey as AssetCategory

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException

internal class CategoryLoadCoroutine(
    private val caseId: Int,
    private val viewModel: CategoryViewModel
) {
    /** The form's load [caseId] as its callers make it: the coroutine's continuation is not kept. */
    constructor(viewModel: CategoryViewModel, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, viewModel)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?) {
        // caseId picks the body, and the receiver must match it: case 0 takes a LaunchScope, the
        // others a CoroutineScopeRef, or the cast throws ClassCastException.
        when (caseId) {
            0 -> runCase0(receiver as LaunchScope)
            1 -> runCase1(receiver as CoroutineScopeRef<CategoryState, *>)
            2 -> runCase2(receiver as CoroutineScopeRef<CategoryState, *>)
            3 -> runCase3(receiver as CoroutineScopeRef<CategoryState, *>)
            4 -> runCase4(receiver as CoroutineScopeRef<CategoryState, *>)
            else -> runCase5(receiver as CoroutineScopeRef<CategoryState, *>)
        }
    }

    suspend fun runCase0(receiver: LaunchScope) {
        val job = viewModel.launchAction(
            LoadTask(receiver, viewModel, null, 29),
        )
        // Suspends until the launched job completes, so this call does not return while the load
        // is still running.
        job.join()
    }

    suspend fun runCase1(receiver: CoroutineScopeRef<CategoryState, *>) {
        // Reading: TransformingFlow(flow, 0, action) is kotlinx catch's flow (its (Flow, Function3) class, R8 kind 0):
        // the action only marks the load failed and shows the failure message.
        viewModel.repository.observeUserCategoryNames().catch(
            CategoryLoadContinuation(viewModel, null, 4) as suspend FlowCollector<Nothing>.(Throwable) -> Unit,
        ).collect(CategoryLoadLambda(viewModel, receiver, 0))
    }

    // The following collections never complete on their own.
    suspend fun runCase2(receiver: CoroutineScopeRef<CategoryState, *>) {
        viewModel.dataSource.fetch.collect(EventCollector(receiver, 11))
    }

    suspend fun runCase3(receiver: CoroutineScopeRef<CategoryState, *>) {
        viewModel.dataSource.request.collect(CategoryLoadLambda(viewModel, receiver, 1))
    }

    suspend fun runCase4(receiver: CoroutineScopeRef<CategoryState, *>) {
        viewModel.dataSource.method.collect(EventCollector(receiver, 12))
    }

    suspend fun runCase5(receiver: CoroutineScopeRef<CategoryState, *>) {
        val ownerId = AssetCategory.WISHLIST
        try {
            val repository = viewModel.repository
            // The query runs on the repository's ioDispatcher, and only the keys are kept as
            // category names.
            // Reading: switchContext(dispatcher, block) is kotlinx withContext.
            val names = withContext(
                repository.ioDispatcher,
                RepositoryQuery(repository, ownerId, null, 28),
            ).map { it.key }
            // The current category is normalized against the freshly loaded names before any rule
            // renames it.
            var pendingDefaultCategory = normalizeCategory(receiver.state().category, names)
            // Every matching rule is applied in order, so a later rule may rename the result of an earlier one.
            for (rule in viewModel.categoryRules) {
                var selection = pendingDefaultCategory
                // A rule applies only when its kind is WISHLIST and its source equals the current
                // selection.
                if (rule.kind == ownerId && selection == rule.source) {
                    selection = rule.target
                }
                pendingDefaultCategory = selection
            }
            // Flags and rules are cleared only after a successful load; on failure the rules stay
            // in place for a later attempt.
            viewModel.pendingError = false
            viewModel.categoryRules = emptyList()
            viewModel.errorFlag = false
            receiver.reduce {
                state.copy(
                    categories = names,
                    category = pendingDefaultCategory,
                )
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Throwable) {
            viewModel.errorFlag = true
            viewModel.eventSink.showMessage(R.string.category_management_loading_failed)
        }
    }
}
