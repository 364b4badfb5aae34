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
public final class CostDisplaySettingsRoute {
  public static final int $stable = 0;
  /**
   * Comes before the delegate field. Textual static order ensures INSTANCE is assigned before any
   * descriptor captures it.
   */
  public static final CostDisplaySettingsRoute INSTANCE = new CostDisplaySettingsRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new RouteSupplier(3));

  private CostDisplaySettingsRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The serial name is a fixed string, independent of the class name, so it survives renames.
    // Each call produces a new serializer, not the cached one.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.CostDisplaySettingsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof CostDisplaySettingsRoute)) return false;

    // Any two instances of this type are equal, so the hash code below has to be the same for all
    // of them.
    return true;
  }


  @Override
  public int hashCode() {
      return 1991859169;
  }

  @Override
  public String toString() {
    return "CostDisplaySettingsRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
