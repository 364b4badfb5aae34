package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.FormatSerializer;
import unnamed.ImageComparisonComposablesKt;
import unnamed.LazyMode;
import unnamed.LazyValue2;
import unnamed.SerializableAnnotation;
import unnamed.SerializerSupplier;
import unnamed.SingletonSerializer;

/**
 * Stateless singleton. Equality is by type, and the hash and text form are fixed.
 */
@SerializableAnnotation
public final class TimelineGraph {
    public static final int $stable = 0;
    /**
     * INSTANCE precedes the static block, so any createDescriptor call from that block sees it
     * set.
     */
    public static final TimelineGraph INSTANCE = new TimelineGraph();
    private static final LazyValue2 cachedSerializer$delegate;

    private TimelineGraph() {
    }

    public final FormatSerializer serializer() {
        return get$cachedSerializer();
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(29);
        cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(
                LazyMode.PUBLICATION, supplier);

    }

    /**
     * The serial name is a literal full class name and is not updated by a rename.
     */
    private static final FormatSerializer createDescriptor() {
        return new SingletonSerializer(
                "com.talvovia.ithings.app.navigation.TimelineGraph",
                INSTANCE,
                new Annotation[0]);
    }

    /**
     * This returns a new SingletonSerializer on each call, while serializer() shares one.
     */
    public static FormatSerializer createSerializer() {
        return createDescriptor();
    }

    private final FormatSerializer get$cachedSerializer() {
        return (FormatSerializer) cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineGraph)) {
            return false;
        }
        // Any instance of this type is equal, which matches the fixed hash.
        return true;
    }

    @Override
    public int hashCode() {
        return 1804116317;
    }

    @Override
    public String toString() {
        return "TimelineGraph";
    }
}
