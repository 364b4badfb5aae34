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
public final class FunctionManagementRoute {
  public static final int $stable = 0;
  /**
   * Must remain above the delegate, since static fields initialize in order and the descriptor
   * needs a non-null INSTANCE.
   */
  public static final FunctionManagementRoute INSTANCE = new FunctionManagementRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new RouteSupplier(16));

  private FunctionManagementRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The serial name is hard-coded, so moving the class leaves it unchanged. Each call builds a
    // new serializer; serializer() returns the one held by the delegate.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.FunctionManagementRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof FunctionManagementRoute)) return false;

    // Every instance of this type is equal to every other, so hashCode returns the same constant
    // for all of them.
    return true;
  }


  @Override
  public int hashCode() {
      return -380062562;
  }

  @Override
  public String toString() {
    return "FunctionManagementRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
