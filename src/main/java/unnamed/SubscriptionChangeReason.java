/*
 * Three serializable constants whose serializer is built lazily from SerializerFactory(4).
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@Serializable
public enum SubscriptionChangeReason {
    REOPENED_APP,
    PURCHASED_MEMBERSHIP,
    SUPERSEDED;

    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public static final Lazy lazySerializer;

    static {
        // PUBLICATION mode lets concurrent first accesses each run the factory, while only one
        // result is kept.
        lazySerializer = ImageComparisonComposablesKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4));
    }

    SubscriptionChangeReason() {
    }
}
