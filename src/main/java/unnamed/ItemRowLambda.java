package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

/**
 * The custom sort screen's draggable rows (CustomSortLayoutsKt's lazy content builds it for the items
 * that take the reorder state): items[index] as a reorderable item of the grid (kind 1) or the list
 * (kind 2), whose sort chip draws the row through the screen's item content.
 */
final class ItemRowLambda implements kotlin.jvm.functions.Function4 {
    final List items;
    final Object reorderState;
    final CustomSortState sortState;
    final ComposableLambda content;
    final int kind;

    ItemRowLambda(List items, Object reorderState, CustomSortState sortState, ComposableLambda content, int kind) {
        this.items = items;
        this.reorderState = reorderState;
        this.sortState = sortState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String key = (String) items.get((Integer) index);
            if (kind == 1) {
                ReorderableStateCalls.gridItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope,
                        (sh.calvin.reorderable.ReorderableLazyGridState) reorderState, key, sortState, content, composer, 0);
            } else {
                ReorderableStateCalls.listItem((androidx.compose.foundation.lazy.LazyItemScope) scope,
                        (sh.calvin.reorderable.ReorderableLazyListState) reorderState, key, sortState, content, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
