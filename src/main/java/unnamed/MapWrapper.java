/*
 * Wraps a map and delegates equality, hashing and text form to it, so two wrappers are equal when
 * their maps hold equal entries. EMPTY wraps an unmodifiable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapWrapper {
    public static final MapWrapper EMPTY;
    public final Map entries;

    static {
        EMPTY = new MapWrapper(Collections.unmodifiableMap(new HashMap()));
    }

    public MapWrapper(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a MapWrapper, including null, is unequal.
        if (!(other instanceof MapWrapper)) {
            return false;
        }
        MapWrapper wrapper = (MapWrapper) other;
        return this.entries.equals(wrapper.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
