/*
 * Two serializable tab values, HOME and WISHLIST, with a companion and a serializer that is
 * created lazily from RouteSupplier(18).
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum HomeWishlistTab {
    HOME,
    WISHLIST;

    public static final SerializerHolder7 Companion = new SerializerHolder7();
    public static final kotlin.Lazy lazyValue;

    HomeWishlistTab() {

    }

    static {
        RouteSupplier previousEnumConstant = new RouteSupplier(18);
        // PUBLICATION mode lets several threads run the initializer on first access, and every
        // caller then sees the first stored result.
        lazyValue = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION,
                previousEnumConstant
        );
    }


    /** The serializer's lazy under the name the companion reads it by. */
    public static final kotlin.Lazy serializerDelegate = lazyValue;
}
