package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static final KSerializer[] p = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** kotlin.io's closeFinally (how a use block closes), called by IconPickerWorker case 15. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
