package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LazyValues;
import unnamed.PreviewSerializerSupplier;
import unnamed.SerialCodec;
import unnamed.SerializableRoute;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Argument-free route kept as one instance; the private constructor leaves INSTANCE as the only
 * one.
 */
@SerializableRoute
public final class NumberAnimationPreviewRoute {
    public static final int $stable = 0;

    public static final NumberAnimationPreviewRoute INSTANCE = new NumberAnimationPreviewRoute();

    /**
     * Built on the first serializer() call and reused; PUBLICATION mode may build it more than
     * once under concurrent first calls but keeps one result.
     */
    private static final Lazy cachedSerializerDelegate = LazyValues.create(LazyThreadSafetyMode.PUBLICATION, new PreviewSerializerSupplier(17));

    private NumberAnimationPreviewRoute() {
    }

    private static final SerialCodec _init_$_anonymous_() {
        // Literal serial name; changing it changes the name serialized routes carry.
        return new ObjectSerializer("com.talvovia.ithings.app.navigation.NumberAnimationPreviewRoute", INSTANCE, new Annotation[0]);
    }

    public static SerialCodec buildSerializer() {
        return _init_$_anonymous_();
    }

    public final SerialCodec serializer() {
        return getCachedSerializer();
    }

    private final SerialCodec getCachedSerializer() {
        return (SerialCodec) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals any other, consistent with the constant hashCode.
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
