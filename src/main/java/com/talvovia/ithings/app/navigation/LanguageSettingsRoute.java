/*
 * Supplies a stateless singleton that kotlinx.serialization encodes as an object with no fields.
 * On the first serializer() call, a static lazy delegate runs getDescriptor and stores the
 * resulting ObjectSerializer for reuse. equals accepts any instance of the class, and hashCode
 * returns a fixed constant consistent with that.
 */
package com.talvovia.ithings.app.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class LanguageSettingsRoute {

    public static final int $stable = 0;

    /**
     * Must precede the delegate: createDescriptor hands INSTANCE to the serializer, which returns
     * it when decoding, so it has to be non-null by then.
     */
    public static final LanguageSettingsRoute INSTANCE = new LanguageSettingsRoute();

    /**
     * PUBLICATION mode can run getDescriptor more than once under contention, but only one
     * serializer is stored.
     */
    private static final Lazy cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        LazyThreadSafetyMode.PUBLICATION, 
        LanguageSettingsRoute::getDescriptor
    );

    private LanguageSettingsRoute() {
    }

    private static final KSerializer createDescriptor() {
        return new ObjectSerializer(
            "com.talvovia.ithings.app.navigation.LanguageSettingsRoute",
            INSTANCE, 
            new Annotation[0]
        );
    }

    /**
     * Builds a fresh serializer on every call. serializer() is the cached route to the same kind
     * of object.
     */
    public static KSerializer getDescriptor() {
        return createDescriptor();
    }

    private KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof LanguageSettingsRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        return 1148207934;
    }

    public KSerializer serializer() {
        return (KSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "LanguageSettingsRoute";
    }
}
