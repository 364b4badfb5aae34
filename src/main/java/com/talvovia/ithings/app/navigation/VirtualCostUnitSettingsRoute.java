/*
 * Wraps a field-free singleton settings route for kotlinx.serialization. The static initializer
 * stores a Lazy from a provider, and serializer() reads it through get$cachedSerializer, returning
 * one value after the first call. createSerializer() returns a fresh ObjectSerializer each time.
 * Value methods ignore which instance is used.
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
public final class VirtualCostUnitSettingsRoute {
    public static final int $stable = 0;
    public static final VirtualCostUnitSettingsRoute INSTANCE = new VirtualCostUnitSettingsRoute();
    /**
     * Assigned in the static block only after INSTANCE has been set, since static initializers run
     * in textual order.
     */
    private static final Lazy cachedSerializer$delegate;

    private VirtualCostUnitSettingsRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        NavDestinationProvider provider = new NavDestinationProvider(7);
        // The requested PUBLICATION mode lets concurrent first reads repeat the provider, while
        // every reader gets the first stored value.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, provider);

    }

    private static final KSerializer createDescriptor() {
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.VirtualCostUnitSettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Each call constructs a separate ObjectSerializer rather than the cached one.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Any VirtualCostUnitSettingsRoute is equal, while null fails instanceof.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VirtualCostUnitSettingsRoute)) {
            return false;
        }
        return true;
    }

    /**
     * Fixed hash matching the class-wide equality.
     */
    @Override
    public int hashCode() {
        return -662508454;
    }

    @Override
    public String toString() {
        return "VirtualCostUnitSettingsRoute";
    }
}
