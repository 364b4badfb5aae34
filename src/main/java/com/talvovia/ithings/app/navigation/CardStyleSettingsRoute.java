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
public final class CardStyleSettingsRoute {
  public static final int $stable = 0;
  /**
   * Assigned first so the serializer delegate, initialized next, never sees a null singleton.
   */
  public static final CardStyleSettingsRoute INSTANCE = new CardStyleSettingsRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new Config2(29));

  private CardStyleSettingsRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The fixed literal name stays the same if the class is renamed. Calling createDescriptor
    // repeatedly yields separate serializer objects, while serializer() returns the cached one.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.CardStyleSettingsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof CardStyleSettingsRoute)) return false;

    // Equality depends only on type, so every instance is equal, in line with the constant
    // hashCode.
    return true;
  }


  @Override
  public int hashCode() {
      return -859408619;
  }

  @Override
  public String toString() {
    return "CardStyleSettingsRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
