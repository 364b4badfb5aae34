/*
 * Gives a field-free singleton route a kotlinx.serialization serializer. The static initializer
 * stores a Lazy built from a supplier, and serializer() reads it through get$cachedSerializer.
 * createSerializer() bypasses that cache and constructs an ObjectSerializer every time. equals and
 * hashCode depend only on the class.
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
public final class TargetCostCardProgressRoute {
    public static final int $stable = 0;
    /**
     * Set before the static block runs, so INSTANCE is non-null whenever ObjectSerializer receives
     * it.
     */
    public static final TargetCostCardProgressRoute INSTANCE = new TargetCostCardProgressRoute();
    private static final Lazy cachedSerializer$delegate;

    private TargetCostCardProgressRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(26);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, supplier);

    }

    private static final KSerializer createDescriptor() {
        // Decoding with this serializer returns INSTANCE rather than a new object, and encoding
        // writes an empty structure.
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.TargetCostCardProgressRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Each call yields a separate ObjectSerializer, and serializer() is the path that reuses one.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and unrelated types fail here, and any other TargetCostCardProgressRoute passes.
        if (!(other instanceof TargetCostCardProgressRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with all instances being equal.
        return -1092456098;
    }

    @Override
    public String toString() {
        return "TargetCostCardProgressRoute";
    }
}
