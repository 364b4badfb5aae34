package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Adds one lazy entry per element of items. Mode 0 uses the addItems scope; any other mode uses
 * addEntryAt.
 */
public final class LazyListBuilderFunction implements UnaryLambda {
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
                LazyGridScope coroutineScopeBuilder = (LazyGridScope) p1;
                coroutineScopeBuilder.getClass();
                // PagerDefaults here is the app's own key lambda (case 29 of a lost lambda class), not
                // foundation's PagerDefaults object, whose constructor is private and which is no key function.
                PagerDefaults keyFactory = new PagerDefaults(29);
                // The count is taken when this block runs. Elements added to the list later are
                // not shown until the block runs again.
                int size = arrayList.size();
                // The key, content-type and content lambdas all index into the same list, so each
                // index refers to one element in all three.
                IndexedItemFunction itemProvider = new IndexedItemFunction(keyFactory, 15, arrayList);
                PlacementLambda itemContentType = new PlacementLambda(5, arrayList);
                ItemContentLambda itemContentLambda = new ItemContentLambda(arrayList, composableLambda, 1);
                coroutineScopeBuilder.items(size, itemProvider, null, itemContentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContentLambda));
                break;
            default:
                LazyListScope coroutineScope = (LazyListScope) p1;
                coroutineScope.getClass();
                KeySelector keySelector = new KeySelector(0);
                int size2 = arrayList.size();
                IndexedItemFunction itemProvider2 = new IndexedItemFunction(keySelector, 14, arrayList);
                PlacementLambda itemContentType2 = new PlacementLambda(4, arrayList);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(arrayList, composableLambda, 0);
                coroutineScope.items(size2, itemProvider2, itemContentType2, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContentLambda2));
                break;
        }
        return unit;
    }
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function1.invoke: runs the body above. */
    @Override
    public final Object invoke(Object p1) {
        return apply(p1);
    }
}
