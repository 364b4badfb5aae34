/*
 * Keeps three insertion-ordered maps, created empty by each instance and keyed by type, by name
 * and by descriptor. Alongside them sit two static modules set once at class load: the default one
 * and one combined from two keyed parts.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SerializerRegistry {
    public static final AssetRepository2 defaultModule;
    public static final AssetRepository2 combinedModule;
    public final LinkedHashMap serializersByType;
    public final LinkedHashMap serializersByName;
    public final LinkedHashMap serializersByDescriptor;

    static {
        defaultModule = AssetRepositoryDefaults.DEFAULT;
        combinedModule = AssetRepositories.of(new KeyedCallback(28), new KeyedFactory(6));
    }

    public SerializerRegistry() {
        super();
        this.serializersByType = new LinkedHashMap<>();
        this.serializersByName = new LinkedHashMap<>();
        this.serializersByDescriptor = new LinkedHashMap<>();
    }
}
