/*
 * Lists the premium features, each with a fixed quota. The serializer is built by
 * SerializerFactory(2) and passed with LazyThreadSafetyMode.PUBLICATION to createEffect, which
 * keeps it in cachedSerializer. In PUBLICATION mode, concurrent first calls may each run the
 * factory, but only one value is kept.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializableType
public enum PremiumFeature {
    ASSET_LIMIT,
    PRECIOUS_METAL_AUTO_VALUATION,
    WISHLIST_LIMIT,
    CATEGORY_LIMIT,
    DATA_IMPORT,
    VIEWED_MEMBERSHIP;

    public static final PremiumFeatureCompanion Companion = new PremiumFeatureCompanion();
    public static final Lazy cachedSerializer;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(2);
        cachedSerializer = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public final int quota() {
        // The quota depends on declaration order: ASSET_LIMIT through CATEGORY_LIMIT give 3,
        // DATA_IMPORT gives 2 and VIEWED_MEMBERSHIP gives 1. Reordering the constants changes the
        // quotas.
        switch (ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
                return 3;
            case 4:
                return 2;
            case 5:
                return 1;
            default:
                ErrorThrower.throwNoBranch();
                return 0;
        }
    }
}
