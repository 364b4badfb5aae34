/*
 * Models a singleton settings route with no state for kotlinx.serialization. serializer() hands
 * out the value of a Lazy that the static initializer builds from a supplier, and
 * createSerializer() returns a new ObjectSerializer per call. Equality and hashing ignore
 * identity, so any instance matches INSTANCE.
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
public final class TabBarModuleSettingsRoute {
    public static final int $stable = 0;
    /**
     * Created here once, after which the Lazy is set up in the static block below.
     */
    public static final TabBarModuleSettingsRoute INSTANCE = new TabBarModuleSettingsRoute();
    private static final Lazy cachedSerializer$delegate;

    private TabBarModuleSettingsRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(24);
        // Under the requested PUBLICATION mode the supplier may run more than once if threads race
        // on the first read, yet only one value is kept.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, supplier);

    }

    private static final KSerializer createDescriptor() {
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.TabBarModuleSettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * A new ObjectSerializer is built per call. Prefer serializer() for the shared one.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Same reference or any TabBarModuleSettingsRoute gives true; null gives false through
     * instanceof.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabBarModuleSettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -769754228;
    }

    /**
     * Returns the simple class name without the package, unlike the fully qualified serial name
     * used in createDescriptor.
     */
    @Override
    public String toString() {
        return "TabBarModuleSettingsRoute";
    }
}
