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
 * Stateless singleton route. Equality is by type, and hashCode and toString are constants.
 */
@SerializableAnnotation
public final class TargetCostDisplaySettingsRoute {
    public static final int $stable = 0;
    /**
     * INSTANCE is set before the static block runs, so the descriptor built from it can never wrap
     * a null.
     */
    public static final TargetCostDisplaySettingsRoute INSTANCE = new TargetCostDisplaySettingsRoute();
    private static final LazyValue2 cachedSerializer$delegate;

    private TargetCostDisplaySettingsRoute() {
    }

    public final FormatSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(27);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION, supplier);

    }

    /**
     * This literal serial name must be edited by hand if the class is renamed or moved to another
     * package.
     */
    private static final FormatSerializer createDescriptor() {
        return new SingletonSerializer(
                "com.talvovia.ithings.app.navigation.TargetCostDisplaySettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Each call constructs a new SingletonSerializer. serializer() returns the one held by the
     * delegate.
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
        if (!(other instanceof TargetCostDisplaySettingsRoute)) {
            return false;
        }
        // Any instance of this type is equal, which matches the constant hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return 1725835922;
    }

    @Override
    public String toString() {
        return "TargetCostDisplaySettingsRoute";
    }
}
