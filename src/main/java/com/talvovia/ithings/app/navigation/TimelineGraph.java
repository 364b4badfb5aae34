/*
 * Represents a singleton navigation graph key without fields for kotlinx.serialization. The static
 * initializer builds a Lazy from a supplier, and serializer() returns its stored value through
 * get$cachedSerializer. createSerializer() makes a new ObjectSerializer each call. Value methods
 * ignore identity.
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
public final class TimelineGraph {
    public static final int $stable = 0;
    /**
     * Assigned before the static block runs, because static initializers execute in textual order.
     */
    public static final TimelineGraph INSTANCE = new TimelineGraph();
    private static final Lazy cachedSerializer$delegate;

    private TimelineGraph() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(29);
        // With the requested PUBLICATION mode, a race on first access may run the supplier twice,
        // yet callers share the first stored result.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, supplier);

    }

    private static final KSerializer createDescriptor() {
        // Decoding returns INSTANCE and encoding writes an empty structure under this literal
        // serial name.
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.TimelineGraph",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * This returns a new ObjectSerializer on each call, while serializer() shares one.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Same reference or any TimelineGraph gives true; null and other types give false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineGraph)) {
            return false;
        }
        return true;
    }

    /**
     * Constant, keeping hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return 1804116317;
    }

    @Override
    public String toString() {
        return "TimelineGraph";
    }
}
