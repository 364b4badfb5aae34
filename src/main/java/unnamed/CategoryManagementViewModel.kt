package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.SettingsRepository2 as CutoutPrefs
import unnamed.UsageLimitGate as Clock2
import unnamed.StatusMessageController as MembershipView
import unnamed.MicroInteractionPlayer as FileSource
import unnamed.AppContext as Resources2
import unnamed.ImpactLevel as ListLoading
import kotlinx.coroutines.Job as CoroutineJob
import kotlinx.coroutines.Job as Flow2
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.Container
import unnamed.S3KtVm1LoadingDialog as MembershipGate
import unnamed.GroupKey as AssetCategory
import unnamed.TabBarModuleConfiguration as LoadingState
import unnamed.S3KtVm1EmptyList as EmptyList
import unnamed.S3KtVm1StateStores as StateStores
import unnamed.S3KtVm1StateStores as CoroutineLaunchers
import unnamed.S3KtVm1StateStores as Coroutines
import unnamed.S3KtVm1CategoryRequest as TaskRequest
import unnamed.S3KtVm1CategoryRepositoryTask as CategoryRepositoryTask
import unnamed.S3KtVm1LoadingStateReducer as LoadingStateReducer
import unnamed.S3KtVm1ReducerAdapter as ReducerAdapter
import unnamed.S3KtVm1CategoryNameResult as CategoryNameResult
import unnamed.S3KtVm1CategoryNameValidation as CategoryNameValidation
import unnamed.ValidationException as CategoryNameException
import unnamed.S3KtVm1CategoryStartupTask as CategoryManagementStartupTask
import unnamed.S3KtVm1CategoryStateReducer as CategoryStateReducer
import unnamed.S3KtVm1CategorySaveTask as CategorySaveTask
import unnamed.s3KtVm1CategoryKey as key

import com.talvovia.ithings.R
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * State lives in stateScope. The two startup tasks are launched from init, after stateScope is
 * built.
 */
