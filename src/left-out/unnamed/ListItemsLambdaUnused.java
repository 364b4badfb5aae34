/*
 * Lambda that, given a ContentSlotPanel, registers one slot per element of items, each drawn
 * through an ItemRowContent built from the stored range, item content and key factory. It returns
 * the Kotlin Unit instance.
 */
package unnamed;

import java.util.List;

public final class ListItemsLambda implements UnaryLambda {
    public final List items;
    public final ListScrollState keyFactory;
    public final UnaryLambda itemContent;
    public final long startIndex;
    public final long endIndex;

    /**
     * Arguments arrive in a different order from the fields: the two longs first and the list
     * last.
     */
    public ListItemsLambda(long j, long j2, UnaryLambda unaryLambda, ListScrollState listScrollState, List list) {
        this.items = list;
        this.keyFactory = listScrollState;
        this.itemContent = unaryLambda;
        this.startIndex = j;
        this.endIndex = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentSlotPanel contentSlotPanel = (ContentSlotPanel) obj;
        List list = this.items;
        // The count is read once here, so items added to the list later are not part of this
        // registration.
        int size = list.size();
        ItemRowContent itemRow = new ItemRowContent(this.startIndex, this.endIndex, this.itemContent, this.keyFactory, list);
        ContentSlotPanel.addItems(contentSlotPanel, size, null, new RestartableLambda(itemRow, true, 1737077292), 6);
        return KotlinUnit.INSTANCE;
    }
}
