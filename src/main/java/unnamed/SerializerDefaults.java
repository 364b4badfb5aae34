package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The shared empty serializer array (kotlinx's PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY),
 * under the name some serializers read it by.
 */
public final class SerializerDefaults {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerDefaults() {
    }
}
