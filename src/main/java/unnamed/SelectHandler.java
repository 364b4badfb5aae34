package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The home list's position check (AssetListScreens.returnsSection, kind 1, for CategoryTabs):
 * whether the list is scrolled away from its first item.
 */
final class SelectHandler implements e12 {
    final LazyListState listState;

    SelectHandler(LazyListState listState, int kind) {
        this.listState = listState;
    }

    @Override
    public Object a() {
        return this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
