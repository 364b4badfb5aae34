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
public final class ProfileRoute {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate during class initialization; createDescriptor passes it to the
     * serializer.
     */
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private static final LazyValue2 cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        unnamed.LazyMode.PUBLICATION, 
        new SerializerFactory(18)
    );

    private ProfileRoute() {
    }

    private static final unnamed.FormatSerializer createDescriptor() {
        // The serial name is a string literal, unchanged by renaming or moving the class.
        return new unnamed.SingletonSerializer(
            "com.talvovia.ithings.app.navigation.ProfileRoute",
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
        return !(other instanceof ProfileRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        // Constant, matching equals.
        return 1743387728;
    }

    public unnamed.FormatSerializer serializer() {
        return (unnamed.FormatSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}
