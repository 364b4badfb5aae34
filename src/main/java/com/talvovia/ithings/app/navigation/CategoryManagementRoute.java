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
public final class CategoryManagementRoute {
  public static final int $stable = 0;
  /**
   * Declared before the delegate, so textual static order guarantees INSTANCE is non-null for any
   * descriptor built afterwards.
   */
  public static final CategoryManagementRoute INSTANCE = new CategoryManagementRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new RouteSupplier(0));

  private CategoryManagementRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The serial name is a hard-coded literal and stays the same if the class is moved. Each call
    // allocates a new serializer; serializer() returns the cached one.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.CategoryManagementRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof CategoryManagementRoute)) return false;

    // Every instance of this type is equal to every other, so hashCode must be the same constant
    // for all of them.
    return true;
  }


  @Override
  public int hashCode() {
      return 1882274488;
  }

  @Override
  public String toString() {
    return "CategoryManagementRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
