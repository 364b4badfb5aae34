/*
 * Turns a list of category groups into lazy list rows when it is invoked on a LazyListScope. A
 * group with a title adds one header row. Its asset rows follow unless the title is in the
 * collapsed set. A group with no title adds only its asset rows. Whether a group is collapsed is
 * read while the rows are being built, so a change to the set shows only when this content runs
 * again.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The grouped home list's content (AssetListScreens.renderGroupedCategories): each group in order,
 * the pinned group (no title) as its items alone, every other one as its category's header card
 * (CategorySummaryContent: a tap collapses or expands the category through onToggle, its buttons
 * collapse or expand all through onAllCollapsed) followed by its items unless it is collapsed;
 * each item drawn by itemContent (itemContent(item, composer, changed)).
 */
final class GroupedCategoriesContent implements Function1 {
    final List groups;
    final Set collapsedCategories;
    final HomeState homeState;
    final HomeCategorySectionStrings strings;
    /**
     * hasExpanded and hasCollapsed go unchanged into every header, so all headers in one build
     * share the same two flags.
     */
    final boolean hasExpanded;
    final boolean hasCollapsed;
    final Function1 onToggle;
    final Function2 onAllCollapsed;
    final Set categoryNames;
    final Function3 itemContent;

    GroupedCategoriesContent(List groups, Set collapsedCategories, HomeState homeState, HomeCategorySectionStrings strings,
            boolean hasExpanded, boolean hasCollapsed, Function1 onToggle, Function2 onAllCollapsed, Set categoryNames,
            Function3 itemContent) {
        this.groups = groups;
        this.collapsedCategories = collapsedCategories;
        this.homeState = homeState;
        this.strings = strings;
        this.hasExpanded = hasExpanded;
        this.hasCollapsed = hasCollapsed;
        this.onToggle = onToggle;
        this.onAllCollapsed = onAllCollapsed;
        this.categoryNames = categoryNames;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Both callbacks are wrapped once per invoke, so every header built in this pass receives
        // the same toggle and collapseAll objects.
        final Function1 toggle = p1 -> this.onToggle.invoke(p1);
        final Function2 collapseAll = (p1, p2) -> this.onAllCollapsed.invoke(p1, p2);
        for (Object element : this.groups) {
            final AssetListScreens.CategoryGroup group = (AssetListScreens.CategoryGroup) element;
            final String title = group.title;
            if (title != null) {
                // Membership is by title equality, and a title missing from the set shows as
                // expanded.
                final boolean collapsed = this.collapsedCategories.contains(title);
                // The section: prefix keeps a header's key apart from an asset whose id equals the
                // bare title. Lazy list keys must be unique across the whole list.
                list.item("section:" + title, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1370457215, true,
                        (Function3) (itemScope, composer, changed) -> {
                            new CategorySummaryContent(title, this.homeState, group.items, this.strings, collapsed, this.hasExpanded,
                                    this.hasCollapsed, toggle, collapseAll, this.categoryNames).invoke(itemScope, composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }));
                // A collapsed group still keeps its header; only its items are left out of the
                // list.
                if (collapsed) {
                    continue;
                }
            }
            for (Object item : group.items) {
                // Each assetId may appear only once across all groups, because a repeated key in
                // one lazy list throws. The item scope and the changed flags are not forwarded,
                // and itemContent always receives 0.
                list.item(((AssetPresentationModel) item).assetId, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1370457214, true,
                        (Function3) (itemScope, composer, changed) -> {
                            this.itemContent.invoke(item, composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
