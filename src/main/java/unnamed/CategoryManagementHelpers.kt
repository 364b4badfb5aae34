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
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import sh.calvin.reorderable.ReorderableItem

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

/** The category page's state container as its Java screen reads it (stateFlow()). */
class CategoryStateStore(private val container: Container<CategoryManagementState, Any>) {
    fun stateFlow(): kotlinx.coroutines.flow.StateFlow<CategoryManagementState> = container.stateFlow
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

/**
 * The category page's pieces that SubscriptionUtils.categoryScreen and CategoryManagementScreen call and no file
 * holds (written from those callers): the top bar, the reorderable list of the scope's categories, its empty
 * state, the add button, the loading overlay, and the effects that collect the view model's side effects and
 * hand back a membership sign-in result.
 */
object CategoryPageParts {
    private fun color(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())

    /** The top bar: the page title and the back arrow (the view model's onBackClick). */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun topBar(viewModel: CategoryManagementViewModel, background: Long, text: Long) {
        androidx.compose.material3.TopAppBar(
            title = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.talvovia.ithings.R.string.settings_category_management_title), color = color(text)) },
            navigationIcon = {
                androidx.compose.material3.IconButton(onClick = { viewModel.onBackClick() }) {
                    androidx.compose.material3.Icon(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack,
                        androidx.compose.ui.res.stringResource(com.talvovia.ithings.R.string.common_action_return),
                    )
                }
            },
            colors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor = color(background)),
        )
    }

    /** The empty state: its title and message, centred. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun emptyState(title: String, message: String, text: Long, muted: Long, modifier: androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Column(
            modifier.padding(24.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        ) {
            androidx.compose.material3.Text(title, color = color(text))
            androidx.compose.material3.Text(message, color = color(muted))
        }
    }

    /**
     * The scope's categories in the list state with the library's reorder state: each row its name and asset count,
     * a tap opening its action menu, a drag on the row moving it (the reorder state's onMove).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun categoryList(items: List<*>, key: (Any?) -> Any?, height: Float, onMenu: (Any?) -> Any?, modifier: androidx.compose.ui.Modifier,
        listState: androidx.compose.foundation.lazy.LazyListState, dragState: sh.calvin.reorderable.ReorderableLazyListState,
        text: Long, muted: Long, container: Long) {
        androidx.compose.foundation.lazy.LazyColumn(
            modifier.fillMaxWidth().height(height.dp),
            state = listState,
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            items(items.size, key = { key(items[it]) as Any }) { index ->
                val category = items[index] as CategoryItem
                ReorderableItem(dragState, category.id) { _ ->
                    androidx.compose.foundation.layout.Row(
                        androidx.compose.ui.Modifier.longPressDraggableHandle().fillMaxWidth().height(48.dp)
                            .background(color(container), androidx.compose.foundation.shape.RoundedCornerShape(8.dp))
                            .clickable { onMenu(category) }.padding(horizontal = 16.dp),
                        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                    ) {
                        androidx.compose.material3.Text(category.name, androidx.compose.ui.Modifier.weight(1f), color = color(text))
                        androidx.compose.material3.Text(category.assetCount.toString(), color = color(muted))
                    }
                }
            }
        }
    }

    /** The add button: a full-width button with [title]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun actionButton(title: String, onClick: () -> Any?, modifier: androidx.compose.ui.Modifier, enabled: Boolean) {
        androidx.compose.material3.Button(onClick = { onClick() }, modifier = modifier.fillMaxWidth(), enabled = enabled) {
            androidx.compose.material3.Text(title)
        }
    }

    /** The loading overlay: a progress indicator and [text] over the page. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun loadingOverlay(text: String, textColor: Long) {
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.fillMaxSize(),
            contentAlignment = androidx.compose.ui.Alignment.Center,
        ) {
            androidx.compose.foundation.layout.Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                androidx.compose.material3.CircularProgressIndicator()
                androidx.compose.material3.Text(text, color = color(textColor))
            }
        }
    }

    /** The list's reorder state: the library's, its moves handed to [onMove] as the two rows' indices. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun rememberListController(listState: androidx.compose.foundation.lazy.LazyListState, onMove: Function2<Any?, Any?, Any?>): sh.calvin.reorderable.ReorderableLazyListState =
        sh.calvin.reorderable.rememberReorderableLazyListState(listState) { from, to -> onMove.invoke(from.index, to.index) }

    /** Collects the view model's side effects while the page is shown and hands each to [onEvent] (with no continuation). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun collectEvents(viewModel: CategoryManagementViewModel, onEvent: Function2<Any?, Any?, Any?>) {
        androidx.compose.runtime.LaunchedEffect(viewModel) {
            viewModel.container.sideEffectFlow.collect { onEvent.invoke(it, null) }
        }
    }

    /**
     * The route's membership sign-in result ([token] is the request id, [status] its outcome): when the view model
     * waits for that request, it gets the result; the route's copy is then consumed ([onHandled]).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun membershipAuth(token: String?, status: String?, hasPending: (Any?) -> Any?, onResolved: Function2<Any?, Any?, Any?>, onHandled: (Any?) -> Any?) {
        androidx.compose.runtime.LaunchedEffect(token, status) {
            if (token != null && status != null && hasPending(token) == true) {
                onResolved.invoke(token, status)
                onHandled(token)
            }
        }
    }
}
