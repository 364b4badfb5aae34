/*
 * A route with no state, held as one instance and serialized as an object: serializer() hands out
 * a KSerializer cached in a static Lazy, and createDescriptor() builds a fresh ObjectSerializer
 * each call.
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
public final class DataBackupImportConfirmationRoute {
  public static final int $stable = 0;
  /**
   * Must precede cachedSerializerDelegate so buildDescriptor never passes a null object.
   */
  public static final DataBackupImportConfirmationRoute INSTANCE = new DataBackupImportConfirmationRoute();
  private static final Lazy cachedSerializerDelegate = ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION,new RouteSupplier(7));

  private DataBackupImportConfirmationRoute() {

  }

  private static final KSerializer buildDescriptor() {
    return new ObjectSerializer("com.talvovia.ithings.app.navigation.DataBackupImportConfirmationRoute", INSTANCE, new Annotation[0]);
  }

  /**
   * Not cached: each call returns a new ObjectSerializer, unlike serializer().
   */
  public static KSerializer createDescriptor() {
    return buildDescriptor();
  }

  private final KSerializer getCachedSerializer() {
    return (KSerializer) cachedSerializerDelegate.getValue();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DataBackupImportConfirmationRoute)) return false;

    return true;
  }


  @Override
  public int hashCode() {
      // Fixed because every instance of this class compares equal in equals.
      return -947161581;
  }

  @Override
  public String toString() {
    // Simple class name, as there are no fields to print.
    return "DataBackupImportConfirmationRoute";
  }

  public final KSerializer serializer() {
    return getCachedSerializer();
  }
}
