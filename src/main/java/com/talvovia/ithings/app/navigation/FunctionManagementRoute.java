/*
 * Stateless singleton route for kotlinx.serialization: serializer() returns a KSerializer cached
 * in a static Lazy created with PUBLICATION mode passed in, and createDescriptor() returns a newly
 * built ObjectSerializer each time.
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
public final class FunctionManagementRoute {
  public static final int $stable = 0;
  /**
   * Must stay above cachedSerializerDelegate; static initialization runs in declaration order and
   * buildDescriptor passes INSTANCE.
   */
  public static final FunctionManagementRoute INSTANCE = new FunctionManagementRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new RouteSupplier(16));

  private FunctionManagementRoute() {

  }

  private static final KSerializer buildDescriptor() {
    // Serial name is the fully qualified class name with an empty annotation array; decoding
    // returns INSTANCE.
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.FunctionManagementRoute", INSTANCE, new Annotation[0]);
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
    // Type check only; any instance of this class matches the constant hashCode below.
    if (!(other instanceof FunctionManagementRoute)) return false;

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

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
