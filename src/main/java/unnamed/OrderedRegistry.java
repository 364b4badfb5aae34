/*
 * Abstract base sharing one LinkedHashMap that keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class OrderedRegistry {

    public final LinkedHashMap entries = new LinkedHashMap();
}
