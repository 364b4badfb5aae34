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
public final class AssetFormSectionsRoute {
  public static final int $stable = 0;
  /**
   * Initialized ahead of the delegate so the singleton exists before anything built from the
   * delegate can need it.
   */
  public static final AssetFormSectionsRoute INSTANCE = new AssetFormSectionsRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new Config2(13));

  private AssetFormSectionsRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The serial name is hard-coded, so a package move leaves the stored name as it is. The
    // serializer is not cached here; each call builds a new one.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.AssetFormSectionsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof AssetFormSectionsRoute)) return false;

    // Every instance of this type is equal to every other, which is consistent with the fixed
    // hashCode.
    return true;
  }


  @Override
  public int hashCode() {
      return -2123510921;
  }

  @Override
  public String toString() {
    return "AssetFormSectionsRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
