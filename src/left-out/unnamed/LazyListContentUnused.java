/*
 * Builds the body of a lazy list. When applied to a ListScope, it registers one item per element
 * of the stored list. Item keys come from a DispatchFunction2 over that list, and item content
 * comes from a restartable LazyListItemsBuilder that receives every captured value, including the
 * four paddings.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListContent implements UnaryLambda {
    /**
     * The list is shared, not copied, and apply reads the item count from it on each call.
     */
    public final ArrayList items;
    public final UnaryLambda itemKey;
    public final Object contentKey;

    public final UnaryLambda itemContent;

    public final Scope layoutInfo;
    public final Repository scrollState;
    public final Lambda0 provider;

    public final UnaryLambda headerContent;
    public final long paddingStart;
    public final long paddingTop;
    public final long paddingEnd;

    public final long paddingBottom;

    public LazyListContent(ArrayList items, UnaryLambda itemKey, Object contentKey, UnaryLambda itemContent, Scope layoutInfo, Repository scrollState, Lambda0 provider, UnaryLambda headerContent, long paddingStart, long paddingTop, long paddingEnd, long paddingBottom) {
        this.items = items;
        this.itemKey = itemKey;
        this.contentKey = contentKey;
        this.itemContent = itemContent;
        this.layoutInfo = layoutInfo;
        this.scrollState = scrollState;
        this.provider = provider;
        this.headerContent = headerContent;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object apply(Object obj) {
        ListScope listScope = (ListScope) obj;
        ArrayList arrayList = this.items;
        // The count and both helpers use the same list object, so the item count and the per-item
        // lookups agree. An empty list registers zero items.
        listScope.items(arrayList.size(), null, new DispatchFunction2(6, arrayList), new RestartableLambda(new LazyListItemsBuilder(arrayList, this.itemKey, this.contentKey, this.itemContent, this.layoutInfo, this.scrollState, this.provider, this.headerContent, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom), true, 699646206));
        return KotlinUnit.INSTANCE;
    }
}
