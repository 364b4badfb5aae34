package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * LazyListScope.item(key, contentType, content) as the list files call it through R8's default form
 * (scope, key, content, mask): a key whose bit 1 is set in mask is the default (null), the content type
 * is always the default. Only these members; the files that declare a nested ListScope keep their own.
 */
public final class ListScope {
    private ListScope() {
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    public static void addItem(Object scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void itemWithDefaults(Object scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
