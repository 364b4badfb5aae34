/*
 * Reads and writes the email verification response as two int fields through
 * kotlinx.serialization's composite coders, using one shared descriptor built in the static block.
 * Deserializing loops over element indexes until the decoder reports the end, records each field
 * in a bit mask, and hands that mask to the DTO constructor. Serializing writes both fields in
 * index order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for EmailVerificationResponseDto, the answer to a code request: expires_in_seconds
 * at index 0 and resend_after_seconds at 1, both required. SerializerProvider4 hands it out.
 */
public final class EmailVerificationResponseDtoSerializer implements GeneratedSerializer {
    public static final EmailVerificationResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are ints, so one IntSerializer covers indexes 0 and 1.
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 1 expires_in_seconds, bit 2 resend_after_seconds; the DTO checks both arrived.
        int seenMask = 0;
        int expiresInSeconds = 0;
        int resendAfterSeconds = 0;
        boolean decoding = true;
        // Fields may arrive in any order or not at all; the loop ends only on -1,
        // CompositeDecoder.DECODE_DONE.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                expiresInSeconds = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                resendAfterSeconds = composite.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index above 1 fails the whole read instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has seen the end marker.
        composite.endStructure(serialDescriptor);
        // Example: if only expires_in_seconds = 300 was read, the mask is 1 and resendAfterSeconds
        // is still 0, and both are passed on as they are.
        return new EmailVerificationResponseDto(seenMask, expiresInSeconds, resendAfterSeconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmailVerificationResponseDto response = (EmailVerificationResponseDto) obj;
        // getClass() throws NullPointerException on a null object before anything is written.
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, response.expiresInSeconds);
        composite.encodeIntElement(serialDescriptor, 1, response.resendAfterSeconds);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        EmailVerificationResponseDtoSerializer serializer = new EmailVerificationResponseDtoSerializer();
        INSTANCE = serializer;
        // The 2 is the element count; the two addElement calls below must match it and keep this
        // index order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.network.dto.IThingsEmailVerificationResponseDto", serializer, 2);
        // false marks each element as required, not optional.
        generatedDescriptor.addElement("expires_in_seconds", false);
        generatedDescriptor.addElement("resend_after_seconds", false);
        descriptor = generatedDescriptor;
    }
}
