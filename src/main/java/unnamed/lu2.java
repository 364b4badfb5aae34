package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * R8's name for Compose's LazyListScope, whose static item$default the list builders call:
 * b0(scope, key, content, mask) adds one item (mask bit 0 leaves the key out; the content type is
 * never given). The scope itself is the library's: callers cast to LazyListScope. Files with their
 * own nested lu2 (ContinuationHandler) keep theirs.
 */
public final class lu2 {
    private lu2() {
    }

    public static void b0(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
