package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The Kotlin empty list (kotlin.collections.EmptyList, which Java cannot name) under the name these
 * files use for it: INSTANCE is emptyList().
 */
public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
