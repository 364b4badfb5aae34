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
 * Route object without fields. All instances are equal, share one hash and print the same name.
 */
@SerializableAnnotation
public final class TimeDisplaySettingsRoute {
    public static final int $stable = 0;
    /**
     * INSTANCE is assigned ahead of the static block, so it is already non-null if
     * createDescriptor runs during initialisation.
     */
    public static final TimeDisplaySettingsRoute INSTANCE = new TimeDisplaySettingsRoute();
    private static final LazyValue2 cachedSerializer$delegate;

    private TimeDisplaySettingsRoute() {
    }

    public final FormatSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(28);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION, supplier);

    }

    /**
     * The full class name is a literal here, so it does not follow a rename or package move.
     */
    private static final FormatSerializer createDescriptor() {
        return new SingletonSerializer(
                "com.talvovia.ithings.app.navigation.TimeDisplaySettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * This builds a new serializer on every call. serializer() reuses the delegate's value.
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
        if (!(other instanceof TimeDisplaySettingsRoute)) {
            return false;
        }
        // Type alone decides equality, consistent with the constant hash code.
        return true;
    }

    @Override
    public int hashCode() {
        return -1852735775;
    }

    @Override
    public String toString() {
        return "TimeDisplaySettingsRoute";
    }
}
