/*
 * Declares a singleton navigation graph key with no fields, made serializable through
 * kotlinx.serialization. The static initializer wraps a supplier in a Lazy that serializer() reads
 * through get$cachedSerializer, so that path yields one stored KSerializer. Equality, hashing and
 * the string form depend only on the class.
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
public final class StatisticsGraph {
    public static final int $stable = 0;
    public static final StatisticsGraph INSTANCE = new StatisticsGraph();
    private static final Lazy cachedSerializer$delegate;

    private StatisticsGraph() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(18);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, supplier);

    }

    private static final KSerializer createDescriptor() {
        // ObjectSerializer encodes the object as an empty structure under this serial name and
        // decodes by returning INSTANCE, so a round trip never yields a second instance.
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.StatisticsGraph",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Each call builds a new ObjectSerializer. Use serializer() when the shared one is wanted.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Returns true for the same reference or any other StatisticsGraph, and false for null or
     * another type.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsGraph)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant, so every instance hashes alike, matching equals.
        return -90452549;
    }

    @Override
    public String toString() {
        return "StatisticsGraph";
    }
}
