package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * LazyListScope.item(key, contentType, content) as the list files call it in its default-arguments
 * form (scope, key, content, mask): a key whose bit 1 is set in mask is the default (null); the
 * content type is always the default. Only the member the files call.
 */
public final class ItemListScope {
    private ItemListScope() {
    }

    public static void addItem(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }
}
