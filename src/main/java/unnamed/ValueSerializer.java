package unnamed;

/**
 * serialize and deserialize act on the structure that getDescriptor describes.
 */
public interface ValueSerializer {
   Object deserialize(Decoder decoder);

   SerialDescriptor getDescriptor();

   void serialize(Encoder encoder, Object value);
}
