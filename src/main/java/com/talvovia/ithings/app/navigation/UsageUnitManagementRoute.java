/*
 * Provides a stateless singleton route for kotlinx.serialization. serializer() returns the single
 * value of a Lazy built in the static initializer from a provider. createSerializer() skips that
 * cache and constructs an ObjectSerializer each time. Equality and hashing are tied to the class
 * rather than to identity.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import unnamed.ImageComparisonComposablesKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.NavDestinationProvider;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class UsageUnitManagementRoute {
    public static final int $stable = 0;
    /**
     * Set only in the static block, after INSTANCE already exists.
     */
    public static final UsageUnitManagementRoute INSTANCE = new UsageUnitManagementRoute();
    private static final Lazy cachedSerializer$delegate;

    private UsageUnitManagementRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        NavDestinationProvider provider = new NavDestinationProvider(3);
        // PUBLICATION mode is requested, so racing first reads may run the provider more than once
        // but all see one value.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, provider);

    }

    private static final KSerializer createDescriptor() {
        // The serial name is a literal, so it stays unchanged if the class is renamed or moved;
        // ObjectSerializer decodes it back to INSTANCE.
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.UsageUnitManagementRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * This constructs a new ObjectSerializer on every call. Use serializer() for the shared
     * instance.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * True for the same reference or any UsageUnitManagementRoute, false for null and other types.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageUnitManagementRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 526809201;
    }

    /**
     * Gives the simple name, not the package-qualified serial name.
     */
    @Override
    public String toString() {
        return "UsageUnitManagementRoute";
    }
}
