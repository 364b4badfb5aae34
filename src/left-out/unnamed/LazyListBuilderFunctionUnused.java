/*
 * A list-building callback that registers every element of a captured list as an item of whatever
 * builder it is applied to. The mode set at construction picks the builder type and method: 0
 * feeds a CoroutineScopeBuilder through addItems, and any other value feeds a CoroutineScope
 * through addEntryAt. In both paths the item count, a key provider, a content-type function and a
 * composable item body are built over the same list, and the body wraps the captured content
 * lambda.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListBuilderFunction implements Function1 {
    public final ArrayList items;
    public final ComposableLambda content;
    public final int mode;

    public LazyListBuilderFunction(ArrayList list, ComposableLambda composableLambda, int i) {
        this.mode = i;
        this.items = list;
        this.content = composableLambda;
    }

    @Override
    public final Object apply(Object p1) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        final ComposableLambda composableLambda = this.content;
        final ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                CoroutineScopeBuilder coroutineScopeBuilder = (CoroutineScopeBuilder) p1;
                // getClass() throws a NullPointerException when the builder is null, before
                // anything is registered.
                coroutineScopeBuilder.getClass();
                PagerDefaults keyFactory = new PagerDefaults(29);
                // The count is read once per apply, but the providers hold the list itself rather
                // than a copy of its size.
                int size = arrayList.size();
                IndexedItemFunction itemProvider = new IndexedItemFunction(keyFactory, 15, arrayList);
                DispatchFunction2 itemContentType = new DispatchFunction2(5, arrayList);
                ItemContentLambda itemContentLambda = new ItemContentLambda(arrayList, composableLambda, 1);
                coroutineScopeBuilder.addItems(size, itemProvider, itemContentType, new ComposableLambda(itemContentLambda, true, 699646206));
                break;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                coroutineScope.getClass();
                KeySelector keySelector = new KeySelector(0);
                int size2 = arrayList.size();
                IndexedItemFunction itemProvider2 = new IndexedItemFunction(keySelector, 14, arrayList);
                DispatchFunction2 itemContentType2 = new DispatchFunction2(4, arrayList);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(arrayList, composableLambda, 0);
                coroutineScope.addEntryAt(size2, itemProvider2, itemContentType2, new ComposableLambda(itemContentLambda2, true, -632812321));
                break;
        }
        return unit;
    }
}
