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
public final class AssetIconDisplaySettingsRoute {
  public static final int $stable = 0;
  /**
   * Static initialization runs top to bottom, so INSTANCE is set before the delegate that may
   * refer to it.
   */
  public static final AssetIconDisplaySettingsRoute INSTANCE = new AssetIconDisplaySettingsRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new Config2(15));

  private AssetIconDisplaySettingsRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The serial name is a literal string that stays put when the class is renamed.
    // createDescriptor returns a new serializer each time, unlike serializer().
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.AssetIconDisplaySettingsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof AssetIconDisplaySettingsRoute)) return false;

    // Type alone decides equality, so every instance is equal. This is why hashCode returns one
    // fixed value.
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

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
