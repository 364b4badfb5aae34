/*
 * Fills the lazy scope that invoke receives with one slot per element of items. The key lambda and
 * the content lambda both read items by the index they are given, so the count passed to items()
 * and those indices refer to the same list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The home page's lazy content (AssetListScreens.returnsSection; kind 2 the staggered grid, 3 the
 * list): one entry per item, keyed by the item's id, drawn by itemContent(item, composer, changed).
 */
final class ItemBuilder implements Function1 {
    final List items;
    final Function3 itemContent;
    final int kind;

    ItemBuilder(List items, Function3 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every element must be an AssetPresentationModel, since the key is its assetId; two equal
        // ids would give two equal keys, which lazy layouts reject.
        Function1 key = index -> ((AssetPresentationModel) this.items.get((Integer) index)).assetId;
        Function4 content = (Function4) ComposableLambdaKt.composableLambdaInstance(-1920751845, true,
                (Function4) (itemScope, index, composer, changed) -> {
                    this.itemContent.invoke(this.items.get((Integer) index), composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        // Any kind other than 2 takes the list branch. The index -> null lambda gives every slot
        // the same content type.
        if (this.kind == 2) {
            ((LazyStaggeredGridScope) scope).items(this.items.size(), key, index -> null, null, content);
        } else {
            ((LazyListScope) scope).items(this.items.size(), key, index -> null, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
