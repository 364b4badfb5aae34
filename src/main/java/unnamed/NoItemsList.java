package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Other name under which the code reads the Kotlin standard library's empty list (EmptyList.INSTANCE,
 * internal to the library); INSTANCE is the real one, from CollectionsKt.emptyList().
 */
public final class NoItemsList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoItemsList() {
    }
}
