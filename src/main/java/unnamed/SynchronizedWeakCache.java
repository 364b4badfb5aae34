/*
 * Shared map with weakly held keys; an entry disappears once its key is otherwise unreachable.
 * Single calls are synchronized, but iterating requires holding the map's lock.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class SynchronizedWeakCache {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
