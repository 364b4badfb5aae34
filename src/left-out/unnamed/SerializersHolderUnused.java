package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializersHolder {
   /**
    * Returns the static FormatSerializerHolder.serializer field on every call.
    */
   public final KSerializer serializer() {
      return FormatSerializerHolder.serializer;
   }
}
