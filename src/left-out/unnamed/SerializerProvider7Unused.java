/*
 * Returns the one shared GeneratedValueSerializer instance on every call, creating nothing new.
 */
package unnamed;

public final class SerializerProvider7 {

   public final FormatSerializer serializer() {
      return GeneratedValueSerializer.INSTANCE;
   }
}
