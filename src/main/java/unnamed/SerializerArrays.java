package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Other name under which the generated serializers read kotlinx-serialization's empty serializer
 * array (no type parameters). Members of other meanings under this name are added by their owners.
 */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
