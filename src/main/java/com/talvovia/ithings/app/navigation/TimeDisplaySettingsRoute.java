/*
 * Turns a stateless singleton route into a kotlinx.serialization type. serializer() reads the
 * value a Lazy produces from a supplier set in the static initializer. createSerializer() builds
 * an ObjectSerializer afresh each call. Equality, hash and string form are tied to the class
 * alone.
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
public final class TimeDisplaySettingsRoute {
    public static final int $stable = 0;
    /**
     * Kept above the static block so that INSTANCE is assigned before anything there runs.
     */
    public static final TimeDisplaySettingsRoute INSTANCE = new TimeDisplaySettingsRoute();
    private static final Lazy cachedSerializer$delegate;

    private TimeDisplaySettingsRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(28);
        // Requested with PUBLICATION mode, so concurrent first reads may repeat the supplier but
        // all see one stored value.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, supplier);

    }

    private static final KSerializer createDescriptor() {
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.TimeDisplaySettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Builds a new ObjectSerializer per call, unlike serializer(), which reuses the Lazy value.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Any TimeDisplaySettingsRoute is equal to any other, and null gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeDisplaySettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1852735775;
    }

    /**
     * Simple class name only; the encoded serial name includes the package.
     */
    @Override
    public String toString() {
        return "TimeDisplaySettingsRoute";
    }
}
