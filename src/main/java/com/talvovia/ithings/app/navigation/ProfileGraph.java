package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.LazyValue2;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory;

/**
 * Graph object with one shared instance; the private constructor makes INSTANCE the only one
 * created here.
 */
@SerializableAnnotation
public final class ProfileGraph {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate during class initialization; createDescriptor passes it to the
     * serializer.
     */
    public static final ProfileGraph INSTANCE = new ProfileGraph();

    private static final LazyValue2 cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        unnamed.LazyMode.PUBLICATION, 
        new SerializerFactory(17)
    );

    private ProfileGraph() {
    }

    private static final unnamed.FormatSerializer createDescriptor() {
        return new unnamed.SingletonSerializer(
            "com.talvovia.ithings.app.navigation.ProfileGraph",
            INSTANCE, 
            new Annotation[0]
        );
    }

    /**
     * Creates a new serializer per call; serializer() reads the delegate.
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
        // Null fails instanceof and yields false.
        return !(other instanceof ProfileGraph) ? false : true;
    }

    @Override
    public int hashCode() {
        // Constant, matching equals.
        return 1733299029;
    }

    public unnamed.FormatSerializer serializer() {
        return (unnamed.FormatSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "ProfileGraph";
    }
}
