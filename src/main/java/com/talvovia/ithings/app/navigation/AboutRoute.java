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
public final class AboutRoute {
  public static final int $stable = 0;
  /**
   * Declared before the serializer delegate, so static initialization assigns it first. Any
   * descriptor built from this class reads INSTANCE.
   */
  public static final AboutRoute INSTANCE = new AboutRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new Config2(0));

  private AboutRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The serial name is a literal, so renaming or moving the class leaves it unchanged. Each call
    // builds a new serializer.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.AboutRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof AboutRoute)) return false;

    // All instances of this type compare equal, which matches the constant hash code.
    return true;
  }


  @Override
  public int hashCode() {
      return -717308692;
  }

  @Override
  public String toString() {
    return "AboutRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
