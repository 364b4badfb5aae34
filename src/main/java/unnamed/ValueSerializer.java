/*
 * Serializer contract: a descriptor of the shape, decoding a value from a Decoder and encoding one
 * to an Encoder.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueSerializer {
   Object deserialize(Decoder decoder);

   SerialDescriptor getDescriptor();

   void serialize(Encoder encoder, Object value);
}
