/*
 * A route without fields, represented as a singleton object for serialization: serializer() goes
 * through a static Lazy so one KSerializer is reused, while createDescriptor() creates a new
 * ObjectSerializer on each call.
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
public final class CardStyleSettingsRoute {
  public static final int $stable = 0;
  /**
   * Static initialization runs top to bottom; keeping this first means buildDescriptor never
   * passes null for INSTANCE.
   */
  public static final CardStyleSettingsRoute INSTANCE = new CardStyleSettingsRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new Config2(29));

  private CardStyleSettingsRoute() {

  }

  private static final KSerializer buildDescriptor() {
    // Serial name is the fully qualified class name and the annotation list is empty.
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.CardStyleSettingsRoute", INSTANCE, new Annotation[0]);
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
    // Only the type is checked; there is no state to compare.
    if (!(other instanceof CardStyleSettingsRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      return -859408619;
  }

  @Override
  public String toString() {
    return "CardStyleSettingsRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
