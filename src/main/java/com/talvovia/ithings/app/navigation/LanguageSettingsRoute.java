package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.LazyValue2;
import unnamed.ProviderFactory;
import unnamed.SerializableAnnotation;

/**
 * Route with one shared instance; the private constructor makes INSTANCE the only one created
 * here.
 */
@SerializableAnnotation
public final class LanguageSettingsRoute {

    public static final int $stable = 0;

    /**
     * Assigned before the delegate during class initialization, since createDescriptor passes it
     * to the serializer.
     */
    public static final LanguageSettingsRoute INSTANCE = new LanguageSettingsRoute();

    private static final LazyValue2 cachedSerializerDelegate = unnamed.ImageComparisonComposablesKt.createEffect(
        unnamed.LazyMode.PUBLICATION, 
        new ProviderFactory(28)
    );

    private LanguageSettingsRoute() {
    }

    private static final unnamed.FormatSerializer createDescriptor() {
        // The serial name is a string literal; renaming or moving the class does not change it.
        return new unnamed.SingletonSerializer(
            "com.talvovia.ithings.app.navigation.LanguageSettingsRoute",
            INSTANCE, 
            new Annotation[0]
        );
    }

    public static unnamed.FormatSerializer getDescriptor() {
        return createDescriptor();
    }

    private unnamed.FormatSerializer getCachedSerializer() {
        return (unnamed.FormatSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null fails instanceof and gives false.
        return !(other instanceof LanguageSettingsRoute) ? false : true;
    }

    @Override
    public int hashCode() {
        // Constant, consistent with equals.
        return 1148207934;
    }

    public unnamed.FormatSerializer serializer() {
        return (unnamed.FormatSerializer) getCachedSerializer();
    }

    @Override
    public String toString() {
        return "LanguageSettingsRoute";
    }
}
