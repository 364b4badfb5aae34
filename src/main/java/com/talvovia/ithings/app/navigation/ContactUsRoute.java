/*
 * Object-like navigation route with one instance and no state: serializer() caches its KSerializer
 * in a static Lazy, while createDescriptor() constructs a new ObjectSerializer on each call.
 */
package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import unnamed.ImageComparisonComposablesKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.RouteSupplier;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ContactUsRoute {
  public static final int $stable = 0;
  /**
   * Declared first among the static objects so INSTANCE is assigned before buildDescriptor can
   * hand it to ObjectSerializer.
   */
  public static final ContactUsRoute INSTANCE = new ContactUsRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new RouteSupplier(2));

  private ContactUsRoute() {

  }

  private static final KSerializer buildDescriptor() {
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.ContactUsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof ContactUsRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      // Any ContactUsRoute equals any other, so a fixed hash keeps hashing consistent with equals.
      return -814412741;
  }

  @Override
  public String toString() {
    return "ContactUsRoute";
  }

  public final KSerializer serializer() {
    // Repeated calls return the same cached serializer.
    return getCachedSerializer();
  }
}
