/*
 * Defines the two serializable note image targets, ASSET and WISHLIST, and the serializer they
 * use. The companion's serializer() reads a lazily built EnumSerializer, which the static
 * initializer sets up with createSerializer as its factory.
 */
package com.talvovia.ithings.feature.iconpicker.api;

import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.enums.EnumEntriesKt;
import unnamed.ur3;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum NoteImageTarget {
    ASSET,
    WISHLIST;

    /**
     * Built once at class initialization from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final NoteImageTargetCompanion Companion = new NoteImageTargetCompanion();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but only one result is
     * stored and returned afterwards.
     */
    public static final Lazy $cachedSerializer$delegate;

    static {
        // The serializer is created lazily on first use.
        Function0 serializerFactory = NoteImageTarget::createSerializer;
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    private static final KSerializer _init_$_anonymous_() {
        NoteImageTarget[] targets = values();
        return new EnumSerializer("com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget", targets);
    }

    /**
     * Builds a fresh serializer on every call, whereas Companion.serializer returns the cached
     * one.
     */
    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** The companion object: the enum's serializer. */
    public static final class NoteImageTargetCompanion {
        public KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
