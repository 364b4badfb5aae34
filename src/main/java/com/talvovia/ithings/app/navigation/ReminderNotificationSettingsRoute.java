/*
 * Defines a stateless singleton destination that kotlinx.serialization can encode. serializer()
 * returns the value held by a Lazy set up in the static initializer. createSerializer() and
 * getDescriptor() instead build a new ObjectSerializer on each call. equals, hashCode and toString
 * treat every instance as one value.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import unnamed.ImageComparisonComposablesKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ReminderNotificationSettingsRoute {
    public static final int $stable = 0;
    /**
     * Static initializers run top to bottom, so INSTANCE is set before the Lazy is created and
     * before createDescriptor can pass it to ObjectSerializer.
     */
    public static final ReminderNotificationSettingsRoute INSTANCE = new ReminderNotificationSettingsRoute();
    private static final Lazy cachedSerializer$delegate;

    private ReminderNotificationSettingsRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerFactory factory = new SerializerFactory(28);
        // With the requested PUBLICATION mode, concurrent first reads may each run the supplier,
        // but all of them get the first value stored.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, factory);

    }

    private static final KSerializer createDescriptor() {
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.ReminderNotificationSettingsRoute",
                INSTANCE,
                new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    /** SerializerFactory's name for createSerializer. */
    public static KSerializer getDescriptor() {
        return createDescriptor();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Any object of this exact class is equal, while null fails the instanceof test and gives
     * false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderNotificationSettingsRoute)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed value keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return 1078501433;
    }

    @Override
    public String toString() {
        return "ReminderNotificationSettingsRoute";
    }
}
