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
 * Route object with no fields. Equality, hash and toString are constants of the type.
 */
@SerializableAnnotation
public final class UsageUnitManagementRoute {
    public static final int $stable = 0;
    /**
     * INSTANCE comes before the static block, so createDescriptor never wraps null while the class
     * initialises.
     */
    public static final UsageUnitManagementRoute INSTANCE = new UsageUnitManagementRoute();
    private static final LazyValue2 cachedSerializer$delegate;

    private UsageUnitManagementRoute() {
    }

    public final FormatSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        NavDestinationProvider provider = new NavDestinationProvider(3);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION, provider);

    }

    /**
     * The serial name is a hard-coded full class name. A rename or move needs a matching edit
     * here.
     */
    private static final FormatSerializer createDescriptor() {
        return new SingletonSerializer(
                "com.talvovia.ithings.app.navigation.UsageUnitManagementRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * This constructs a new SingletonSerializer on every call. Use serializer() for the shared
     * instance.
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
        if (!(other instanceof UsageUnitManagementRoute)) {
            return false;
        }
        // Any instance of this type is equal, which keeps equals consistent with the constant
        // hash.
        return true;
    }

    @Override
    public int hashCode() {
        return 526809201;
    }

    @Override
    public String toString() {
        return "UsageUnitManagementRoute";
    }
}
