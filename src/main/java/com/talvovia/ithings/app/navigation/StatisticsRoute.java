/*
 * Represents a navigation route as a singleton with no state, serialized by kotlinx.serialization.
 * Two serializer paths exist. serializer() returns the single value of a Lazy built from a
 * supplier in the static initializer. createSerializer() builds a fresh ObjectSerializer each time
 * it is called.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import unnamed.ImageComparisonComposablesKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class StatisticsRoute {
    public static final int $stable = 0;
    /**
     * Must stay above the static block, because static fields initialize in textual order and
     * ObjectSerializer is handed INSTANCE.
     */
    public static final StatisticsRoute INSTANCE = new StatisticsRoute();
    private static final Lazy cachedSerializer$delegate;

    private StatisticsRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(19);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, supplier);

    }

    private static final KSerializer createDescriptor() {
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.StatisticsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Returns a new ObjectSerializer per call, so two calls give two distinct objects.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        // The cast throws ClassCastException if the delegate ever yields something other than a
        // KSerializer.
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and other types; any StatisticsRoute instance counts as equal.
        if (!(other instanceof StatisticsRoute)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed, so the hash agrees with equals for every instance.
     */
    @Override
    public int hashCode() {
        return -80363850;
    }

    @Override
    public String toString() {
        return "StatisticsRoute";
    }
}
