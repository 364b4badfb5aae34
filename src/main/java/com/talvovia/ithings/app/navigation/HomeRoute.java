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
public final class HomeRoute {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate during class initialization; createDescriptor passes it to the
     * serializer.
     */
    public static final HomeRoute INSTANCE = new HomeRoute();

    private static final LazyValue2 cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        unnamed.LazyMode.PUBLICATION, 
        new ProviderFactory(3)
    );

    private HomeRoute() {
    }

    private static final unnamed.FormatSerializer createDescriptor() {
        // The serial name is a string literal, so renaming or moving the class leaves it
        // unchanged.
        return new unnamed.SingletonSerializer(
            "com.talvovia.ithings.app.navigation.HomeRoute",
            INSTANCE, 
            new Annotation[0]
        );
    }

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
        // Null fails instanceof and yields false.
        return !(other instanceof HomeRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        // Constant, matching equals.
        return 1621527674;
    }

    public unnamed.FormatSerializer serializer() {
        return (unnamed.FormatSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
