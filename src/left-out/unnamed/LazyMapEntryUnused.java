/*
 * Wraps the map stored under the given key in the node's callbacks in a LazyMap, paired with a
 * dispatch lambda built from that node, and marks the entry attached.
 */
package unnamed;

import java.util.Map;

public final class LazyMapEntry {
    public boolean attached;
    public final LazyMap values;
    public final Object key;

    public LazyMapEntry(CallbackHolder node, Object key) {
        this.key = key;
        this.attached = true;
        Map map = (Map) node.callbacks.get(key);
        DispatchLambda7 lambda7 = new DispatchLambda7(4, node);
        final ModeFactory modeFactory = Constants2.defaultConfig;
        this.values = new LazyMap(map, lambda7);
    }
}
