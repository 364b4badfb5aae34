/*
 * Singleton navigation route without state, made serializable as an object: serializer() reads a
 * shared KSerializer from a static Lazy, while createDescriptor() creates a new ObjectSerializer
 * on every call.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import unnamed.ImageComparisonComposablesKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.RouteSupplier;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class DeviceManagementRoute {
  public static final int $stable = 0;
  /**
   * Declared before the lazy delegate so INSTANCE is non-null when buildDescriptor passes it to
   * ObjectSerializer.
   */
  public static final DeviceManagementRoute INSTANCE = new DeviceManagementRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new RouteSupplier(8));

  private DeviceManagementRoute() {

  }

  private static final KSerializer buildDescriptor() {
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.DeviceManagementRoute", INSTANCE, new Annotation[0]);
  }

  public static KSerializer createDescriptor() {
    return buildDescriptor();
  }

  private final KSerializer getCachedSerializer() {
    // Casts the Lazy's value to KSerializer; after the first read the same value is returned.
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeviceManagementRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      // Constant, since equals accepts any DeviceManagementRoute.
      return -293293472;
  }

  @Override
  public String toString() {
    return "DeviceManagementRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
