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
import unnamed.CategoryLoadingMessages as MembershipGate
import unnamed.GroupKey as AssetCategory
import unnamed.TabBarModuleConfiguration as LoadingState
import unnamed.CategoryEmptyList as EmptyList
import unnamed.CategoryOrbitCalls as StateStores
import unnamed.CategoryOrbitCalls as CoroutineLaunchers
import unnamed.CategoryOrbitCalls as Coroutines
import unnamed.PendingCategorySave as TaskRequest
import unnamed.CategoryRepositorySaveTask as CategoryRepositoryTask
import unnamed.CategoryLoadingReducer as LoadingStateReducer
import unnamed.CategoryReduceAdapter as ReducerAdapter
import unnamed.CategoryNameCheckResult as CategoryNameResult
import unnamed.CategoryNameValidator as CategoryNameValidation
import unnamed.ValidationException as CategoryNameException
import unnamed.CategoryStartupIntent as CategoryManagementStartupTask
import unnamed.CategorySaveRollback as CategoryStateReducer
import unnamed.CategoryScopeSaveTask as CategorySaveTask
import unnamed.categoryItemKey as key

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

    /** The state as the page reads it (SubscriptionUtils.categoryScreen: stateStore.stateFlow()). */
    @JvmField
    val stateStore = CategoryStateStore(stateScope)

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

    // ---- the category page's intents (the screens bind onAddCategoryClick, onCategoryInputChange,
    // onCategoryDialogConfirm, onCategoryDialogDismiss, onCategoryActionMenuShown/Dismiss,
    // onDeleteDialogDismiss and onMoveCategory by name; the menu's rename/delete actions and the
    // delete confirm by kind) ----

    /** The add form opens empty (AddCategoryDialog). */
    fun onAddCategoryClick(): CoroutineJob = intent {
        reduce { state.copyChanged(256 or 512 or 1024 or 2048, dialog = AddCategoryDialog.INSTANCE, input = "") }
    }

    fun onCategoryInputChange(input: String): CoroutineJob = intent {
        reduce { state.copyChanged(512 or 1024, dialog = state.categoryDialogMode, input = input) }
    }

    fun onCategoryDialogDismiss(): CoroutineJob = intent {
        reduce { state.copyChanged(256 or 512 or 1024, input = "") }
    }

    fun onCategoryActionMenuShown(category: CategoryItem): CoroutineJob = intent {
        reduce { state.copyChanged(2048, menu = category) }
    }

    fun onCategoryActionMenuDismiss(): CoroutineJob = intent {
        reduce { state.copyChanged(2048) }
    }

    /** The menu's rename action: the edit form (EditCategoryDialog) with the current name. */
    fun onRenameCategoryClick(category: CategoryItem): CoroutineJob = intent {
        reduce { state.copyChanged(256 or 512 or 1024 or 2048, dialog = EditCategoryDialog(category), input = category.name) }
    }

    /** The menu's delete action: asks first (pendingDeleteCategory). */
    fun onDeleteCategoryClick(category: CategoryItem): CoroutineJob = intent {
        reduce { state.copyChanged(2048 or 4096, pendingDelete = category) }
    }

    fun onDeleteDialogDismiss(): CoroutineJob = intent {
        reduce { state.copyChanged(4096) }
    }

    /**
     * The form's confirm: the name is checked (validateCategoryName: the rules' message, or the
     * duplicate message, stays in the form); a new name is appended to the selected scope's
     * categories, a renamed one takes its place, and the list is stored again (saveCategories); the
     * assets filed under a renamed category follow it (updateCategories). A new category
     * goes last, and the success messages are added / updated. A new category passes the category
     * limit (UsageLimitGate's category counter, lifted by a membership) or the membership page is asked
     * for (ShowMembershipPrompt CATEGORY_LIMIT); a membership that cannot be checked shows the
     * update-failed message.
     */
    fun onCategoryDialogConfirm(): CoroutineJob = intent {
        val current = state
        val dialog = current.categoryDialogMode ?: return@intent
        val scopeKey = current.selectedScope
        val editing = (dialog as? EditCategoryDialog)?.category
        val result = validateCategoryName(current, current.categoryInput ?: "", scopeKey, editing?.id ?: "")
        if (result is CategoryNameResult.Exists) {
            reduce { state.copyChanged(1024, input = state.categoryInput, dialog = state.categoryDialogMode, error = result.message) }
            return@intent
        }
        if (editing == null) {
            // A new category passes the category limit first (the usage gate: a membership lifts it).
            when (FormMembershipGate(clock).check { clock.countCategoriesLimit() }) {
                GatePassed -> Unit
                GateNeedsMembership -> {
                    reduce { state.copyChanged(256 or 512 or 1024, input = "") }
                    postSideEffect(ShowMembershipPrompt(AssetLimit.CATEGORY_LIMIT))
                    return@intent
                }
                else -> {
                    messagePresenter.show(resources.getString(R.string.category_management_message_update_failed))
                    return@intent
                }
            }
        }
        val newKey = PortfolioUtils.userCategoryKey((result as CategoryNameResult.Valid).name)
        val keys = current.getCategoriesFor(scopeKey).map { (it as CategoryItem).id }.toMutableList()
        val at = if (editing == null) -1 else keys.indexOf(editing.id)
        if (at >= 0) keys[at] = newKey else keys.add(newKey)
        reduce { state.copyChanged(256 or 512 or 1024, input = "") }
        @Suppress("UNCHECKED_CAST")
        runWithLoadingState(this as Syntax<Any, Any>, R.string.category_management_loading_refreshing,
            R.string.category_management_message_update_failed, StateReducer(21)) {
            val moved = kotlinx.coroutines.withContext(repository.dispatcher) {
                repository.saveCategories(keys, scopeKey, emptyMap())
                if (editing == null || editing.id == newKey) 0 else refileAssets(scopeKey, editing.id, newKey)
            }
            reduce { StateReducer(20)(state) as CategoryManagementState }
            showUpdateMessage(moved, if (editing == null) R.string.category_management_message_added
                else R.string.category_management_message_updated)
        }
    }

    /**
     * The delete confirm: the category leaves the scope's list; its assets go back to "category.all".
     */
    fun onDeleteCategoryConfirm(): CoroutineJob = intent {
        val category = state.pendingDeleteCategory ?: return@intent
        val scopeKey = state.selectedScope
        val keys = state.getCategoriesFor(scopeKey).map { (it as CategoryItem).id }.filter { it != category.id }
        reduce { state.copyChanged(4096) }
        @Suppress("UNCHECKED_CAST")
        runWithLoadingState(this as Syntax<Any, Any>, R.string.category_management_loading_refreshing,
            R.string.category_management_message_delete_failed, StateReducer(21)) {
            val moved = kotlinx.coroutines.withContext(repository.dispatcher) {
                repository.saveCategories(keys, scopeKey, emptyMap())
                refileAssets(scopeKey, category.id, "category.all")
            }
            reduce { StateReducer(20)(state) as CategoryManagementState }
            showUpdateMessage(moved, R.string.category_management_message_deleted)
        }
    }

    /** A drag moved the row at [from] to [to] (visible rows; "category.all" stays first); the order is stored. */
    fun onMoveCategory(from: Int, to: Int): CoroutineJob = intent {
        val scopeKey = state.selectedScope
        val all = state.getCategoriesFor(scopeKey).map { it as CategoryItem }
        val fixed = all.filter { it.hidden }
        val rows = all.filter { !it.hidden }.toMutableList()
        if (from !in rows.indices || to !in rows.indices || from == to) return@intent
        rows.add(to, rows.removeAt(from))
        val keys = (fixed + rows).map { it.id }
        try {
            kotlinx.coroutines.withContext(repository.dispatcher) { repository.saveCategories(keys, scopeKey, emptyMap()) }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            messagePresenter.show(error.message ?: resources.getString(R.string.category_management_message_update_failed))
        }
    }

    /** The assets of the scope's type filed under [from] now under [to]; how many (updateCategories). */
    private suspend fun refileAssets(scopeKey: AssetCategory, from: String, to: String): Int {
        if (scopeKey == AssetCategory.WISHLIST) return 0
        val type = AssetType2.valueOf(scopeKey.name)
        fun swap(key: String?): String? = if (key != null && PortfolioUtils.normalizeCategoryKey(key) == from) to else key
        return repository.updateCategories(from, type, java.time.Instant.now()) { asset ->
            val keys = asset.categoryKeys?.map { swap(it?.toString()) }?.filterNotNull()?.distinct()
            Asset2.`copy$default`(
                asset,
                null, null, swap(asset.category), swap(asset.categoryKey), keys, null, null, 0.0, null, null, null, false, null, null, null, null,
                null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null,
                null, null, null, false, false, false, null, null, null, null, null, null, null,
                null, false, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, false, false, null, null, false, false, false, false, false, null, null,
                null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, null, null, false, null, -29,
                -1, -1, -1
            )
        }
    }
    /** The scope whose categories the page lists (the route's preselected type). */
    fun onScopeSelected(scope: AssetCategory): CoroutineJob = intent {
        reduce { CategoryManagementState.`copy$default`(state, false, null, scope, null, null, null, null, null, null, null, null, null, null, 8191 and 4.inv()) }
    }

    /** The page's back (its arrow and the system back): the screen closes (CategoryNavigateBack). */
    fun onBackClick(): CoroutineJob = intent { postSideEffect(CategoryNavigateBack) }

    /** The sign-in check the page asked for under [requestId], until its result comes back. */
    @JvmField
    var pendingMembershipRequest: String? = null

    fun hasPendingMembershipRequest(requestId: String): Boolean = pendingMembershipRequest == requestId

    /** The sign-in check's result for [requestId]: the request is done. */
    fun onMembershipAuthResolved(requestId: String, status: String): CoroutineJob = intent {
        if (pendingMembershipRequest == requestId) pendingMembershipRequest = null
    }
    // ---- end of the category page's intents ----
}

/** The category page's close request (its back), which the page hands to the route's back. */
object CategoryNavigateBack

// ---- file-private names this file calls. ----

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

// ---- file-private names of the category page's intents ----

/**
 * The state with the fields of [changed] (CategoryManagementState's copy mask bits: 256 dialog, 512 input,
 * 1024 input error, 2048 action menu, 4096 pending delete) set to the arguments, every other field kept.
 */
private fun CategoryManagementState.copyChanged(
    changed: Int,
    dialog: CategoryDialogMode? = null,
    input: String? = null,
    error: String? = null,
    menu: CategoryItem? = null,
    pendingDelete: CategoryItem? = null,
): CategoryManagementState = CategoryManagementState.`copy$default`(
    this, false, null, null, null, null, null, null, null, dialog, input, error, menu, pendingDelete, 8191 and changed.inv(),
)
