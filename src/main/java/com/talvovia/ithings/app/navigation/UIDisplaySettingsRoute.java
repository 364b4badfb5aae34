/*
 * Represents a stateless singleton navigation route carried through kotlinx serialization. Its
 * ObjectSerializer is created lazily in a static delegate on the first serializer() call and
 * reused afterwards, whereas a() constructs a new serializer each time it is called.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import unnamed.ImageComparisonComposablesKt;
import kotlinx.serialization.Serializable;
import unnamed.Config2;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class UIDisplaySettingsRoute {
    public static final int $stable = 0;
    public static final UIDisplaySettingsRoute INSTANCE = new UIDisplaySettingsRoute();
    private static final Lazy cachedSerializer$delegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, new Config2(27));

    private UIDisplaySettingsRoute() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // The serializer names the route by this string and hands back INSTANCE on decode, so the
        // singleton is preserved.
        return new ObjectSerializer("com.talvovia.ithings.app.navigation.UIDisplaySettingsRoute", INSTANCE, new Annotation[0]);
    }

    // Entry point used by the lazy serializer initializer.
    public static KSerializer a() {
        return _init_$_anonymous_();
    }

    private final KSerializer getCachedSerializer() {
        return (KSerializer) cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Type alone decides equality, consistent with the fixed hash code returned below.
        return this == other || (other instanceof UIDisplaySettingsRoute);
    }

    public int hashCode() {
        return 489205000;
    }

    public final KSerializer serializer() {
        return getCachedSerializer();
    }

    public String toString() {
        return "UIDisplaySettingsRoute";
    }
}
