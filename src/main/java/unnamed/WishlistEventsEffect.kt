package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The wishlist list screen's side-effect collector (renderWishlistRoute launches it, keyed on the
 * view model). It answers what ListViewModel posts (WishlistListEvent):
 * - CreateRequested opens the create form through [onCreate];
 * - CustomSortEditorRequested hands [onCustomSort] the ids of every item in the list's current
 *   order (pinned first), which WishlistCustomSortRoute(orderedWishlistIds) carries to the editor.
 *   The editor loads every item and places those the ids miss after the rest, so every item is
 *   passed, not only the shown tab's.
 *
 * The route's callbacks come in the order the collector captured them: create, two one-argument
 * callbacks, then the custom sort. The graph side that would build them (the wishlist tab's
 * content) is not in the source, so the custom sort slot is read from the neighbours: like the
 * home screen's collector, whose custom sort request is its last callback, the sort request comes
 * last, and the two between follow create as the timeline's membership callbacks do.
 * ListViewModel posts nothing for [onSecond] and [onThird] yet; they are kept, not called.
 * [completion] and [kind] are the compiled lambda's leftovers (null, 12) and are not used.
 */
class WishlistEventsEffect(
    private val viewModel: ListViewModel,
    private val onCreate: () -> Unit,
    private val onSecond: (Any?) -> Unit,
    private val onThird: (Any?) -> Unit,
    private val onCustomSort: (List<String>) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.container.sideEffectFlow.collect { event ->
            when (event) {
                WishlistListEvent.CreateRequested -> onCreate()
                WishlistListEvent.CustomSortEditorRequested -> onCustomSort(orderedIds())
                else -> Unit
            }
        }
    }

    /** Every item's id, in the order the list sorts them now (pinned first). */
    private fun orderedIds(): List<String> {
        val state = viewModel.container.stateFlow.value as WishlistState
        return state.sortWishlists(state.wishlists, state.selectedSort).map { (it as Wishlist).id }
    }
}
