package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The home category card's two buttons (CategorySummaryContent builds one of each kind over the
 * names of every category in the grouped list): kind 0 collapses them all, kind 1 expands them all,
 * through the list's collapse callback (whether they are collapsed, then the names, as the home
 * view model's onAllCategorySectionsCollapsedChange takes them). Kind 8 (AssetListScreens.returnsSection,
 * over the home page's staggered grid state) tells whether the grid is scrolled away from its first item.
 */
public final class ClickHandler implements e12 {
    private final Function2 onCollapsedChange;
    private final Set names;
    private final int kind;
    private final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState gridState;

    public ClickHandler(Function2 onCollapsedChange, Set names, int kind) {
        this.onCollapsedChange = onCollapsedChange;
        this.names = names;
        this.kind = kind;
        this.gridState = null;
    }

    public ClickHandler(int kind, Object gridState) {
        this.onCollapsedChange = null;
        this.names = null;
        this.kind = kind;
        this.gridState = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) gridState;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            return this.gridState.getFirstVisibleItemIndex() > 0 || this.gridState.getFirstVisibleItemScrollOffset() > 0;
        }
        this.onCollapsedChange.invoke(this.kind == 0, this.names);
        return Unit.INSTANCE;
    }
}