class CategoryManagementViewModel(
    val repository: CategoryRepository,
    val categoryStore: CutoutPrefs,
    val clock: Clock2,
    val messagePresenter: MembershipView,
    val progressPresenter: FileSource,
    val resources: Resources2,
    ) : CategoryManagementViewModelBase(), StateOwner {
    var pendingSaveJob: CoroutineJob? = null
    var pendingRequest: TaskRequest? = null
    val validator = MembershipGate(messagePresenter)

    @JvmField
    val stateScope = StateStores.create(
        this,
        CategoryManagementState(
            true,
            "",
            AssetCategory.ASSET,
            LoadingState(),
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            null,
            "",
            null,
            null,
            null,
        ),
        null,
    )

    /**
     * This runs after stateScope is set, because property initializers and init blocks execute in
     * declaration order. Moving this block above stateScope would start the tasks before the store
     * exists.
     */
    init {
        createSaveFlow(CategoryManagementStartupTask(this, null, 0))
        createSaveFlow(CategoryManagementStartupTask(this, null, 1))
    }

    fun createSaveFlow(action: Function2<Any?, Any?, Any?>): Flow2 {
        return CoroutineLaunchers.launch(this, true, action)
    }

    override val container: Container<CategoryManagementState, Any> get() {
        return stateScope
    }

    /** The Java callers' names for createSaveFlow (ActionRunner2, IconPickerWorker). */
    fun createFlow(action: Function2<Any?, Any?, Any?>): Flow2 = createSaveFlow(action)

    fun launch(action: Function2<Any?, Any?, Any?>): Flow2 = createSaveFlow(action)

    /**
     * Both pending fields are cleared before the save suspends, so a request set during the save
     * is kept for the next flush rather than dropped. With no pending request this returns at
     * once.
     */
    suspend fun flushPendingRequest(): Unit {
        val request = pendingRequest ?: return
        pendingRequest = null
        pendingSaveJob = null
        try {
            val repository = this.repository
            val items = request.items
            val category = request.category
            Coroutines.withContext(
                repository.dispatcher,
                CategoryRepositoryTask(repository, category, items, null, 1),
            )
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so that a cancelled caller is not reported as a failed
            // update.
            throw cancellation
        } catch (error: Throwable) {
            val message = error.message ?: resources.getString(
                R.string.category_management_message_update_failed
            )
            messagePresenter.show(message)
        }
    }

    suspend fun saveCategory(
        scope: Syntax<Any, Any>,
        categoryKey: String,
        category: AssetCategory,
        checked: Boolean,
    ) = runWithLoadingState(
        scope,
        R.string.category_management_loading_refreshing,
        R.string.category_management_message_update_failed,
        StateReducer(21),
        CategoryStateReducer(1, categoryKey, checked),
        CategorySaveTask(this, categoryKey, category, scope, null, 2) as suspend () -> Unit,
    )

    /**
     * onStart is applied through the loading reducer before block runs. On failure, onFailure
     * (StateReducer(20) by default) is applied before the message is shown. Cancellation skips
     * both.
     */
    suspend fun runWithLoadingState(
        scope: Syntax<Any, Any>,
        loadingRes: Int,
        errorRes: Int,
        onStart: Function1<Any?, Any?>,
        onFailure: Function1<Any?, Any?> = StateReducer(20),
        block: suspend () -> Unit
    ) {
        scope.reduce(LoadingStateReducer(onStart, this, loadingRes))
        try {
            block()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            // Roll the state back before reporting the failure
            scope.reduce(ReducerAdapter(onFailure, 5))
            val message = error.message ?: resources.getString(
                errorRes
            )
            messagePresenter.show(message)
        }
    }

    /**
     * resolvedCount is passed twice: once to pick the plural form and once as the format argument.
     * A count of zero or less uses fallbackRes instead.
     */
    fun showUpdateMessage(resolvedCount: Int, fallbackRes: Int) {
        val message = if (resolvedCount > 0) {
            resources.plural(
                R.plurals.category_management_message_updated_with_assets,
                resolvedCount,
                resolvedCount,
            )
        } else {
            resources.getString(fallbackRes)
        }
        progressPresenter.report(ListLoading.SUCCESS)
        messagePresenter.showSuccess(message)
    }

    fun buildCategoryItems(
        categories: List<ManagedCategory>,
        assetCounts: Map<String, Int>,
    ): ArrayList<CategoryItem> {
        val list = ArrayList<CategoryItem>(CollectionUtils.collectionSizeOrDefault(categories, 10))
        for (category in categories) {
            val key = category.key
            // "category.all" gets a localized label and the isAll flag. Keys missing from
            // assetCounts count as 0.
            val label = if (key == "category.all") {
                resources.getString(R.string.category_all)
            } else {
                category.displayName()
            }
            val assetCount = assetCounts[key] ?: 0
            val isAll = key == "category.all"
            list.add(CategoryItem(key, label, assetCount, isAll))
        }
        return list
    }

    /**
     * A name that fails the check is returned as Exists with the reason's message. Callers get the
     * same non-valid result for both cases.
     */
    fun validateCategoryName(
        state: CategoryManagementState,
        name: String,
        category: AssetCategory,
        categoryId: String
    ): CategoryNameResult {
        val normalizedResult = CategoryNameValidation.validate(name)
        val error = normalizedResult.exceptionOrNull()
        if (error == null) {
            val normalizedName = normalizedResult.getOrThrow()
            // For example, "Tools" gives the key "user:Tools". The entry whose key equals
            // categoryId is skipped, so keeping a category's own name is not a duplicate.
            val key = "user:" + normalizedName.trim()
            val categories = state.getCategoriesFor(category)
            for (item in categories) {
                if (item.key == categoryId) continue
                if (item.key == key) {
                    return CategoryNameResult.Exists(
                        resources.format(
                            R.string.category_management_message_name_exists,
                            normalizedName,
                        )
                    )
                }
            }
            return CategoryNameResult.Valid(normalizedName)
        }
        val message = when (error) {
            is CategoryNameException -> resources.getString(error.reason.messageRes)
            else -> {
                error.message ?: resources.getString(
                    R.string.form_validation_invalid_category_name
                )
            }
        }
        return CategoryNameResult.Exists(
            message
        )
    }
}

// ---- s3ktvm1: file-private names this file calls. ----

/** The view model is the screen's orbit container host. */
private typealias StateOwner = ContainerHost<CategoryManagementState, Any>

/** The state reducers this file names by number: 20 ends the loading state; 21 keeps the state (the loading reducer sets the flag). */
private fun StateReducer(kind: Int): Function1<Any?, Any?> = { state ->
    val current = state as CategoryManagementState
    // Mask 8188: only isLoading (1) and loadingMessage (2) take the arguments.
    if (kind == 20) CategoryManagementState.`copy$default`(current, false, "", null, null, null, null, null, null, null, null, null, null, null, 8188)
    else current
}

/** An error message (StatusMessageController.showError). */
private fun MembershipView.show(message: String) = showError(message)

private fun FileSource.report(level: ListLoading) = playHaptic(level)

private fun Resources2.plural(id: Int, quantity: Int, vararg args: Any?): String = getQuantityFormattedString(id, quantity, *args)

private fun Resources2.format(id: Int, vararg args: Any?): String = getFormattedString(id, *args)

private val CategoryNameException.reason: CategoryNameError get() = error

private val CategoryNameError.messageRes: Int get() = messageResId
