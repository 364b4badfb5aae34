/*
 * A serializable two-state enum. Its static block creates Companion and a Lazy built by
 * createEffect in PUBLICATION mode from SerializerFactory(13).
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public enum CacheStatus {
    FRESH,
    STALE;

    public static final SerializerAccess Companion;
    public static final Lazy lazyCache;

    static {
        Companion = new SerializerAccess();
        lazyCache = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13));
    }
}
