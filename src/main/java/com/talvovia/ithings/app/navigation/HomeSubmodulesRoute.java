package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.LazyValue2;
import unnamed.ProviderFactory;
import unnamed.SerializableAnnotation;

/**
 * Route with one shared instance; the private constructor makes INSTANCE the only one created
 * here.
 */
@SerializableAnnotation
public final class HomeSubmodulesRoute {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate during class initialization, since createDescriptor passes it
     * to the serializer.
     */
    public static final HomeSubmodulesRoute INSTANCE = new HomeSubmodulesRoute();

    private static final LazyValue2 cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        unnamed.LazyMode.PUBLICATION, 
        new ProviderFactory(13)
    );

    private HomeSubmodulesRoute() {
    }

    private static final unnamed.FormatSerializer createDescriptor() {
        return new unnamed.SingletonSerializer(
            "com.talvovia.ithings.app.navigation.HomeSubmodulesRoute",
            INSTANCE, 
            new Annotation[0]
        );
    }

    /**
     * Creates a new serializer on each call; serializer() reads the delegate.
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
        return !(other instanceof HomeSubmodulesRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        // Constant, consistent with equals across instances.
        return -2029181389;
    }

    public unnamed.FormatSerializer serializer() {
        return (unnamed.FormatSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "HomeSubmodulesRoute";
    }
}
