/*
 * Turns a billing cycle into a single string and back: serialize writes the cycle's serialName,
 * and deserialize looks that text up through BillingCycle.Companion.findByKey, so the two must
 * agree on keys for a round trip to succeed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A billing cycle is written as its key (BillingCycle.serialName) and read back by that key. */
public final class BillingCycleSerializer implements KSerializer<BillingCycle> {
    public static final BillingCycleSerializer INSTANCE = new BillingCycleSerializer();

    /**
     * The primitive STRING kind makes formats store the cycle as a bare string value, not as an
     * object with fields.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.talvovia.ithings.core.model.BillingCycle", PrimitiveKind.STRING.INSTANCE);

    private BillingCycleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, BillingCycle value) {
        encoder.encodeString(value.serialName());
    }

    @Override
    public BillingCycle deserialize(Decoder decoder) {
        String key = decoder.decodeString();
        BillingCycle cycle = BillingCycle.Companion.findByKey(key);
        // findByKey gives null for unknown text, so a stored key with no matching cycle fails
        // decoding here.
        if (cycle == null) {
            throw new SerializationException("Unknown billing cycle: " + key);
        }
        return cycle;
    }
}
