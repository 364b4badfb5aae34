package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.LazyValue2;
import unnamed.ProviderFactory;
import unnamed.SerializableAnnotation;

/**
 * Graph object with one shared instance; the private constructor makes INSTANCE the only one
 * created here.
 */
@SerializableAnnotation
public final class HomeGraph {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate during class initialization; createDescriptor passes it to the
     * serializer.
     */
    public static final HomeGraph INSTANCE = new HomeGraph();

    private static final LazyValue2 cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        unnamed.LazyMode.PUBLICATION, 
        new ProviderFactory(2)
    );

    private HomeGraph() {
    }

    private static final unnamed.FormatSerializer createDescriptor() {
        return new unnamed.SingletonSerializer(
            "com.talvovia.ithings.app.navigation.HomeGraph",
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
        return !(other instanceof HomeGraph) ? false : true;
    }

    @Override
    public int hashCode() {
        // Constant, so it agrees with equals across instances.
        return 1611438975;
    }

    public unnamed.FormatSerializer serializer() {
        return (unnamed.FormatSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "HomeGraph";
    }
}
