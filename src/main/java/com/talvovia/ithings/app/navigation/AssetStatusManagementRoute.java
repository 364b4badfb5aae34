/*
 * Navigation route modelled as a stateless singleton for kotlinx.serialization: serializer()
 * returns the KSerializer cached in a static Lazy, and createDescriptor() builds a new
 * ObjectSerializer named after this class.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.Config2;
import kotlinx.serialization.KSerializer;
import unnamed.ImageComparisonComposablesKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class AssetStatusManagementRoute {
  public static final int $stable = 0;
  /**
   * Comes before cachedSerializerDelegate so the object given to ObjectSerializer in
   * buildDescriptor is already assigned.
   */
  public static final AssetStatusManagementRoute INSTANCE = new AssetStatusManagementRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new Config2(20));

  private AssetStatusManagementRoute() {

  }

  private static final KSerializer buildDescriptor() {
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.AssetStatusManagementRoute", INSTANCE, new Annotation[0]);
  }

  public static KSerializer createDescriptor() {
    return buildDescriptor();
  }

  private final KSerializer getCachedSerializer() {
    // Reads the lazy delegate's value, typed only as a raw Lazy, and casts it to KSerializer.
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AssetStatusManagementRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      // Constant because equals makes every instance of this class equal.
      return -1748243820;
  }

  @Override
  public String toString() {
    return "AssetStatusManagementRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
