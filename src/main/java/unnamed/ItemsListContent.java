package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * This builds a list with one entry per item followed by a trailing spacer item.
 */
public final class ItemsListContent implements Function1 {
    public final Function1 $contentTransform;
    public final AssetType2 $emptySpec;
    public final HeaderSpec $headerSpec;
    public final AssetCardDisplayPreferences $displayPreferences;
    public final AssetCatalog $itemSpec;
    public final Payload $itemKeys;
    public final List $items;
    public final Set $selectedKeys;
    public final float $spacing;

    public ItemsListContent(List items, Payload itemKeys, Set selectedKeys, AssetCardDisplayPreferences displayPreferences, HeaderSpec headerSpec, AssetType2 emptySpec, AssetCatalog itemSpec, Function1 contentTransform, float spacing) {
        this.$items = items;
        this.$itemKeys = itemKeys;
        this.$selectedKeys = selectedKeys;
        this.$displayPreferences = displayPreferences;
        this.$headerSpec = headerSpec;
        this.$emptySpec = emptySpec;
        this.$itemSpec = itemSpec;
        this.$contentTransform = contentTransform;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope scope = (LazyGridScope) obj;
        scope.getClass();
        ItemContentLambda itemContent = new ItemContentLambda(this.$items, this.$itemKeys, this.$selectedKeys, this.$displayPreferences, this.$headerSpec, this.$emptySpec, this.$itemSpec, this.$contentTransform);
        // The count, keys and item types all come from $items, so the list must not change while
        // the scope is being built.
        // A grid scope: key 699646206 is LazyGridDslKt.items', and the first text's item call had mask 7 over key, span and
        // content type. LazyGridScope.items(count, key, span, contentType, itemContent); R8 had dropped span, null at every call.
        scope.items(this.$items.size(), new ItemKeyLambda(new ActionRequest(27), 10, this.$items), null, new ItemTypeLambda(3, this.$items, false), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent));
        // The spacer is added after all items, so $spacing pads only the end of the list.
        scope.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(654546075, true, new SpacingLambda(0, this.$spacing)));
        return Unit.INSTANCE;
    }
}
