/*
 * Object-style navigation route for kotlinx.serialization: the class has one instance and no
 * state, serializer() returns a KSerializer held in a static Lazy, and createDescriptor() returns
 * a freshly built ObjectSerializer.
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
public final class AssetFormSectionsRoute {
  public static final int $stable = 0;
  /**
   * Must stay above cachedSerializerDelegate; static fields initialize in declaration order and
   * buildDescriptor passes INSTANCE.
   */
  public static final AssetFormSectionsRoute INSTANCE = new AssetFormSectionsRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new Config2(13));

  private AssetFormSectionsRoute() {

  }

  private static final KSerializer buildDescriptor() {
    // Builds an object serializer whose serial name is the fully qualified class name;
    // deserializing hands back INSTANCE.
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.AssetFormSectionsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof AssetFormSectionsRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      // Constant hash matches equals, which accepts any instance of this class.
      return -2123510921;
  }

  @Override
  public String toString() {
    return "AssetFormSectionsRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
