/*
 * Models a field-less singleton that kotlinx.serialization encodes as an object. serializer()
 * returns the ObjectSerializer held by a static lazy delegate, which is filled on first access by
 * calling getDescriptor. Identity is by type, so every instance is equal and shares one fixed
 * hash.
 */
package com.talvovia.ithings.app.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainTabsRoute {

    public static final int $stable = 0;

    /**
     * Placed before the delegate so that it is already assigned when getDescriptor captures it in
     * the serializer.
     */
    public static final MainTabsRoute INSTANCE = new MainTabsRoute();

    /**
     * Under PUBLICATION, concurrent first reads may build extra serializers, but only one is kept
     * and returned afterwards.
     */
    private static final Lazy cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        LazyThreadSafetyMode.PUBLICATION, 
        MainTabsRoute::getDescriptor
    );

    private MainTabsRoute() {
    }

    private static final KSerializer createDescriptor() {
        // Decoding with this serializer returns INSTANCE, and the serial name is the full class
        // name, which renaming would change.
        return new ObjectSerializer(
            "com.talvovia.ithings.app.navigation.MainTabsRoute",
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
        return !(other instanceof MainTabsRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        return 1671932802;
    }

    public KSerializer serializer() {
        return (KSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "MainTabsRoute";
    }
}
