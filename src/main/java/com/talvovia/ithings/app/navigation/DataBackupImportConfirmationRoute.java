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
public final class DataBackupImportConfirmationRoute {
  public static final int $stable = 0;
  /**
   * Kept before the delegate field. Static initializers run in declaration order, and the
   * descriptor takes INSTANCE as its object.
   */
  public static final DataBackupImportConfirmationRoute INSTANCE = new DataBackupImportConfirmationRoute();
  private static final LazyValue2 cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyMode.PUBLICATION,new RouteSupplier(7));

  private DataBackupImportConfirmationRoute() {

  }

  private static final FormatSerializer buildDescriptor() {
    // The serial name is a literal, so renaming the class does not change it. Each invocation
    // builds a separate serializer; serializer() provides the cached instance.
    return new SingletonSerializer("com.talvovia.ithings.app.navigation.DataBackupImportConfirmationRoute", INSTANCE, new Annotation[0]);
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
    if (!(other instanceof DataBackupImportConfirmationRoute)) return false;

    // Equality depends only on type, so every instance is equal, which is why hashCode returns a
    // fixed value.
    return true;
  }


  @Override
  public int hashCode() {
      return -947161581;
  }

  @Override
  public String toString() {
    return "DataBackupImportConfirmationRoute";
  }

  public final FormatSerializer serializer() {
    return getCachedSerializer();
  }
}
