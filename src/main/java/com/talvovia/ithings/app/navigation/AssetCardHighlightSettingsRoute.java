/*
 * Singleton navigation route without fields, serialized as an object: serializer() reads a
 * KSerializer cached in a static Lazy, whereas the public createDescriptor() constructs a new
 * ObjectSerializer for the same name each call.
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
public final class AssetCardHighlightSettingsRoute {
  public static final int $stable = 0;
  /**
   * Set before the lazy delegate in static init order, so buildDescriptor sees a non-null
   * instance.
   */
  public static final AssetCardHighlightSettingsRoute INSTANCE = new AssetCardHighlightSettingsRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new Config2(6));

  private AssetCardHighlightSettingsRoute() {

  }

  private static final KSerializer buildDescriptor() {
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.AssetCardHighlightSettingsRoute", INSTANCE, new Annotation[0]);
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
    // Equality depends on type alone: any AssetCardHighlightSettingsRoute equals INSTANCE, which
    // is why hashCode returns a constant.
    if (!(other instanceof AssetCardHighlightSettingsRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      return -1034415710;
  }

  @Override
  public String toString() {
    return "AssetCardHighlightSettingsRoute";
  }

  public final KSerializer serializer() {
    // Repeated calls yield the same cached serializer.
    return getCachedSerializer();
  }
}
