package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/** The name under which the code reads Kotlin's shared empty set, list and map. */
public final class EmptyCollections {
    public static final Set EMPTY_SET = SetsKt.emptySet();
    public static final List LIST = CollectionsKt.emptyList();
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
