/*
 * Models a stateless singleton navigation route that is serialized with a kotlinx
 * ObjectSerializer. The serializer is built on first use and cached in a static Lazy delegate,
 * which serializer() reads through getCachedSerializer(); a() builds a fresh one on every call.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.SerializerSupplier;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import unnamed.ImageComparisonComposablesKt;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class DisplaySettingsRoute {
    public static final int $stable = 0;
    public static final DisplaySettingsRoute INSTANCE = new DisplaySettingsRoute();
    private static final Lazy cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(22));

    private DisplaySettingsRoute() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // Encoding writes only this serial name, and decoding always yields INSTANCE rather than a
        // new object.
        return new ObjectSerializer("com.talvovia.ithings.app.navigation.DisplaySettingsRoute", INSTANCE, new Annotation[0]);
    }

    // Entry point used by the lazy serializer initializer.
    public static KSerializer a() {
        return _init_$_anonymous_();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Every instance is equal to every other, which matches the constant hashCode.
        return this == other || (other instanceof DisplaySettingsRoute);
    }

    public int hashCode() {
        return -1013254028;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    public String toString() {
        return "DisplaySettingsRoute";
    }
}
