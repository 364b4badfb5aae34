/*
 * Converts a three-field password reset request DTO to and from kotlinx.serialization formats,
 * using one shared descriptor and INSTANCE built in the static block. serialize writes email,
 * verification code and new password as string elements 0, 1 and 2. deserialize reads elements in
 * whatever order the decoder yields them and records which ones it saw in a bit mask. It then
 * hands the mask and the three strings to the PasswordResetRequestDto constructor.
 */
package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PasswordResetRequestSerializer implements GeneratedSerializer {
    public static final PasswordResetRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark email, verificationCode and newPassword. Input with only email and
        // new_password ends with mask 5 and a null verificationCode.
        int seenMask = 0;
        boolean decoding = true;
        String email = null;
        String verificationCode = null;
        String newPassword = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; any index other than 0, 1 or 2 goes to
            // w95.c and the method returns null.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                if (index == 2) {
                    newPassword = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    w95.c(index);
                    return null;
                }
            } else {
                verificationCode = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PasswordResetRequestDto(seenMask, email, verificationCode, newPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordResetRequestDto request = (PasswordResetRequestDto) obj;
        request.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, request.email);
        composite.encodeStringElement(serialDescriptor, 1, request.verificationCode);
        composite.encodeStringElement(serialDescriptor, 2, request.newPassword);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three elements use the string serializer v95.a, listed in descriptor index order.
        KSerializer stringSerializer = v95.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ao5.p;
    }

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor receives it
        // as its serializer.
        PasswordResetRequestSerializer passwordResetRequestSerializer = new PasswordResetRequestSerializer();
        INSTANCE = passwordResetRequestSerializer;
        rz3 generatedDescriptor = new rz3("com.talvovia.ithings.core.network.dto.IThingsPasswordResetRequestDto", passwordResetRequestSerializer, 3);
        // Element names are added in index order, so their positions 0, 1 and 2 must stay matched
        // with the indexes used in serialize and deserialize.
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("verification_code", false);
        generatedDescriptor.l("new_password", false);
        descriptor = generatedDescriptor;
    }
}
