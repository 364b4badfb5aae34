package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {

   /**
    * Always returns the single GeneratedValueSerializer instance and never creates a new one.
    */
   public final KSerializer serializer() {
      return GeneratedValueSerializer.INSTANCE;
   }
}
