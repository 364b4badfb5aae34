package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's EmptyMap (the shared empty read-only map emptyMap() returns; not public to Java) under
 * the name the code reads: INSTANCE is an empty map that rejects writes, equal to any empty map.
 */
public final class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
