package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.LazyValue2;
import unnamed.RouteSupplier;
import unnamed.SerializableAnnotation;

/**
 * Route with a single shared instance; the private constructor makes INSTANCE the only one created
 * here.
 */
@SerializableAnnotation
public final class GainLossColorSchemeSettingsRoute {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate during class initialization, because createDescriptor passes
     * INSTANCE into the serializer it builds.
     */
    public static final GainLossColorSchemeSettingsRoute INSTANCE = new GainLossColorSchemeSettingsRoute();

    private static final LazyValue2 cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        unnamed.LazyMode.PUBLICATION, 
        new RouteSupplier(17)
    );

    private GainLossColorSchemeSettingsRoute() {
    }

    private static final unnamed.FormatSerializer createDescriptor() {
        return new unnamed.SingletonSerializer(
            "com.talvovia.ithings.app.navigation.GainLossColorSchemeSettingsRoute",
            INSTANCE, 
            new Annotation[0]
        );
    }

    /**
     * Builds a new serializer on every call, while serializer() reads the delegate instead.
     */
    public static unnamed.FormatSerializer getDescriptor() {
        return createDescriptor();
    }

    private unnamed.FormatSerializer getCachedSerializer() {
        return (unnamed.FormatSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof check, so it gives false.
        return !(other instanceof GainLossColorSchemeSettingsRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        // Fixed value, consistent with equals treating every instance as equal.
        return -1090246288;
    }

    public unnamed.FormatSerializer serializer() {
        return (unnamed.FormatSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "GainLossColorSchemeSettingsRoute";
    }
}
