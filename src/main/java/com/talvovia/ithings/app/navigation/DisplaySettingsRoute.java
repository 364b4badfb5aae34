package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.d;
import unnamed.jx2;
import unnamed.m82;
import unnamed.q42;
import unnamed.qm1;
import unnamed.ru3;
import unnamed.vc2;

/**
 * The name string is this class's full name and must be updated if the class is renamed or moved.
 */
@ru3
public final class DisplaySettingsRoute {
    public static final int $stable = 0;
    public static final DisplaySettingsRoute INSTANCE = new DisplaySettingsRoute();
    private static final m82 cachedSerializer$delegate = qm1.J(vc2.PUBLICATION, new d(22));

    private DisplaySettingsRoute() {
    }

    private static final q42 _init_$_anonymous_() {
        return new jx2("com.talvovia.ithings.app.navigation.DisplaySettingsRoute", INSTANCE, new Annotation[0]);
    }

    // Entry point used by the lazy serializer initializer.
    public static q42 a() {
        return _init_$_anonymous_();
    }

    private final q42 getCachedSerializer() {
        return (q42) cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any object of this class is equal, not only INSTANCE, so a second copy still matches.
        return this == other || (other instanceof DisplaySettingsRoute);
    }

    /**
     * Returns a constant because all instances are equal; keep it consistent with equals.
     */
    public int hashCode() {
        return -1013254028;
    }

    public final q42 serializer() {
        return getCachedSerializer();
    }

    public String toString() {
        return "DisplaySettingsRoute";
    }
}
