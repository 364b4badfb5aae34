package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.Config2;
import unnamed.FormatSerializer;
import unnamed.ImageComparisonComposablesKt;
import unnamed.LazyMode;
import unnamed.LazyValue2;
import unnamed.SerializableAnnotation;
import unnamed.SingletonSerializer;

@SerializableAnnotation
public final class AssetStatusManagementRoute {
  public static final int $stable = 0;
  /**
   * Kept above the delegate field so the singleton is assigned first during static initialization,
   * and the descriptor can use it.
   */
  public static final AssetStatusManagementRoute INSTANCE = new AssetStatusManagementRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new Config2(20));

  private AssetStatusManagementRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The serial name does not derive from the class, so refactors that rename the class leave it
    // unchanged. Each call builds a new serializer.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.AssetStatusManagementRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof AssetStatusManagementRoute)) return false;

    // Every instance of this type is equal to every other, which keeps the fixed hash code valid
    // under the equals contract.
    return true;
  }


  @Override
  public int hashCode() {
      return -1748243820;
  }

  @Override
  public String toString() {
    return "AssetStatusManagementRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
