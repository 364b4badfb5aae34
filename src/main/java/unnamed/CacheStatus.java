package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum CacheStatus {
    FRESH,
    STALE;

    public static final SerializerAccess Companion;
    public static final lr2 lazyCache;

    static {
        Companion = new SerializerAccess();
        lazyCache = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13));
    }
}
