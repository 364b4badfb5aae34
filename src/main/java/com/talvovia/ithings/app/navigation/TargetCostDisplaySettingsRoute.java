/*
 * Holds a singleton settings route with no fields and wires it to kotlinx.serialization. A Lazy
 * assigned in the static initializer from a supplier backs serializer(), which keeps returning the
 * same computed value. createSerializer() constructs a new ObjectSerializer on each call. equals,
 * hashCode and toString are independent of which instance is used.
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
public final class TargetCostDisplaySettingsRoute {
    public static final int $stable = 0;
    /**
     * Initialized first in textual order, so it exists before the Lazy and before createDescriptor
     * needs it.
     */
    public static final TargetCostDisplaySettingsRoute INSTANCE = new TargetCostDisplaySettingsRoute();
    private static final Lazy cachedSerializer$delegate;

    private TargetCostDisplaySettingsRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(27);
        // The Lazy is requested in PUBLICATION mode, which allows racing first reads to run the
        // supplier more than once while all readers share the first stored value.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, supplier);

    }

    private static final KSerializer createDescriptor() {
        // The literal serial name and empty annotation array fix how this object is identified in
        // encoded data.
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.TargetCostDisplaySettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Each call constructs a new ObjectSerializer. serializer() returns the one held by the
     * delegate.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Returns true for any TargetCostDisplaySettingsRoute, false for null or other classes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetCostDisplaySettingsRoute)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed hash agrees with equals for every instance.
     */
    @Override
    public int hashCode() {
        return 1725835922;
    }

    @Override
    public String toString() {
        return "TargetCostDisplaySettingsRoute";
    }
}
