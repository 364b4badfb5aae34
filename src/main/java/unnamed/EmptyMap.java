package unnamed;

import java.util.Map;

/**
 * Kotlin's empty read-only map (its EmptyMap object is not public to Java) under the name the code
 * reads: INSTANCE is the map emptyMap() returns.
 */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
