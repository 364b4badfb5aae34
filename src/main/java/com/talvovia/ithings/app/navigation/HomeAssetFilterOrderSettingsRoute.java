/*
 * Models a stateless singleton that kotlinx.serialization treats as an object with no fields.
 * serializer() hands back a KSerializer cached in a static lazy delegate whose initializer is a
 * RouteSupplier built with 22. getDescriptor is separate and allocates a fresh ObjectSerializer on
 * each call.
 */
package com.talvovia.ithings.app.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import unnamed.RouteSupplier;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeAssetFilterOrderSettingsRoute {

    public static final int $stable = 0;

    /**
     * Must be set before createDescriptor runs, because the serializer returns this exact object
     * when decoding; keeping it above the delegate in class initialization order ensures that.
     */
    public static final HomeAssetFilterOrderSettingsRoute INSTANCE = new HomeAssetFilterOrderSettingsRoute();

    private static final Lazy cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        LazyThreadSafetyMode.PUBLICATION, 
        new RouteSupplier(22)
    );

    private HomeAssetFilterOrderSettingsRoute() {
    }

    private static final KSerializer createDescriptor() {
        // The serial name is the fully qualified class name, so renaming or moving the class
        // changes it and stops older encoded values from decoding.
        return new ObjectSerializer(
            "com.talvovia.ithings.app.navigation.HomeAssetFilterOrderSettingsRoute",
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
        return !(other instanceof HomeAssetFilterOrderSettingsRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        // Returns a fixed constant, which keeps hashCode consistent with equals, since equals
        // treats every instance of the class as equal.
        return 2001210129;
    }

    public KSerializer serializer() {
        return (KSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "HomeAssetFilterOrderSettingsRoute";
    }
}
