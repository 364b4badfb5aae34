package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public enum HomeSection {
    HOME,
    WISHLIST;

    public static final i22 Companion = new i22();
    public static final Lazy lazySerializer;

    static {
        oi0 factory = new oi0(24);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    HomeSection() {
    }
}
