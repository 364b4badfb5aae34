/*
 * Serializable singleton route with no state. Every instance of the type compares equal, the hash
 * code is a constant and toString gives the bare class name. The serializer is created lazily and
 * held in a static, so later serializer() calls return the same object.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LazyValues;
import unnamed.SerializerSupplier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class NumberAnimationPreviewRoute {
    public static final int $stable = 0;

    public static final NumberAnimationPreviewRoute INSTANCE = new NumberAnimationPreviewRoute();

    /**
     * Under PUBLICATION, racing first calls may each build a serializer, but only the first stored
     * one is returned.
     */
    private static final Lazy cachedSerializerDelegate = LazyValues.create(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(17));

    private NumberAnimationPreviewRoute() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // The object serializer writes no fields and always decodes back to INSTANCE, so identity
        // is kept.
        return new ObjectSerializer("com.talvovia.ithings.app.navigation.NumberAnimationPreviewRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer buildSerializer() {
        return _init_$_anonymous_();
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberAnimationPreviewRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 683018508;
    }

    @Override
    public String toString() {
        return "NumberAnimationPreviewRoute";
    }
}
