package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.FormatSerializer;
import unnamed.ImageComparisonComposablesKt;
import unnamed.LazyMode;
import unnamed.LazyValue2;
import unnamed.SerializableAnnotation;
import unnamed.SerializerSupplier;
import unnamed.SingletonSerializer;

@SerializableAnnotation
public final class StatisticsRoute {
    public static final int $stable = 0;
    /**
     * INSTANCE precedes the static block in textual order, so it is non-null whenever that block's
     * factory runs createDescriptor.
     */
    public static final StatisticsRoute INSTANCE = new StatisticsRoute();
    private static final LazyValue2 cachedSerializer$delegate;

    private StatisticsRoute() {
    }

    public final FormatSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(19);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION, supplier);

    }

    /**
     * The serial name is the fully qualified class name as a literal. toString returns only the
     * simple name.
     */
    private static final FormatSerializer createDescriptor() {
        return new SingletonSerializer(
                "com.talvovia.ithings.app.navigation.StatisticsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    public static FormatSerializer createSerializer() {
        return createDescriptor();
    }

    private final FormatSerializer get$cachedSerializer() {
        // The cast throws ClassCastException if the delegate ever yields something other than a
        // FormatSerializer.
        return (FormatSerializer) cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsRoute)) {
            return false;
        }
        // Type membership alone decides equality, which matches the constant hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -80363850;
    }

    @Override
    public String toString() {
        return "StatisticsRoute";
    }
}
