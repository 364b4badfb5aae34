package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home pager's page (renderContent's pager content, content(scope, page, composer, changed)):
 * the first commit's AssetListScreens.returnsSection with renderContent's arguments in the same
 * order (the state, the list's colours, open asset, section toggle, all sections collapsed, quick
 * usage and its undo, the flag, the scroll store), under the page's key ("TYPE|status|filter").
 * The state holds the selected status's items only, so the other pages stay empty until selected.
 * The cards open an asset with the state's AssetType; onItemClick takes its AssetType2 twin.
 */
final class ListContentLambda implements kotlin.jvm.functions.Function4 {
    final HomeState homeState;
    final AssetCardColors colors;
    final Function2 onItemClick;
    final Function1 onSectionToggle;
    final Function2 onAllSectionsCollapsed;
    final Function2 onQuickUsage;
    final Function1 onQuickUsageUndo;
    final boolean refreshing;
    final ScrollPositionStore scrollStore;

    ListContentLambda(HomeState homeState, AssetCardColors colors, Function2 onItemClick, Function1 onSectionToggle,
            Function2 onAllSectionsCollapsed, Function2 onQuickUsage, Function1 onQuickUsageUndo, boolean refreshing,
            ScrollPositionStore scrollStore) {
        this.homeState = homeState;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.onSectionToggle = onSectionToggle;
        this.onAllSectionsCollapsed = onAllSectionsCollapsed;
        this.onQuickUsage = onQuickUsage;
        this.onQuickUsageUndo = onQuickUsageUndo;
        this.refreshing = refreshing;
        this.scrollStore = scrollStore;
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composer, Object changed) {
        int page = ((Integer) pageArg).intValue();
        if (page != this.homeState.selectedIndex()) {
            return kotlin.Unit.INSTANCE;
        }
        java.util.List tabs = this.homeState.statusTabs();
        String tabId = page < tabs.size() ? ((StatusTab) tabs.get(page)).id : String.valueOf(page);
        String pagerId = this.homeState.assetType.name() + "|" + tabId + "|" + this.homeState.selectedFilter();
        final Function2 onItemClick = this.onItemClick;
        final Function1 onSectionToggle = this.onSectionToggle;
        final Function2 onAllSectionsCollapsed = this.onAllSectionsCollapsed;
        final Function2 onQuickUsage = this.onQuickUsage;
        final Function1 onQuickUsageUndo = this.onQuickUsageUndo;
        AssetListScreens.returnsSection(this.homeState, this.colors, new OpenAsset(onItemClick),
                (Function1) onSectionToggle::invoke, (Function2) onAllSectionsCollapsed::invoke, (Function2) onQuickUsage::invoke,
                (Function1) onQuickUsageUndo::invoke, this.refreshing, pagerId, this.scrollStore, Modifier.Companion,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Open asset (the cards' (id, AssetType)) handed to onItemClick with the type's AssetType2 twin. */
    static final class OpenAsset implements Function2 {
        final Function2 onItemClick;

        OpenAsset(Function2 onItemClick) {
            this.onItemClick = onItemClick;
        }

        @Override
        public Object invoke(Object id, Object type) {
            return this.onItemClick.invoke(id, AssetType2.values()[((Enum) type).ordinal()]);
        }
    }
}
