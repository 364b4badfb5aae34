/*
 * Gives a stateless singleton wishlist route a kotlinx.serialization serializer. serializer()
 * returns the value of a Lazy set from a provider in the static initializer, computed once and
 * then reused. createSerializer() bypasses that and builds a new ObjectSerializer each call.
 * Equality, hashing and the string form depend only on the class.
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
public final class WishlistRoute {
    public static final int $stable = 0;
    /**
     * Initialized before the static block, as static initializers run in textual order.
     */
    public static final WishlistRoute INSTANCE = new WishlistRoute();
    private static final Lazy cachedSerializer$delegate;

    private WishlistRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        NavDestinationProvider provider = new NavDestinationProvider(22);
        // PUBLICATION mode is requested, so concurrent first reads may each run the provider yet
        // share one stored value.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, provider);

    }

    private static final KSerializer createDescriptor() {
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.WishlistRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Every call returns a distinct ObjectSerializer, and serializer() is the path that shares
     * one.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Any WishlistRoute equals any other; null and other types give false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1275329708;
    }

    @Override
    public String toString() {
        return "WishlistRoute";
    }
}
