package unnamed
import kotlinx.coroutines.Job as ExceptionHandlerContext
import kotlinx.coroutines.Job as TaskHandle
import unnamed.ImpactLevel as FeedbackType
import unnamed.ViewModelSupportNames.CategoryValidation
import unnamed.ViewModelSupportNames.CategoryNameCheck as ValidationResult
import unnamed.ViewModelSupportNames.AssetCategories
import unnamed.ViewModelSupportNames.messageRes
import unnamed.ViewModelSupportNames.isAllCategory
import unnamed.ViewModelSupportNames.getDisplayName
import unnamed.ViewModelSupportNames.getQuantityString
import unnamed.ViewModelSupportNames.getString
import unnamed.CategoryOrbitCalls as StateFlows
import unnamed.CategoryManagerStateHost as HasState
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.Syntax
import kotlinx.coroutines.flow.collect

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
    // ---- this older version's own names (lost: written from their uses in this file and in the
    // Java lambdas that name this class) ----

    /**
     * The page state, in the order the initial state gives it: loading flag and message, the selected
     * type, the tab bar modules, the asset, investment and virtual categories, the add dialog, its input
     * and input error, the category whose action menu is open, the one waiting for a delete
     * confirmation, and the order change waiting to be saved (the newer CategoryManagementState
     * holds the same kinds of slot).
     */
    data class CategoryState(
        val isLoading: Boolean,
        val loadingMessage: String,
        val selectedType: AssetType,
        val tabBarModuleConfiguration: TabBarModuleConfiguration,
        val assetCategories: List<ManagedCategory>,
        val investmentCategories: List<ManagedCategory>,
        val virtualCategories: List<ManagedCategory>,
        val dialog: Any?,
        val categoryInput: String,
        val categoryInputError: String?,
        val actionMenuCategory: CategoryItem?,
        val pendingDeleteCategory: CategoryItem?,
        val pendingUpdate: PendingUpdate?,
    ) {
        /** The categories of [type] (ManagedCategoryOverview.categoriesOf's order); null for other types. */
        fun categoriesFor(type: AssetType): List<ManagedCategory>? = when (type.ordinal) {
            0 -> assetCategories
            1 -> investmentCategories
            2 -> virtualCategories
            else -> null
        }
    }

    /** A new order of one type's category keys, saved by updateCategory. */
    class PendingUpdate(val entries: ArrayList<String>, val assetType: AssetType)

    /** The container's current state (orbit's Syntax.state). */
    private fun PendingCategory.value(): Any = state

    /** Reduces the state with a Function1 reducer over it. */
    private suspend fun PendingCategory.update(reducer: (Any?) -> Any?) {
        reduce { reducer(state) as CategoryState }
    }

    /** Runs a block over the container's Syntax as an intent of the view model (orbit's intent). */
    private object Launcher {
        @Suppress("UNCHECKED_CAST")
        fun launch(host: CategoryManagerViewModel, registerIdling: Boolean, block: suspend CoroutineScope.() -> Unit): TaskHandle =
            host.state.orbit((block as Any) as suspend Syntax<CategoryState, Any>.() -> Unit)
    }

    /** The Java lambdas' name for launchTask (a suspend lambda over the screen's Syntax). */
    @Suppress("UNCHECKED_CAST")
    fun launch(action: Function2<Any?, Any?, Any?>): TaskHandle = launchTask((action as Any) as suspend CoroutineScope.() -> Unit)

    /**
     * The two start-up intents. Kind 0 keeps the three category lists of the repository's overview in
     * the state and ends the loading state; kind 1 keeps the tab bar modules (as the newer
     * CategoryManagementViewModel's start-up tasks do).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private fun CategoryLoadTask(viewModel: CategoryManagerViewModel, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit {
        val block: suspend Syntax<CategoryState, Any>.() -> Unit = if (kind == 0) {
            {
                viewModel.repository.observeCategories().collect { overview ->
                    reduce {
                        state.copy(
                            isLoading = false,
                            loadingMessage = "",
                            assetCategories = overview.assetCategories as List<ManagedCategory>,
                            investmentCategories = overview.investmentCategories as List<ManagedCategory>,
                            virtualCategories = overview.virtualCategories as List<ManagedCategory>,
                        )
                    }
                }
            }
        } else {
            {
                viewModel.categoryStore.tabBarModules.collect { configuration ->
                    reduce { state.copy(tabBarModuleConfiguration = configuration) }
                }
            }
        }
        return (block as Any) as suspend CoroutineScope.() -> Unit
    }

    /**
     * The state reducers this file names by number. 9: the pending order change is taken (cleared)
     * before it is saved; 8: a category was added (loading ends, the dialog closes, its input is
     * cleared), as updateCategory and addCategory apply them.
     */
    private fun StateReducer(kind: Int): (Any?) -> Any? = { state ->
        val current = state as CategoryState
        if (kind == 9) {
            current.copy(pendingUpdate = null)
        } else {
            current.copy(isLoading = false, loadingMessage = "", dialog = null, categoryInput = "", categoryInputError = null)
        }
    }

    /** Kind 1: the add starts: the loading state with the refreshing message. */
    @Suppress("UNUSED_PARAMETER")
    private fun StateUpdater(viewModel: CategoryManagerViewModel, kind: Int): (Any?) -> Any? = { state ->
        (state as CategoryState).copy(isLoading = true, loadingMessage = viewModel.resources.getString(R.string.category_management_loading_refreshing))
    }

    /**
     * Kind 2: a failed add ends the loading state; with keepInput the typed name stays in the input,
     * otherwise the input is cleared.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun FailureReducer(kind: Int, name: String, keepInput: Boolean): (Any?) -> Any? = { state ->
        (state as CategoryState).copy(isLoading = false, loadingMessage = "", categoryInput = if (keepInput) name else "")
    }

    /** Saves a new order of [entries] for [assetType] (kind 4) on the repository's dispatcher. */
    @Suppress("UNUSED_PARAMETER")
    private fun RepositoryTask(repository: ItemRepository, entries: ArrayList<String>, assetType: AssetType, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
        { repository.saveCategories(entries, assetType) }

    /** Adds the category [name] to [assetType]'s categories. */
    @Suppress("UNUSED_PARAMETER")
    private fun CreateCategoryTask(repository: ItemRepository, assetType: AssetType, name: String, completion: Any?): suspend CoroutineScope.() -> Unit =
        { repository.saveName(assetType, name) }
    // ---- end of this older version's own names ----
}

// The state holder types of this older version (its orbit container and intent receiver).
private typealias MutableStateFlowHolder = Container<CategoryManagerViewModel.CategoryState, Any>
private typealias StateFlowHolder = Container<CategoryManagerViewModel.CategoryState, Any>
private typealias PendingCategory = Syntax<CategoryManagerViewModel.CategoryState, Any>

/** This file's HasState: a view model the Java screens read the state of (getState()). */
interface CategoryManagerStateHost {
    fun getState(): Container<CategoryManagerViewModel.CategoryState, Any>
}
