package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static final KSerializer[] p = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
