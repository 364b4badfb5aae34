/*
 * Singleton route with no data, made serializable as an object: serializer() reads through a
 * static Lazy so its KSerializer is shared, and createDescriptor() builds a separate
 * ObjectSerializer per call.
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
public final class AssetIconDisplaySettingsRoute {
  public static final int $stable = 0;
  /**
   * Assigned ahead of the lazy field so INSTANCE is non-null when ObjectSerializer receives it.
   */
  public static final AssetIconDisplaySettingsRoute INSTANCE = new AssetIconDisplaySettingsRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new Config2(15));

  private AssetIconDisplaySettingsRoute() {

  }

  private static final KSerializer buildDescriptor() {
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.AssetIconDisplaySettingsRoute", INSTANCE, new Annotation[0]);
  }

  /**
   * Unlike serializer(), this skips the cache and returns a new ObjectSerializer every time.
   */
  public static KSerializer createDescriptor() {
    return buildDescriptor();
  }

  private final KSerializer getCachedSerializer() {
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Any instance of this class counts as equal, matching the fixed hashCode.
    if (!(other instanceof AssetIconDisplaySettingsRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      return 1851540285;
  }

  @Override
  public String toString() {
    return "AssetIconDisplaySettingsRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
