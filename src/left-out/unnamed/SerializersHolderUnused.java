/*
 * Returns the serializer kept in FormatSerializerHolder's static field.
 */
package unnamed;

public final class SerializersHolder {
   public final rn2 serializer() {
      return FormatSerializerHolder.serializer;
   }
}
