package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.FormatSerializer;
import unnamed.ImageComparisonComposablesKt;
import unnamed.LazyMode;
import unnamed.LazyValue2;
import unnamed.SerializableAnnotation;
import unnamed.SerializerSupplier;
import unnamed.SingletonSerializer;

/**
 * This object carries no fields. Equality depends only on the type, and hashCode and toString are
 * fixed.
 */
@SerializableAnnotation
public final class StatisticsGraph {
    public static final int $stable = 0;
    public static final StatisticsGraph INSTANCE = new StatisticsGraph();
    private static final LazyValue2 cachedSerializer$delegate;

    private StatisticsGraph() {
    }

    /**
     * This returns the value held by the delegate set in the static block. Unlike
     * createSerializer, it does not build a new serializer on each call.
     */
    public final FormatSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(18);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION, supplier);

    }

    private static final FormatSerializer createDescriptor() {
        return new SingletonSerializer(
                "com.talvovia.ithings.app.navigation.StatisticsGraph",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Each call builds a new SingletonSerializer. Use serializer() when the shared one is wanted.
     */
    public static FormatSerializer createSerializer() {
        return createDescriptor();
    }

    private final FormatSerializer get$cachedSerializer() {
        return (FormatSerializer) cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsGraph)) {
            return false;
        }
        // Any instance of this type is treated as equal, so the fixed hash code below stays valid.
        return true;
    }

    @Override
    public int hashCode() {
        return -90452549;
    }

    @Override
    public String toString() {
        return "StatisticsGraph";
    }
}
