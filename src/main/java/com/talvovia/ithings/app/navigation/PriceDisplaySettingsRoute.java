package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.LazyValue2;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory;

/**
 * Route with one shared instance; the private constructor makes INSTANCE the only one created
 * here.
 */
@SerializableAnnotation
public final class PriceDisplaySettingsRoute {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate during class initialization, since createDescriptor passes it
     * to the serializer.
     */
    public static final PriceDisplaySettingsRoute INSTANCE = new PriceDisplaySettingsRoute();

    private static final LazyValue2 cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        unnamed.LazyMode.PUBLICATION, 
        new SerializerFactory(16)
    );

    private PriceDisplaySettingsRoute() {
    }

    private static final unnamed.FormatSerializer createDescriptor() {
        return new unnamed.SingletonSerializer(
            "com.talvovia.ithings.app.navigation.PriceDisplaySettingsRoute",
            INSTANCE, 
            new Annotation[0]
        );
    }

    /**
     * Creates a new serializer on each call; serializer() reads the delegate instead.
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
        // Null fails instanceof and gives false.
        return !(other instanceof PriceDisplaySettingsRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        // Constant, consistent with equals across instances.
        return -1559930627;
    }

    public unnamed.FormatSerializer serializer() {
        return (unnamed.FormatSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "PriceDisplaySettingsRoute";
    }
}
