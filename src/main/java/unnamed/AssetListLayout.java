package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Layout parts of the home list as AssetListContent calls them: rememberListState (AssetListState:
 * the per-type list state with its lazyState) and SummarySection.
 */
final class AssetListLayout {
    private AssetListLayout() {
    }

    /**
     * The list's state, the pager over the status pages (HomeListComposables.rememberListState):
     * keys one per status tab, starting on selectedIndex; a settled swipe selects that page's
     * status through onPageChanged once loaded.
     */
    static AssetListState rememberListState(java.util.ArrayList keys, int selectedIndex, boolean loaded,
            kotlin.jvm.functions.Function1 onPageChanged, Composer composer, int changed) {
        return HomeListComposables.rememberListState(keys, selectedIndex, loaded, onPageChanged, composer, 0);
    }

    /**
     * The summary card area above the list: the content, in a box taking the given modifier (the
     * collapsing header's measure/size/drag modifiers when collapsible), only while show is true.
     * showCategoryFilterRail does not change this area (nothing at the call shows what it
     * would change), and there is no show/hide animation.
     */
    static void SummarySection(boolean show, Modifier modifier, boolean showCategoryFilterRail, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1281839749);
        if (show) {
            Function3 box = (s, c, ch) -> {
                ((Function2) content).invoke(c, 0);
                return Unit.INSTANCE;
            };
            BoxKt.Box(modifier, Alignment.Companion.getTopStart(), false, box, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
