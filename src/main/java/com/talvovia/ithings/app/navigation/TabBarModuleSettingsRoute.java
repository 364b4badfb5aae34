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
 * Singleton route with no fields. Equality, hash and text form are constants of the type.
 */
@SerializableAnnotation
public final class TabBarModuleSettingsRoute {
    public static final int $stable = 0;
    public static final TabBarModuleSettingsRoute INSTANCE = new TabBarModuleSettingsRoute();
    private static final LazyValue2 cachedSerializer$delegate;

    private TabBarModuleSettingsRoute() {
    }

    /**
     * This reads through the delegate assigned once in the static block rather than constructing a
     * serializer.
     */
    public final FormatSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(24);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION, supplier);

    }

    /**
     * The serial name is a hard-coded string. It holds the full package path, while toString gives
     * only the simple name.
     */
    private static final FormatSerializer createDescriptor() {
        return new SingletonSerializer(
                "com.talvovia.ithings.app.navigation.TabBarModuleSettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * A new SingletonSerializer is built per call. Prefer serializer() for the shared one.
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
        if (!(other instanceof TabBarModuleSettingsRoute)) {
            return false;
        }
        // Any instance of this type is equal, matching the constant hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -769754228;
    }

    @Override
    public String toString() {
        return "TabBarModuleSettingsRoute";
    }
}
