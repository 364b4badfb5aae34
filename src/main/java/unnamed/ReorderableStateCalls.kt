package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.dp
import sh.calvin.reorderable.ReorderableLazyGridState
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyGridState
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * The Reorderable library's remember calls the custom sort grid and list (CustomSortLayoutsKt
 * renderStickerItem, renderItemRow) make, which Java cannot spell (a Dp parameter gives them
 * mangled names; onMove is a suspend lambda with a CoroutineScope receiver). Both pass the values
 * the grid's inlined copy passed: zero scroll threshold padding, a 48 dp scroll threshold and the
 * library's own scroller. Both hand the two items' keys to the screen's callback (the view model's
 * onMove(fromId, toId), which the sort screen gives the grid and the list alike), only when both
 * keys are strings.
 */
object ReorderableStateCalls {
    /** rememberReorderableLazyGridState(gridState, PaddingValues(0.dp), 48.dp) { from, to -> onMove(from.key, to.key) }, string keys only */
    @JvmStatic
    @Composable
    fun rememberGridState(gridState: LazyGridState, onMove: Function2<Any?, Any?, Any?>): ReorderableLazyGridState =
        rememberReorderableLazyGridState(gridState, PaddingValues(0.dp), 48.dp) { from, to ->
            val fromKey = from.key as? String
            val toKey = to.key as? String
            if (fromKey != null && toKey != null) onMove.invoke(fromKey, toKey)
        }

    /** rememberReorderableLazyListState(listState, PaddingValues(0.dp), 48.dp) { from, to -> onMove(from.key, to.key) }, string keys only */
    @JvmStatic
    @Composable
    fun rememberListState(listState: LazyListState, onMove: Function2<Any?, Any?, Any?>): ReorderableLazyListState =
        rememberReorderableLazyListState(listState, PaddingValues(0.dp), 48.dp) { from, to ->
            val fromKey = from.key as? String
            val toKey = to.key as? String
            if (fromKey != null && toKey != null) onMove.invoke(fromKey, toKey)
        }

    /**
     * One draggable row of the custom sort list (ItemRowLambda's list kind): the library's ReorderableItem keyed
     * by the item's id, whose handle scope and dragging flag go to the sort chip (CustomSortLayoutsKt.renderChip).
     */
    @JvmStatic
    @Composable
    fun listItem(scope: LazyItemScope, state: ReorderableLazyListState, key: String, sortState: CustomSortState, content: ComposableLambda) {
        with(scope) {
            ReorderableItem(state, key) { isDragging ->
                CustomSortLayoutsKt.renderChip(this, key, sortState, isDragging, content, currentComposer, 0)
            }
        }
    }

    /** The same for the custom sort grid (ItemRowLambda's grid kind). */
    @JvmStatic
    @Composable
    fun gridItem(scope: LazyGridItemScope, state: ReorderableLazyGridState, key: String, sortState: CustomSortState, content: ComposableLambda) {
        with(scope) {
            ReorderableItem(state, key) { isDragging ->
                CustomSortLayoutsKt.renderChip(this, key, sortState, isDragging, content, currentComposer, 0)
            }
        }
    }
}
