/*
 * Binds a key to a SaveableMap built from the map that the store's values holds for that key and
 * from a SaveableInit in mode 4; initialized starts as true.
 */
package unnamed;

import java.util.Map;

public final class MapEntryHolder {
    public final Object key;
    public boolean initialized;
    public final SaveableMap state;

    public MapEntryHolder(SaveableValueStore saveableValueStore, Object obj) {
        this.key = obj;
        this.initialized = true;
        Map map = (Map) saveableValueStore.values.get(obj);
        SaveableInit saveableInit = new SaveableInit(4, saveableValueStore);
        RegistryLocal registryLocal = SaverFactory.INSTANCE;
        this.state = new SaveableMap(map, saveableInit);
    }
}
