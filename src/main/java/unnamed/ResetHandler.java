package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The home page's scroll back to its first item (AssetListScreens.returnsSection, for
 * CategoryTabs), a suspending call taking its continuation: kind 2 the staggered grid, 3 the list.
 */
final class ResetHandler implements Function1 {
    final Object state;
    final int kind;

    ResetHandler(Object state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (this.kind == 2) {
            return ((LazyStaggeredGridState) this.state).scrollToItem(0, 0, (Continuation) continuation);
        }
        return ((LazyListState) this.state).scrollToItem(0, 0, (Continuation) continuation);
    }
}
