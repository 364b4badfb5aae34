package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The home list's saved scroll positions: the filter
 * last shown per asset type, and the first visible item's index and offset per list key. When a
 * type's filter changes, AssetListContent drops that type's and filter's entries (keys
 * "TYPE|...|filter"). Kept across configuration changes through SAVER (rememberSaveable).
 * The home page (AssetListScreens.returnsSection, which names it SerializerRegistry) also keeps
 * each page's lazy grid state (serializersByType) and lazy list state (serializersByName) here,
 * by the page's key, while the store lives; SAVER does not keep them.
 */
public final class ScrollPositionStore {
    final HashMap filterByType;
    final HashMap indexByKey;
    final HashMap offsetByKey;
    final LinkedHashMap serializersByType = new LinkedHashMap();
    final LinkedHashMap serializersByName = new LinkedHashMap();

    static final Saver SAVER = SaverKt.Saver(
            (scope, store) -> {
                ScrollPositionStore value = (ScrollPositionStore) store;
                ArrayList saved = new ArrayList<>(3);
                saved.add(new HashMap<>(value.filterByType));
                saved.add(new HashMap<>(value.indexByKey));
                saved.add(new HashMap<>(value.offsetByKey));
                return saved;
            },
            saved -> {
                List parts = (List) saved;
                return new ScrollPositionStore((HashMap) parts.get(0), (HashMap) parts.get(1), (HashMap) parts.get(2));
            });

    ScrollPositionStore() {
        this(new HashMap(), new HashMap(), new HashMap());
    }

    ScrollPositionStore(HashMap filterByType, HashMap indexByKey, HashMap offsetByKey) {
        this.filterByType = filterByType;
        this.indexByKey = indexByKey;
        this.offsetByKey = offsetByKey;
    }
}
