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
public final class DeviceManagementRoute {
  public static final int $stable = 0;
  /**
   * Declared first so INSTANCE is assigned before the delegate that may produce a descriptor
   * referencing it.
   */
  public static final DeviceManagementRoute INSTANCE = new DeviceManagementRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new RouteSupplier(8));

  private DeviceManagementRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The fixed literal name is not tied to the class name, so it stays unchanged on a rename.
    // Every call returns a newly built serializer, unlike serializer().
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.DeviceManagementRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof DeviceManagementRoute)) return false;

    // Type alone decides equality, so every instance is equal, matching the constant hash.
    return true;
  }


  @Override
  public int hashCode() {
      return -293293472;
  }

  @Override
  public String toString() {
    return "DeviceManagementRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
