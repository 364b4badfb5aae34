/*
 * Defines a singleton wishlist graph key with no fields for kotlinx.serialization. A Lazy created
 * from a provider in the static initializer backs serializer(), which reuses its stored value.
 * createSerializer() builds a new ObjectSerializer per call. equals, hashCode and toString depend
 * only on the class.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import unnamed.ImageComparisonComposablesKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.NavDestinationProvider;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class WishlistGraph {
    public static final int $stable = 0;
    /**
     * Declared above the static block so that it is non-null before the Lazy is set up and before
     * createDescriptor uses it.
     */
    public static final WishlistGraph INSTANCE = new WishlistGraph();
    private static final Lazy cachedSerializer$delegate;

    private WishlistGraph() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        NavDestinationProvider provider = new NavDestinationProvider(21);
        // In the requested PUBLICATION mode, a first-read race may run the provider twice, but
        // only the first value is kept.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, provider);

    }

    private static final KSerializer createDescriptor() {
        // Encodes an empty structure under this literal name and decodes to INSTANCE.
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.WishlistGraph",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * This builds a new ObjectSerializer per call, unlike the shared serializer() result.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Same reference or any WishlistGraph gives true; null or another class gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistGraph)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1285418407;
    }

    /**
     * Simple name only, unlike the package-qualified serial name.
     */
    @Override
    public String toString() {
        return "WishlistGraph";
    }
}
