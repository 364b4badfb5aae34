package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Other name under which the code reads the Kotlin standard library's empty set (EmptySet.INSTANCE,
 * internal to the library); INSTANCE is the real one, from SetsKt.emptySet().
 */
public final class NoItemsSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private NoItemsSet() {
    }
}
