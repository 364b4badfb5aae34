/*
 * Provides a stateless singleton that kotlinx.serialization encodes as an object with no fields.
 * The static lazy delegate is given getDescriptor as its initializer, so serializer() returns the
 * first ObjectSerializer published. Direct getDescriptor calls still build a new serializer each
 * time.
 */
package com.talvovia.ithings.app.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeGraph {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate so that createDescriptor, reached on the first serializer()
     * call, captures a non-null object.
     */
    public static final HomeGraph INSTANCE = new HomeGraph();

    /**
     * In PUBLICATION mode, concurrent first reads may each call getDescriptor, but only one
     * resulting serializer is kept.
     */
    private static final Lazy cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        LazyThreadSafetyMode.PUBLICATION, 
        HomeGraph::getDescriptor
    );

    private HomeGraph() {
    }

    private static final KSerializer createDescriptor() {
        // Decoding through this serializer yields INSTANCE itself, so a round trip preserves
        // identity and not just equality.
        return new ObjectSerializer(
            "com.talvovia.ithings.app.navigation.HomeGraph",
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
        return !(other instanceof HomeGraph) ? false : true;
    }

    @Override
    public int hashCode() {
        return 1611438975;
    }

    public KSerializer serializer() {
        return (KSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "HomeGraph";
    }
}
