package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import sh.calvin.reorderable.ReorderableLazyGridState
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.rememberReorderableLazyGridState
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * The Reorderable library's remember calls the custom sort grid and list (CustomSortLayoutsKt
 * renderStickerItem, renderItemRow) make, which Java cannot spell (a Dp parameter gives them
 * mangled names; onMove is a suspend lambda with a CoroutineScope receiver). Both pass the values
 * the grid's inlined copy passed: zero scroll threshold padding, a 48 dp scroll threshold and the
 * library's own scroller. onMove hands the keys of the dragged item and of the item it moved onto
 * (the items' ids) to the screen's callback. GUESS: keys rather than indices or the item infos;
 * the app's forwarding lambdas are lost, and the sort state and its view model move items by id.
 */
object S14dReorder {
    /** rememberReorderableLazyGridState(gridState, PaddingValues(0.dp), 48.dp) { from, to -> onMove(from.key, to.key) } */
    @JvmStatic
    @Composable
    fun rememberGridState(gridState: LazyGridState, onMove: BinaryFunction): ReorderableLazyGridState =
        rememberReorderableLazyGridState(gridState, PaddingValues(0.dp), 48.dp) { from, to -> onMove.invoke(from.key, to.key) }

    /** rememberReorderableLazyListState(listState, PaddingValues(0.dp), 48.dp) { from, to -> onMove(from.key, to.key) } */
    @JvmStatic
    @Composable
    fun rememberListState(listState: LazyListState, onMove: BinaryFunction): ReorderableLazyListState =
        rememberReorderableLazyListState(listState, PaddingValues(0.dp), 48.dp) { from, to -> onMove.invoke(from.key, to.key) }
}
