package com.talvovia.ithings.app.navigation;

import java.lang.annotation.Annotation;

import unnamed.FormatSerializer;
import unnamed.ImageComparisonComposablesKt;
import unnamed.LazyMode;
import unnamed.LazyValue2;
import unnamed.RouteSupplier;
import unnamed.SerializableAnnotation;
import unnamed.SingletonSerializer;

@SerializableAnnotation
public final class ContactUsRoute {
  public static final int $stable = 0;
  /**
   * Initialized before the delegate so the singleton reference exists before the serializer that
   * holds it.
   */
  public static final ContactUsRoute INSTANCE = new ContactUsRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new RouteSupplier(2));

  private ContactUsRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The literal serial name does not update on a rename. A fresh serializer is returned on each
    // call, and serializer() is the cached route.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.ContactUsRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof ContactUsRoute)) return false;

    // Equality is by type only, so every instance is equal, matching the constant hashCode.
    return true;
  }


  @Override
  public int hashCode() {
      return -814412741;
  }

  @Override
  public String toString() {
    return "ContactUsRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
