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
public final class ReleaseNotesRoute {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate during class initialization; createDescriptor passes it to the
     * serializer.
     */
    public static final ReleaseNotesRoute INSTANCE = new ReleaseNotesRoute();

    private static final LazyValue2 cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        unnamed.LazyMode.PUBLICATION, 
        new SerializerFactory(27)
    );

    private ReleaseNotesRoute() {
    }

    private static final unnamed.FormatSerializer createDescriptor() {
        return new unnamed.SingletonSerializer(
            "com.talvovia.ithings.app.navigation.ReleaseNotesRoute",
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
        return !(other instanceof ReleaseNotesRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        // Constant, consistent with equals.
        return 2026710847;
    }

    public unnamed.FormatSerializer serializer() {
        return (unnamed.FormatSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "ReleaseNotesRoute";
    }
}
