/*
 * Represents a field-less singleton encoded by kotlinx.serialization as an object. The static lazy
 * delegate is initialized from getDescriptor, so serializer() yields one shared ObjectSerializer,
 * while getDescriptor on its own allocates a new one each call. Equality is by type, with a fixed
 * hash to match.
 */
package com.talvovia.ithings.app.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeVirtualCategoriesRoute {

    public static final int $stable = 0;

    /**
     * Declared ahead of the delegate so that class initialization sets it before the serializer
     * captures it.
     */
    public static final HomeVirtualCategoriesRoute INSTANCE = new HomeVirtualCategoriesRoute();

    /**
     * With PUBLICATION, threads that race on the first read may each construct a serializer, but
     * all end up seeing the single stored one.
     */
    private static final Lazy cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        LazyThreadSafetyMode.PUBLICATION, 
        HomeVirtualCategoriesRoute::getDescriptor
    );

    private HomeVirtualCategoriesRoute() {
    }

    private static final KSerializer createDescriptor() {
        // Renaming the class changes this serial name, and values encoded under the old name would
        // no longer decode.
        return new ObjectSerializer(
            "com.talvovia.ithings.app.navigation.HomeVirtualCategoriesRoute",
            INSTANCE, 
            new Annotation[0]
        );
    }

    public static KSerializer getDescriptor() {
        return createDescriptor();
    }

    private KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class compares equal, and null fails instanceof, so equals(null)
        // returns false.
        return !(other instanceof HomeVirtualCategoriesRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        return 592436465;
    }

    public KSerializer serializer() {
        return (KSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "HomeVirtualCategoriesRoute";
    }
}
