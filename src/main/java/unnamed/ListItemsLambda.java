package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

public final class ListItemsLambda implements UnaryLambda {
    public final List items;
    // Reading: ListScrollState is foundation's LazyListState, as in ParamsLambda and the first text of DatePickerField and ItemsActionCoroutine.
    public final LazyListState keyFactory;
    public final UnaryLambda itemContent;
    public final long startIndex;
    public final long endIndex;

    /**
     * The argument order (start, end, content, keyFactory, list) differs from the field order.
     */
    public ListItemsLambda(long j, long j2, UnaryLambda unaryLambda, LazyListState listScrollState, List list) {
        this.items = list;
        this.keyFactory = listScrollState;
        this.itemContent = unaryLambda;
        this.startIndex = j;
        this.endIndex = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope contentSlotPanel = (LazyListScope) obj;
        List list = this.items;
        int size = list.size();
        ItemRowContent itemRow = new ItemRowContent(this.startIndex, this.endIndex, this.itemContent, this.keyFactory, list);
        ContentSlotPanel.addItems(contentSlotPanel, size, null, ComposableLambdaKt.composableLambdaInstance(1737077292, true, itemRow), 6);
        return KotlinUnit.INSTANCE;
    }
}
