/*
 * A deferred action on an IconSourceCache for one key, run through invoke. Mode 0 removes the
 * key's record from the saved map and returns Unit. It also deletes the record's backing file
 * unless a remaining record still points to the same CameraFile. Any other mode only looks up the
 * record and returns it, or null when the key is absent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheEntryTask implements Function0 {
    public final int mode;
    public final String key;
    public final IconSourceCache store;

    public CacheEntryTask(IconSourceCache iconSourceCache, String str, int i) {
        this.mode = i;
        this.store = iconSourceCache;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        IconSourceCache iconSourceCache = this.store;
        String str = this.key;
        switch (this.mode) {
            case 0:
                // When the key is absent, nothing is saved or deleted and the result is Unit.
                Map loadRecords = iconSourceCache.loadRecords();
                CustomIconSourceRecord record = (CustomIconSourceRecord) loadRecords.get(str);
                if (record != null) {
                    // Works on a copy, so the map returned by loadRecords is not changed.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(loadRecords);
                    Map remaining = linkedHashMap;
                    remaining.remove(str);
                    int size = remaining.size();
                    // 0 entries save EmptyMap and 1 entry saves a singleton map; larger maps save
                    // the LinkedHashMap, which keeps insertion order.
                    if (size == 0) {
                        remaining = EmptyMap.INSTANCE;
                    } else if (size == 1) {
                        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
                        remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                    iconSourceCache.saveRecords(remaining);
                    CustomIconOrigin source = record.origin;
                    CameraFile fileSource = source instanceof CameraFile ? (CameraFile) source : null;
                    if (fileSource != null) {
                        Iterable values = remaining.values();
                        // An empty remaining map skips the scan, and the file is deleted.
                        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                            Iterator it = values.iterator();
                            while (it.hasNext()) {
                                // The file stays while another record still uses it.
                                if (Intrinsics.areEqual(((CustomIconSourceRecord) it.next()).origin, fileSource)) {
                                    return KotlinUnit.INSTANCE;
                                }
                            }
                        }
                        // Only the last path element of fileName is used, inside the cache
                        // directory: "a/b/icon.png" becomes directory/icon.png. The result of
                        // delete is ignored.
                        new File(iconSourceCache.directory, new File(fileSource.fileName).getName()).delete();
                    }
                }
                return KotlinUnit.INSTANCE;
            default:
                return (CustomIconSourceRecord) iconSourceCache.loadRecords().get(str);
        }
    }
}
