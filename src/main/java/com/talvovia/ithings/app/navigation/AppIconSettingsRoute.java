package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.Config2;
import unnamed.FormatSerializer;
import unnamed.ImageComparisonComposablesKt;
import unnamed.LazyMode;
import unnamed.LazyValue2;
import unnamed.SerializableAnnotation;
import unnamed.SingletonSerializer;

@SerializableAnnotation
public final class AppIconSettingsRoute {
  public static final int $stable = 0;
  /**
   * Assigned before the delegate field below, so INSTANCE is already set by the time a descriptor
   * can refer to it.
   */
  public static final AppIconSettingsRoute INSTANCE = new AppIconSettingsRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new Config2(2));

  private AppIconSettingsRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The serial name is a fixed string and does not follow class renames. Every call creates a
    // fresh serializer rather than reusing the cached one.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.AppIconSettingsRoute", INSTANCE, new Annotation[0]);
  }

  public static FormatSerializer createDescriptor() {
    return buildDescriptor();
  }

  private final FormatSerializer getCachedSerializer() {
    return (FormatSerializer) cachedSerializerDelegate.getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppIconSettingsRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      // Constant for all instances, as equals requires, because any two instances are equal.
      return 1545535996;
  }

  @Override
  public String toString() {
    return "AppIconSettingsRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
