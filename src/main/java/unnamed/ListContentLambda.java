package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home pager's page (renderContent's pager content, content(scope, page, composer, changed)):
 * the page's status list, HomeListComposables.AssetPage, with the list's colours, its callbacks
 * (open asset, section toggle, all sections collapsed, quick usage and its undo) and the scroll
 * store. The refreshing flag is not drawn.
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
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        HomeListComposables.AssetPage(this.homeState, this.colors, ((Integer) page).intValue(), this.onItemClick,
                this.onSectionToggle, this.onAllSectionsCollapsed, this.onQuickUsage, this.onQuickUsageUndo, this.scrollStore,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The grouped page's item content (renderGroupedCategories' itemContent(item, composer, changed)):
     * the item's card, HomeListComposables.GroupedItemCard, with the page's colours and handlers.
     */
    static final class ItemCard implements kotlin.jvm.functions.Function3 {
        final HomeState homeState;
        final ThemeColors colors;
        final TwoArgFunction open;
        final TwoArgFunction usage;
        final OneArgFunction undo;

        ItemCard(HomeState homeState, ThemeColors colors, TwoArgFunction open, TwoArgFunction usage, OneArgFunction undo) {
            this.homeState = homeState;
            this.colors = colors;
            this.open = open;
            this.usage = usage;
            this.undo = undo;
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            HomeListComposables.GroupedItemCard((AssetPresentationModel) item, this.homeState, this.colors, this.open, this.usage,
                    this.undo, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
