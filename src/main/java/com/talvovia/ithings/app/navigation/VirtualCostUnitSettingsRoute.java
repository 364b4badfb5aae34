package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.FormatSerializer;
import unnamed.ImageComparisonComposablesKt;
import unnamed.LazyMode;
import unnamed.LazyValue2;
import unnamed.NavDestinationProvider;
import unnamed.SerializableAnnotation;
import unnamed.SingletonSerializer;

/**
 * Stateless singleton route. All instances are equal, hash alike and print the same simple name.
 */
@SerializableAnnotation
public final class VirtualCostUnitSettingsRoute {
    public static final int $stable = 0;
    /**
     * INSTANCE is assigned ahead of the static block, so the serializer built from it never holds
     * null.
     */
    public static final VirtualCostUnitSettingsRoute INSTANCE = new VirtualCostUnitSettingsRoute();
    private static final LazyValue2 cachedSerializer$delegate;

    private VirtualCostUnitSettingsRoute() {
    }

    public final FormatSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        NavDestinationProvider provider = new NavDestinationProvider(7);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION, provider);

    }

    /**
     * The literal serial name must be changed by hand if this class is renamed or moved.
     */
    private static final FormatSerializer createDescriptor() {
        return new SingletonSerializer(
                "com.talvovia.ithings.app.navigation.VirtualCostUnitSettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Each call creates a new serializer. serializer() returns the single one held by the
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
        if (!(other instanceof VirtualCostUnitSettingsRoute)) {
            return false;
        }
        // Type alone decides equality, which matches the fixed hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -662508454;
    }

    @Override
    public String toString() {
        return "VirtualCostUnitSettingsRoute";
    }
}
