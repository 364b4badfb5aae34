/*
 * Singleton navigation route with no arguments, serializable as an object: serializer() returns
 * the KSerializer held by a static Lazy, and createDescriptor() returns a freshly built
 * ObjectSerializer.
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
public final class ChangePasswordRoute {
  public static final int $stable = 0;
  /**
   * Must remain above cachedSerializerDelegate so buildDescriptor passes a non-null object to
   * ObjectSerializer.
   */
  public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new RouteSupplier(1));

  private ChangePasswordRoute() {

  }

  private static final KSerializer buildDescriptor() {
    // Decoding through this serializer returns INSTANCE; the serial name is the fully qualified
    // class name.
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.ChangePasswordRoute", INSTANCE, new Annotation[0]);
  }

  public static KSerializer createDescriptor() {
    return buildDescriptor();
  }

  private final KSerializer getCachedSerializer() {
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Type check alone decides equality, in line with the constant hashCode.
    if (!(other instanceof ChangePasswordRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      return -1463217554;
  }

  @Override
  public String toString() {
    return "ChangePasswordRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
