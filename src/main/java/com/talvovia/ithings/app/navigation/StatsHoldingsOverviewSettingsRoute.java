/*
 * Supplies a singleton, field-free route type for kotlinx.serialization. A Lazy created in the
 * static initializer backs serializer(), which returns the same value on every call once computed.
 * createSerializer() makes a new ObjectSerializer each time. The value methods depend only on the
 * class, not on identity.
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
public final class StatsHoldingsOverviewSettingsRoute {
    public static final int $stable = 0;
    public static final StatsHoldingsOverviewSettingsRoute INSTANCE = new StatsHoldingsOverviewSettingsRoute();
    /**
     * Assigned once in the static initializer and read only through get$cachedSerializer.
     */
    private static final Lazy cachedSerializer$delegate;

    private StatsHoldingsOverviewSettingsRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(20);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, supplier);

    }

    private static final KSerializer createDescriptor() {
        // The serial name is a string literal equal to the fully qualified class name, so it does
        // not follow the class if the class is renamed or moved.
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.StatsHoldingsOverviewSettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Every StatsHoldingsOverviewSettingsRoute equals every other, while null and other types do
     * not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsHoldingsOverviewSettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -720417650;
    }

    @Override
    public String toString() {
        return "StatsHoldingsOverviewSettingsRoute";
    }
}
