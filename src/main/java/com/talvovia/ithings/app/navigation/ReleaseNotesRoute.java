/*
 * Models a stateless singleton encoded by kotlinx.serialization as an object with no fields.
 * serializer() casts and returns what a static lazy delegate holds, and that delegate is
 * initialized by a SerializerFactory built with 27. getDescriptor independently builds an
 * ObjectSerializer under the full class name.
 */
package com.talvovia.ithings.app.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;

@Serializable
public final class ReleaseNotesRoute {

    public static final int $stable = 0;

    /**
     * Kept above the delegate so class initialization assigns it before any serializer captures
     * it, which avoids a null decode result.
     */
    public static final ReleaseNotesRoute INSTANCE = new ReleaseNotesRoute();

    /**
     * PUBLICATION mode may run the factory more than once under contention, but later reads all
     * get the single stored value.
     */
    private static final Lazy cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        LazyThreadSafetyMode.PUBLICATION, 
        new SerializerFactory(27)
    );

    private ReleaseNotesRoute() {
    }

    private static final KSerializer createDescriptor() {
        // Changing this serial name, for example through a class rename, stops values encoded
        // under the previous name from decoding.
        return new ObjectSerializer(
            "com.talvovia.ithings.app.navigation.ReleaseNotesRoute",
            INSTANCE, 
            new Annotation[0]
        );
    }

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
        return !(other instanceof ReleaseNotesRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        // Returns a fixed constant, which stays consistent with equals because equals treats every
        // instance of the class as equal.
        return 2026710847;
    }

    public KSerializer serializer() {
        return (KSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "ReleaseNotesRoute";
    }
}
