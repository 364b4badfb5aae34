/*
 * Supplies a field-less singleton that kotlinx.serialization encodes as an object. The KSerializer
 * from serializer() comes from a static lazy delegate initialized by a SerializerFactory built
 * with 18, while getDescriptor builds a fresh ObjectSerializer on each call. Equality is by type,
 * with a fixed hash.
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
public final class ProfileRoute {

    public static final int $stable = 0;

    /**
     * Must be set before createDescriptor captures it, since decoding returns this exact object;
     * declaring it first ensures that.
     */
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    /**
     * Under PUBLICATION, racing first reads may each run the factory, but all of them then see one
     * stored result.
     */
    private static final Lazy cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        LazyThreadSafetyMode.PUBLICATION, 
        new SerializerFactory(18)
    );

    private ProfileRoute() {
    }

    private static final KSerializer createDescriptor() {
        // The serial name is the fully qualified class name, so renaming or moving the class
        // changes the encoded form.
        return new ObjectSerializer(
            "com.talvovia.ithings.app.navigation.ProfileRoute",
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
        // Any instance of this class counts as equal, and null fails the instanceof check, so
        // equals(null) is false.
        return !(other instanceof ProfileRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        return 1743387728;
    }

    public KSerializer serializer() {
        return (KSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}
