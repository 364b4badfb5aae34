package com.talvovia.ithings.feature.iconpicker.api;

import unnamed.NoteImageTargetCompanion;
import unnamed.ea2;
import unnamed.fs2;
import unnamed.jo4;
import unnamed.jx2;
import unnamed.kr1;
import unnamed.mr1;
import unnamed.rt2;
import unnamed.ur3;
import unnamed.v13;

@jo4
public enum NoteImageTarget {
    ASSET,
    WISHLIST;

    /**
     * Built once from values() during class initialization; getEntries returns this same object on
     * every call.
     */
    private static final kr1 $ENTRIES = ur3.J(values());
    public static final NoteImageTargetCompanion Companion = new NoteImageTargetCompanion();
    public static final jx2 $cachedSerializer$delegate;

    static {
        // The serializer is created lazily on first use.
        fs2 serializerFactory = new fs2(19);
        $cachedSerializer$delegate = ea2.w(v13.PUBLICATION, serializerFactory);
    }

    private static final rt2 _init_$_anonymous_() {
        // values() returns a new array on each call, so every serializer built here gets its own
        // copy.
        NoteImageTarget[] targets = values();
        return new mr1("com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget", targets);
    }

    public static rt2 createSerializer() {
        return _init_$_anonymous_();
    }

    public static kr1 getEntries() {
        return $ENTRIES;
    }
}
