package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/*
 * The category management view model's helpers. CategoryManagementViewModel.kt names
 * them under its own names (StateStores, CoroutineLaunchers, Coroutines, TaskRequest, ...)
 * through import aliases.
 */

object CategoryOrbitCalls {
    /** The screen's orbit container, made with its initial state and no onCreate. */
    fun <S : Any> create(host: ViewModel, initialState: S, onCreate: Any?): Container<S, Any> = host.container(initialState)

    /** Runs [action] (a suspend lambda over the screen's Syntax) as an intent of [host]. */
    @Suppress("UNCHECKED_CAST")
    fun <S : Any> launch(host: ContainerHost<S, Any>, registerIdling: Boolean, action: Function2<Any?, Any?, Any?>): Job =
        host.intent(registerIdling, action as suspend Syntax<S, Any>.() -> Unit)

    suspend fun <T> withContext(context: kotlin.coroutines.CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}

/** Kotlin's empty list under the name the view model reads it by. */
class CategoryEmptyList private constructor() {
    companion object {
        @JvmField val INSTANCE: List<Nothing> = emptyList()
    }
}

/** A category save waiting to be flushed: the scope and its (name, selected) entries. */
class PendingCategorySave(val category: GroupKey, val items: ArrayList<Pair<String, Boolean>>)

/** The repository work of a flush (kind 1: save the scope's entries). */
@Suppress("UNUSED_PARAMETER")
fun CategoryRepositorySaveTask(
    repository: CategoryRepository,
    category: GroupKey,
    items: ArrayList<Pair<String, Boolean>>,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = { repository.save(category, items) }

/** Applies [onStart] to the state, then shows the loading state with the given message. */
fun CategoryLoadingReducer(
    onStart: Function1<Any?, Any?>,
    viewModel: CategoryManagementViewModel,
    loadingRes: Int,
): IntentContext<Any>.() -> Any = {
    val started = onStart(state) as CategoryManagementState
    // Mask 8188: only isLoading (1) and loadingMessage (2) take the arguments.
    CategoryManagementState.`copy$default`(
        started, true, viewModel.resources.getString(loadingRes), null, null, null, null, null, null,
        null, null, null, null, null, 8188,
    )
}

/** A state reducer (Function1 over the state) as an orbit reduce block. */
@Suppress("UNUSED_PARAMETER")
fun CategoryReduceAdapter(reducer: Function1<Any?, Any?>, kind: Int): IntentContext<Any>.() -> Any = {
    reducer(state) as Any
}

/** The outcome of checking a category name: Valid with the normalized name, or Exists with the message to show. */
sealed class CategoryNameCheckResult {
    class Valid(val name: String) : CategoryNameCheckResult()
    class Exists(val message: String) : CategoryNameCheckResult()
}

object CategoryNameValidator {
    /** AssetChecks' category name check; a failure holds its ValidationException. */
    fun validate(name: String): Result<String> {
        val outcome = AssetChecks.validateCategoryNameResult(name)
        return runCatching {
            ResultUtils.throwOnFailure(outcome)
            outcome as String
        }
    }
}

/** Shows and clears the loading message (as Renderer.LoadingDialog does for the backup screen). */
class CategoryLoadingMessages(private val messages: StatusMessageController) {
    fun show(resId: Int) = messages.showLoading(resId)
    fun dismiss() = messages.clearLoading()
}

/**
 * The category screen's two startup intents. Kind 0 makes sure the default categories exist,
 * then keeps the four lists (asset, investment, virtual, wishlist) with their use counts in the
 * state, ending the loading state (mask 7948: isLoading, loadingMessage and the four lists).
 * Kind 1 keeps the tab bar module configuration in the state (mask 8183).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CategoryStartupIntent(viewModel: CategoryManagementViewModel, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend Syntax<CategoryManagementState, Any>.() -> Unit = if (kind == 0) {
        {
            val repository = viewModel.repository
            repository.launchSync()
            val store = repository.cache
            fun rows(scope: GroupKey) = store.observeCategories(scope.name) as Flow<List<ManagedCategoryEntity>>
            val dao = repository.api
            val assets: Flow<List<Any?>> = createFlow(dao.database, false, arrayOf("assets")) { connection ->
                AssetDao.readAllAssetsWithRelations(dao, connection)
            }
            val wishlists = repository.remoteApi.observeAll() as Flow<List<WishlistEntity>>
            combine(rows(GroupKey.ASSET), rows(GroupKey.INVESTMENT), rows(GroupKey.VIRTUAL), rows(GroupKey.WISHLIST), combine(assets, wishlists) { a, w -> a to w }) { a, i, v, w, items ->
                val all = ArrayList<Asset2>()
                for (row in items.first) all.add(AssetEntityMapper.toAsset(row as AssetWithRelations))
                val wishlistCounts = LinkedHashMap<String, Int>()
                for (entity in items.second) {
                    val key = StatsUtilsKt.getCategoryId(WishlistCodec.toDomain(entity))
                    if (key != "category.all") wishlistCounts[key] = (wishlistCounts[key] ?: 0) + 1
                }
                fun items(scope: GroupKey, stored: List<ManagedCategoryEntity>, counts: Map<String, Int>) =
                    viewModel.buildCategoryItems(CategoryRepository.toCategories(stored, scope), counts)
                fun assetCounts(scope: GroupKey) = CategoryRepository.countCategories(AssetType2.valueOf(scope.name), all)
                listOf(
                    items(GroupKey.ASSET, a, assetCounts(GroupKey.ASSET)),
                    items(GroupKey.INVESTMENT, i, assetCounts(GroupKey.INVESTMENT)),
                    items(GroupKey.VIRTUAL, v, assetCounts(GroupKey.VIRTUAL)),
                    items(GroupKey.WISHLIST, w, wishlistCounts),
                )
            }.collect { lists ->
                reduce {
                    CategoryManagementState.`copy$default`(
                        state, false, "", null, null, lists[0], lists[1], lists[2], lists[3],
                        null, null, null, null, null, 7948,
                    )
                }
            }
        }
    } else {
        {
            viewModel.categoryStore.tabBarModules.collect { configuration ->
                reduce {
                    CategoryManagementState.`copy$default`(
                        state, false, null, null, configuration, null, null, null, null,
                        null, null, null, null, null, 8183,
                    )
                }
            }
        }
    }
    return (block as Any) as Function2<Any?, Any?, Any?>
}

/**
 * The rollback of a failed category save (kind 1). The state's rows hold no selected flag, so
 * only the loading state is ended (mask 8188: isLoading and loadingMessage).
 */
@Suppress("UNUSED_PARAMETER")
fun CategorySaveRollback(kind: Int, categoryKey: String, checked: Boolean): Function1<Any?, Any?> = { state ->
    CategoryManagementState.`copy$default`(
        state as CategoryManagementState, false, "", null, null, null, null, null, null,
        null, null, null, null, null, 8188,
    )
}

/**
 * The save after a change to one category (kind 2): the scope's categories, as the state holds
 * them, are stored again in their order (CategoryRepository.saveCategories; rows hold no
 * selected flag).
 */
@Suppress("UNUSED_PARAMETER")
fun CategoryScopeSaveTask(
    viewModel: CategoryManagementViewModel,
    categoryKey: String,
    category: GroupKey,
    scope: Syntax<Any, Any>,
    completion: Any?,
    kind: Int,
): suspend () -> Unit = {
    val current = scope.state as CategoryManagementState
    val keys = current.getCategoriesFor(category).map { (it as CategoryItem).id }
    val repository = viewModel.repository
    kotlinx.coroutines.withContext(repository.dispatcher) {
        repository.saveCategories(keys, category, emptyMap())
    }
}

/** A row of CategoryManagementState's raw category lists: its key (CategoryManagementViewModel.kt imports it as `key`). */
val Any?.categoryItemKey: String? get() = (this as? CategoryItem)?.id
