/*
 * Stateless navigation route kept as a singleton for kotlinx.serialization: serializer() reads a
 * shared KSerializer from a static Lazy, and createDescriptor() builds a separate ObjectSerializer
 * every time it is called.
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
public final class CostDisplaySettingsRoute {
  public static final int $stable = 0;
  /**
   * Placed ahead of the lazy field so the object given to ObjectSerializer is never null.
   */
  public static final CostDisplaySettingsRoute INSTANCE = new CostDisplaySettingsRoute();
  /**
   * Created with PUBLICATION mode passed in; its value is cast to KSerializer in
   * getCachedSerializer.
   */
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new RouteSupplier(3));

  private CostDisplaySettingsRoute() {

  }

  private static final KSerializer buildDescriptor() {
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.CostDisplaySettingsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof CostDisplaySettingsRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      // Constant, matching equals, which holds for every instance of this class.
      return 1991859169;
  }

  @Override
  public String toString() {
    return "CostDisplaySettingsRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
