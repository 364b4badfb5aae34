/*
 * A stateless singleton navigation route for kotlinx.serialization: serializer() returns one
 * cached KSerializer read from a lazy delegate, while createDescriptor() builds a new
 * ObjectSerializer on every call.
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
public final class AboutRoute {
  public static final int $stable = 0;
  /**
   * Declared before the lazy delegate so INSTANCE is already set whenever buildDescriptor hands it
   * to ObjectSerializer.
   */
  public static final AboutRoute INSTANCE = new AboutRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new Config2(0));

  private AboutRoute() {

  }

  private static final KSerializer buildDescriptor() {
    // Serial name is the fully qualified class name with no annotations; decoding returns
    // INSTANCE.
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.AboutRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof AboutRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      // Fixed value, since equals treats every AboutRoute as equal.
      return -717308692;
  }

  @Override
  public String toString() {
    return "AboutRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
