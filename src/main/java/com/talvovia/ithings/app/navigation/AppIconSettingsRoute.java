/*
 * Navigation route with no state, exposed as a singleton for kotlinx.serialization: serializer()
 * goes through a static Lazy so repeated calls share one KSerializer, and createDescriptor() makes
 * a fresh ObjectSerializer each time.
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
public final class AppIconSettingsRoute {
  public static final int $stable = 0;
  /**
   * Only instance created here; it must precede cachedSerializerDelegate so the object passed to
   * ObjectSerializer is not null.
   */
  public static final AppIconSettingsRoute INSTANCE = new AppIconSettingsRoute();
  /**
   * PUBLICATION mode is passed to createEffect; the resulting Lazy's value is cast to KSerializer
   * by getCachedSerializer.
   */
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new Config2(2));

  private AppIconSettingsRoute() {

  }

  private static final KSerializer buildDescriptor() {
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.AppIconSettingsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof AppIconSettingsRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      return 1545535996;
  }

  @Override
  public String toString() {
    return "AppIconSettingsRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
