package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Holder under which some files read Kotlin's empty collections. */
public final class EmptyValues {
    public static final Set EMPTY_SET = SetsKt.emptySet();
    public static final List LIST = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
