package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.jx2;
import unnamed.m82;
import unnamed.q42;
import unnamed.qm1;
import unnamed.ru3;
import unnamed.s83;
import unnamed.vc2;

/**
 * The name string is this class's full name and must follow any rename or package move.
 */
@ru3
public final class UIDisplaySettingsRoute {
    public static final int $stable = 0;
    public static final UIDisplaySettingsRoute INSTANCE = new UIDisplaySettingsRoute();
    private static final m82 cachedSerializer$delegate = qm1.J(vc2.PUBLICATION, new s83(27));

    private UIDisplaySettingsRoute() {
    }

    private static final q42 _init_$_anonymous_() {
        return new jx2("com.talvovia.ithings.app.navigation.UIDisplaySettingsRoute", INSTANCE, new Annotation[0]);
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
        // Any object of this class counts as equal, not only INSTANCE, so a second copy still
        // matches.
        return this == other || (other instanceof UIDisplaySettingsRoute);
    }

    /**
     * Returns a fixed value because all instances are equal; keep it consistent with equals.
     */
    public int hashCode() {
        return 489205000;
    }

    public final q42 serializer() {
        return getCachedSerializer();
    }

    public String toString() {
        return "UIDisplaySettingsRoute";
    }
}
