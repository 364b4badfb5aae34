/*
 * Encodes and decodes a password change request as a structure of two required string elements,
 * current_password at index 0 and new_password at index 1. Decoding collects them in any order,
 * with a bitmask passed to the constructor, and encoding writes both unconditionally. The nested
 * descriptor subclass only forwards its arguments to PluginGeneratedSerialDescriptor.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PasswordChangeRequestSerializer implements GeneratedSerializer {
    /**
     * Created in the static block and then passed to the descriptor, so each refers to the other.
     */
    public static final PasswordChangeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str = null;
        String str2 = null;
        // Bit 1 marks current_password as read and bit 2 marks new_password; both present gives 3,
        // and only current_password gives 1.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and the two elements may arrive in either order.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                // Any other index raises an error through throwUnknownIndex and skips
                // endStructure.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // str2 holds index 0 and str holds index 1, matching the constructor order.
        return new PasswordChangeRequestDto(i, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordChangeRequestDto passwordChangeRequestDto = (PasswordChangeRequestDto) obj;
        // Null input throws NullPointerException here.
        passwordChangeRequestDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written with no default check because both elements are registered as
        // required.
        beginStructure.encodeStringElement(serialDescriptor, 0, passwordChangeRequestDto.currentPassword);
        beginStructure.encodeStringElement(serialDescriptor, 1, passwordChangeRequestDto.newPassword);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ao5.EMPTY_SERIALIZERS;
    }

    static {
        PasswordChangeRequestSerializer passwordChangeRequestSerializer = new PasswordChangeRequestSerializer();
        INSTANCE = passwordChangeRequestSerializer;
        // Two elements; the false flags mark both as required.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.talvovia.ithings.core.network.dto.IThingsPasswordChangeRequestDto", passwordChangeRequestSerializer, 2);
        generatedDescriptor.addElement("current_password", false);
        generatedDescriptor.addElement("new_password", false);
        descriptor = generatedDescriptor;
    }

    /** account4: the descriptor this file builds, kotlinx-serialization's PluginGeneratedSerialDescriptor. */
    static final class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
        GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
            super(serialName, serializer, elementsCount);
        }
    }
}
