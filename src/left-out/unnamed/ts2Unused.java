/*
 * Thin wrapper over one LinkedHashMap whose ordering and capacity depend on the constructor's
 * variant. a() files each migration under its a value, then in a TreeMap under its b value; b()
 * and c() put entries under a string key.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class ts2 {
    public final LinkedHashMap a;

    public ts2(int variant) {
        switch (variant) {
            case 1:
                // Access-ordered map.
                this.a = new LinkedHashMap(0, 0.75f, true);
                break;
            // Variant 2 presizes the map with initial capacity 62; 3 and any other value get the
            // default insertion-ordered map.
            case 2:
                this.a = new LinkedHashMap(62);
                break;
            case 3:
                this.a = new LinkedHashMap<>();
                break;
            default:
                this.a = new LinkedHashMap<>();
        }
    }

    public void a(final be migration) {
        migration.getClass();
        final int start = migration.a;
        final int end = migration.b;
        final Integer key = start;
        Object value;
        if ((value = this.a.get(key)) == null) {
            value = new TreeMap();
            this.a.put(key, value);
        }
        final TreeMap treeMap = (TreeMap) value;
        // A second migration with the same a and b replaces the first, after a warning tagged ROOM
        // names both.
        if (treeMap.containsKey(end)) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(end)) + " with " + migration);
        }
        treeMap.put(end, migration);
    }

    public void b(final cs2 entry, final String s) {
        entry.getClass();
        final cs2 previous = (cs2) this.a.put(s, entry);
    }

    public void c(final Object o, final String s) {
        this.a.put(s, o);
    }
}
