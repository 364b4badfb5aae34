/*
 * Cache whose entries are looked up in its own results map. Remove clears a key from the base
 * cache and from that map.
 */
package unnamed;

import java.util.HashMap;

public final class ResultCache extends CacheBase {
    public final HashMap results = new HashMap();

    @Override
    public final LinkedEntry getEntry(Object obj) {
        return (LinkedEntry) this.results.get(obj);
    }

    @Override
    public final Object remove(Object key) {
        Object result = super.remove(key);
        this.results.remove(key);
        return result;
    }
}
