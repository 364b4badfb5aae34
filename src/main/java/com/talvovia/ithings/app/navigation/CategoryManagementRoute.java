/*
 * Stateless singleton navigation route serialized as an object: serializer() returns a KSerializer
 * cached in a static Lazy set up with a RouteSupplier, and createDescriptor() makes a new
 * ObjectSerializer each time.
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
public final class CategoryManagementRoute {
  public static final int $stable = 0;
  /**
   * Declared before the lazy delegate so INSTANCE is set by the time buildDescriptor uses it.
   */
  public static final CategoryManagementRoute INSTANCE = new CategoryManagementRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new RouteSupplier(0));

  private CategoryManagementRoute() {

  }

  private static final KSerializer buildDescriptor() {
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.CategoryManagementRoute", INSTANCE, new Annotation[0]);
  }

  public static KSerializer createDescriptor() {
    return buildDescriptor();
  }

  private final KSerializer getCachedSerializer() {
    // Reads the Lazy value and casts it to KSerializer; repeated reads return the same object.
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CategoryManagementRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      // Fixed value consistent with equals, which accepts any CategoryManagementRoute.
      return 1882274488;
  }

  @Override
  public String toString() {
    return "CategoryManagementRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
