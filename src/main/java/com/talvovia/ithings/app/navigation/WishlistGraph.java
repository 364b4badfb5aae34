package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.FormatSerializer;
import unnamed.ImageComparisonComposablesKt;
import unnamed.LazyMode;
import unnamed.LazyValue2;
import unnamed.NavDestinationProvider;
import unnamed.SerializableAnnotation;
import unnamed.SingletonSerializer;

/**
 * Singleton with no state. Equality is by type, and the hash and text form are constants.
 */
@SerializableAnnotation
public final class WishlistGraph {
    public static final int $stable = 0;
    /**
     * INSTANCE precedes the static block, so createDescriptor sees it set during initialisation.
     */
    public static final WishlistGraph INSTANCE = new WishlistGraph();
    private static final LazyValue2 cachedSerializer$delegate;

    private WishlistGraph() {
    }

    public final FormatSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        NavDestinationProvider provider = new NavDestinationProvider(21);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION, provider);

    }

    /**
     * The full class name is a literal here and does not follow a rename.
     */
    private static final FormatSerializer createDescriptor() {
        return new SingletonSerializer(
                "com.talvovia.ithings.app.navigation.WishlistGraph",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * This builds a new SingletonSerializer per call, unlike the shared serializer() result.
     */
    public static FormatSerializer createSerializer() {
        return createDescriptor();
    }

    private final FormatSerializer get$cachedSerializer() {
        return (FormatSerializer) cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistGraph)) {
            return false;
        }
        // Any instance of this type is equal, matching the constant hash code.
        return true;
    }

    @Override
    public int hashCode() {
        return -1285418407;
    }

    @Override
    public String toString() {
        return "WishlistGraph";
    }
}
