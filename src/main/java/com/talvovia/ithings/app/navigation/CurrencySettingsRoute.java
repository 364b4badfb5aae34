package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.FormatSerializer;
import unnamed.ImageComparisonComposablesKt;
import unnamed.LazyMode;
import unnamed.LazyValue2;
import unnamed.RouteSupplier;
import unnamed.SerializableAnnotation;
import unnamed.SingletonSerializer;

@SerializableAnnotation
public final class CurrencySettingsRoute {
  public static final int $stable = 0;
  /**
   * Set ahead of the delegate so static initialization never leaves the singleton null for the
   * descriptor.
   */
  public static final CurrencySettingsRoute INSTANCE = new CurrencySettingsRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new RouteSupplier(5));

  private CurrencySettingsRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The hard-coded serial name stays the same if the class moves. A new serializer is created
    // per call, while serializer() reuses the lazily held one.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.CurrencySettingsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof CurrencySettingsRoute)) return false;

    // Every instance of this type counts as equal, consistent with the single constant hash code.
    return true;
  }


  @Override
  public int hashCode() {
      return 1012079397;
  }

  @Override
  public String toString() {
    return "CurrencySettingsRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
