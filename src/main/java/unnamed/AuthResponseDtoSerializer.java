/*
 * Converts AuthResponseDto to and from kotlinx.serialization structures through one shared
 * instance, which the static block builds along with the descriptor. Decoding reads elements in
 * whatever order the format reports them, records a presence bit for each field, and passes the
 * bits and values to the DTO constructor. Encoding writes the three fields in index order.
 * childSerializers must follow the same index order as the descriptor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for AuthResponseDto, the server's answer to sign-up, sign-in, password reset and
 * password change: access_token at index 0, device_id at 1 and user (IThingsUserDto) at 2, all
 * required.
 */
public final class AuthResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Set once by the static initializer; the companion returns this instance.
     */
    public static final AuthResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer serves both string elements, at indices 0 and 1.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IThingsUserDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // One bit per element read: 1 access_token, 2 device_id, 4 user. The DTO constructor
        // checks that all three arrived.
        int seenMask = 0;
        String accessToken = null;
        String deviceId = null;
        UserDto user = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure ends, which stops the loop; any
            // index above 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                accessToken = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                deviceId = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // Passes the user decoded so far as the previous value. After the loop, a seenMask
                // of 7 means all three fields arrived.
                user = (UserDto) composite.decodeSerializableElement(serialDescriptor, 2, IThingsUserDtoSerializer.INSTANCE, user);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure that beginStructure opened, before the DTO is built.
        composite.endStructure(serialDescriptor);
        return new AuthResponseDto(seenMask, accessToken, deviceId, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthResponseDto response = (AuthResponseDto) obj;
        // getClass throws NullPointerException for a null value before anything is written.
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, response.accessToken);
        composite.encodeStringElement(serialDescriptor, 1, response.deviceId);
        composite.encodeSerializableElement(serialDescriptor, 2, IThingsUserDtoSerializer.INSTANCE, response.user);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so there are no argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AuthResponseDtoSerializer serializer = new AuthResponseDtoSerializer();
        INSTANCE = serializer;
        // The declaration order fixes indices 0, 1 and 2; the names are the wire keys.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.network.dto.IThingsAuthResponseDto", serializer, 3);
        // The false flag makes each element required, so none can be left out.
        generatedDescriptor.addElement("access_token", false);
        generatedDescriptor.addElement("device_id", false);
        generatedDescriptor.addElement("user", false);
        descriptor = generatedDescriptor;
    }
}
