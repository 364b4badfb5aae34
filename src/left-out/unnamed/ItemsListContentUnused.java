/*
 * Builds a list's content from captured state: invoke takes the list scope and registers one row
 * per element of $items, each with key, type and content callbacks. It then appends a single
 * trailing item whose content is built from $spacing. Every field is set once in the constructor
 * and only read in invoke.
 */
package unnamed;

import java.util.List;
import java.util.Set;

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
        ListContentScope scope = (ListContentScope) obj;
        // Throws a NullPointerException on a null scope before anything is added.
        scope.getClass();
        ItemContentLambda itemContent = new ItemContentLambda(this.$items, this.$itemKeys, this.$selectedKeys, this.$displayPreferences, this.$headerSpec, this.$emptySpec, this.$itemSpec, this.$contentTransform);
        // The row count is read from the list size at this moment, so the rows match $items as
        // captured. The content lambda receives all the captured state, while the key and type
        // lambdas receive only the list.
        scope.items(this.$items.size(), new ItemKeyLambda(new ActionRequest(27), 10, this.$items), new ItemTypeLambda(3, this.$items, false), new ComposableBlock(itemContent, true, 699646206));
        ListContentScope.item(scope, null, null, new ComposableBlock(new SpacingLambda(0, this.$spacing), true, 654546075), 7);
        return Unit.INSTANCE;
    }
}
