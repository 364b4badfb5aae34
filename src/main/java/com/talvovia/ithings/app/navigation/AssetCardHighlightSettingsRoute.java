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
public final class AssetCardHighlightSettingsRoute {
  public static final int $stable = 0;
  /**
   * Must stay above the delegate field. Static fields initialize in textual order, and the
   * descriptor passes INSTANCE as its value.
   */
  public static final AssetCardHighlightSettingsRoute INSTANCE = new AssetCardHighlightSettingsRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new Config2(6));

  private AssetCardHighlightSettingsRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The literal name is what identifies this route in serialized form. Renaming the class does
    // not change it. A new serializer is built on each call.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.AssetCardHighlightSettingsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof AssetCardHighlightSettingsRoute)) return false;

    // Any object of this type is equal to any other, so the hash code below must stay constant.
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

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
