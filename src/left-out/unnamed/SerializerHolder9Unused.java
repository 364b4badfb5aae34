/*
 * Returns whatever CachedSerializerOwner's shared cachedSerializer holder currently yields, cast
 * to FormatSerializer.
 */
package unnamed;

public final class SerializerHolder9 {

   public final FormatSerializer serializer() {
      return (FormatSerializer)CachedSerializerOwner.cachedSerializer.getValue();
   }
}
