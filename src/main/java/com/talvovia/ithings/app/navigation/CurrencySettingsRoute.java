/*
 * Singleton navigation route with no fields, serialized as an object: serializer() returns one
 * KSerializer cached in a static Lazy, while createDescriptor() bypasses that cache and builds a
 * new ObjectSerializer.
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
public final class CurrencySettingsRoute {
  public static final int $stable = 0;
  /**
   * Initialized before cachedSerializerDelegate, since buildDescriptor passes INSTANCE and static
   * fields are set in declaration order.
   */
  public static final CurrencySettingsRoute INSTANCE = new CurrencySettingsRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new RouteSupplier(5));

  private CurrencySettingsRoute() {

  }

  private static final KSerializer buildDescriptor() {
    // Serial name is the fully qualified class name; decoding yields INSTANCE rather than a new
    // object.
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.CurrencySettingsRoute", INSTANCE, new Annotation[0]);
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
    // Equality rests on type alone, consistent with the fixed hashCode.
    if (!(other instanceof CurrencySettingsRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      return 1012079397;
  }

  @Override
  public String toString() {
    return "CurrencySettingsRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
