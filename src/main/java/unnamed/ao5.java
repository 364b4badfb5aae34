package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/* Static names the generated serializers read kotlinx-serialization values through; each member is the library's own. */
public final class ao5 {
    private ao5() {
    }

    public static final KSerializer[] p = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    // ---- members the callers read under this merged class's letters ----
    /** CornerRadius(x, y) packed into one long (x in the high 32 bits), as the drawing files call it under this merged class. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** closeFinally: the close at the end of a use block (kotlin.io), the cause kept when close fails too. */
    public static void C(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    /** g (a packed CornerRadius) under the name BubbleOutlineProvider calls it. */
    public static long of(float x, float y) { return g(x, y); }
}
