/*
 * Declares a singleton timeline route with no state, serializable through kotlinx.serialization. A
 * Lazy created in the static initializer from a provider backs serializer(), so repeated calls
 * return one value. createSerializer() builds a fresh ObjectSerializer each time. equals, hashCode
 * and toString depend only on the class.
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
public final class TimelineRoute {
    public static final int $stable = 0;
    public static final TimelineRoute INSTANCE = new TimelineRoute();
    private static final Lazy cachedSerializer$delegate;

    private TimelineRoute() {
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        NavDestinationProvider provider = new NavDestinationProvider(0);
        // The Lazy is requested with PUBLICATION mode, so simultaneous first reads may each invoke
        // the provider but all receive the first stored value.
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyThreadSafetyMode.PUBLICATION, provider);

    }

    private static final KSerializer createDescriptor() {
        return new ObjectSerializer(
                "com.talvovia.ithings.app.navigation.TimelineRoute",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * Returns a new ObjectSerializer on every call, not the cached one.
     */
    public static KSerializer createSerializer() {
        return createDescriptor();
    }

    /**
     * Casts because the Lazy field is a raw type; after the first read each call returns the
     * stored value.
     */
    private final KSerializer get$cachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    /**
     * Any TimelineRoute equals any other, and null or other types do not.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1814205016;
    }

    @Override
    public String toString() {
        return "TimelineRoute";
    }
}
