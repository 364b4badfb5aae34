package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {

   /**
    * Returns the serializer cached in CachedSerializerOwner, cast to KSerializer.
    */
   public final KSerializer serializer() {
      return (KSerializer)CachedSerializerOwner.cachedSerializer.getValue();
   }
}
