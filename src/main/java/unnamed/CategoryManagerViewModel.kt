package unnamed
// s5ktvm imports
import kotlinx.coroutines.Job as ExceptionHandlerContext
import kotlinx.coroutines.Job as TaskHandle
import unnamed.ImpactLevel as FeedbackType
import unnamed.S5KtVmNames.CategoryValidation
import unnamed.S5KtVmNames.CategoryNameCheck as ValidationResult
import unnamed.S5KtVmNames.AssetCategories
import unnamed.S5KtVmNames.messageRes
import unnamed.S5KtVmNames.isAllCategory
import unnamed.S5KtVmNames.getDisplayName
import unnamed.S5KtVmNames.getQuantityString
import unnamed.S5KtVmNames.getString
// s5ktvm imports end

import com.talvovia.ithings.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CategoryManagerViewModel(
    private val repository: ItemRepository,
    private val categoryStore: SettingsRepository2,
    private val store: UsageLimitGate,
    private val messenger: StatusMessageController,
    private val progress: MicroInteractionPlayer,
    private val resources: AppContext
) : BaseViewModel(), HasState {

    private val state: MutableStateFlowHolder = StateFlows.create(
        this,
        CategoryState(true, "", AssetType.ASSET, TabBarModuleConfiguration(), emptyList(), emptyList(), emptyList(), null, "", null, null, null, null),
        null
    )

    private var completed: Boolean = false
    private var pendingCategory: PendingCategoryCreation? = null
    private var job: ExceptionHandlerContext? = null

    init {
        launchTask(CategoryLoadTask(this, null, 0))
        launchTask(CategoryLoadTask(this, null, 1))
    }

    override fun getState(): StateFlowHolder {
        return state
    }

    suspend fun updateCategory(pending: PendingCategory) {
        // Without a pending update, nothing is changed or sent.
        val update = (pending.value() as CategoryState).pendingUpdate ?: return
        pending.update(StateReducer(9))
        job = null
        try {
            withContext(repository.dispatcher, RepositoryTask(repository, update.entries, update.assetType, null, 4))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of being shown as an
            // update error.
            throw e
        } catch (e: Exception) {
            // An exception without a message falls back to the generic update-failed text.
            messenger.showError(e.message ?: resources.getString(R.string.category_management_message_update_failed))
        }
    }

    fun launchTask(block: suspend CoroutineScope.() -> Unit): TaskHandle {
        return Launcher.launch(this, true, block)
    }

    suspend fun addCategory(pending: PendingCategory, name: String, assetType: AssetType, keepInput: Boolean) {
        pending.update(StateUpdater(this, 1))
        try {
            withContext(repository.dispatcher, CreateCategoryTask(repository, assetType, name, null))
            pending.update(StateReducer(8))
            progress.playHaptic(FeedbackType.SUCCESS)
            messenger.showSuccess(resources.getString(R.string.category_management_message_added))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Restore the form state before reporting the failure.
            pending.update(FailureReducer(2, name, keepInput))
            messenger.showError(e.message ?: resources.getString(R.string.category_management_message_update_failed))
        }
    }

    fun showResult(updateCount: Int, titleRes: Int) {
        // A positive count picks the plural text with the count, e.g. 3 gives the "updated with
        // assets" form for 3; zero or less shows titleRes instead.
        val message = if (updateCount > 0) {
            resources.getQuantityString(R.plurals.category_management_message_updated_with_assets, updateCount, updateCount)
        } else {
            resources.getString(titleRes)
        }
        progress.playHaptic(FeedbackType.SUCCESS)
        messenger.showSuccess(message)
    }

    fun toCategoryItems(categories: List<ManagedCategory>, counts: Map<String, Int>): List<CategoryItem> {
        return categories.map { category ->
            CategoryItem(
                category.key,
                if (category.isAllCategory()) resources.getString(R.string.category_all) else category.getDisplayName(),
                counts[category.key] ?: 0,
                category.isAllCategory()
            )
        }
    }

    fun validateName(state: CategoryState, rawInput: String, assetType: AssetType, currentKey: String?): CategoryValidation {
        val validation = ValidationResult.requireNonBlank(rawInput)
        val failure = validation.exceptionOrNull()
        if (failure != null) {
            val message = when (failure) {
                is ValidationException -> resources.getString(failure.error.messageRes)
                else -> failure.message ?: resources.getString(R.string.form_validation_invalid_category_name)
            }
            return CategoryValidation.Error(message)
        }

        val trimmed = validation.getOrThrow()
        // The duplicate check compares keys built from the trimmed input with the "user:" prefix,
        // not the raw names.
        val key = AssetCategories.ensureCustomPrefix("user:", trimmed.trim())
        val snapshot = state.categoriesFor(assetType)
        // A null snapshot is treated as empty, so both null and empty lists skip the duplicate
        // check.
        if (snapshot == null || snapshot.isNotEmpty()) {
            for (category in snapshot.orEmpty()) {
                // The category being edited is skipped, so keeping its own name is not reported as
                // a duplicate.
                if (category.key != currentKey && category.key == key) {
                    return CategoryValidation.Error(resources.getString(R.string.category_management_message_name_exists, trimmed))
                }
            }
        }
        return CategoryValidation.Ok(trimmed)
    }
}
