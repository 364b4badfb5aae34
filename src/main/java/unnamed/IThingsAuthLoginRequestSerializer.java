/*
 * A kotlinx-serialization serializer for IThingsAuthLoginRequestDto with four elements: email and
 * password are required strings, while device and replace_device_id are optional nullable values.
 * The static descriptor lists the elements at indexes 0 to 3, and childSerializers, deserialize
 * and serialize all use that order. deserialize records the indexes it has read in a bit mask that
 * goes to the DTO constructor. serialize writes the two optional elements only when they are
 * non-null or the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class IThingsAuthLoginRequestSerializer implements GeneratedSerializer {
    public static final IThingsAuthLoginRequestSerializer INSTANCE = new IThingsAuthLoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 4 is the element count and must match the four addElement calls. The boolean
        // marks an element as optional, so email and password are required in input.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.talvovia.ithings.core.network.dto.IThingsAuthLoginRequestDto", INSTANCE, 4);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("device", true);
        serialDescriptor.addElement("replace_device_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor index order; the two optional elements go through
        // SubscriptionUtils.wrapIfNotLite.
        StringValueSerializer strSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{
                strSerializer,
                strSerializer,
                SubscriptionUtils.wrapIfNotLite(DeviceInfoRequestSerializer.INSTANCE),
                SubscriptionUtils.wrapIfNotLite(strSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IThingsAuthLoginRequestSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        String str = null; // email
        OptionalValue deviceInfo = null; // device
        boolean keepGoing = true;
        int index;
        // Bit k is set when element k has been read; for example, input with email, password and
        // device only gives 0b0111, which is 7.
        int bitMask = 0;
        String password = null; // password
        String replaceDeviceId = null; // replaceDeviceId

        while (keepGoing) {
            // An index of -1 ends the loop. Elements may arrive in any order, and each is stored
            // under its own index.
            index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    str = decoder2.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    password = decoder2.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    // The previous value is passed back in, so a repeated element is decoded with
                    // the earlier one as its old value.
                    deviceInfo = (OptionalValue) decoder2.decodeNullableSerializableElement(descriptor, 2, DeviceInfoRequestSerializer.INSTANCE, deviceInfo);
                    bitMask |= 4;
                } else if (index == 3) {
                    replaceDeviceId = (String) decoder2.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, replaceDeviceId);
                    bitMask |= 8;
                } else {
                    // An index outside 0 to 3 goes to XChaCha20KeyManager.throwUnknownFieldIndex;
                    // the return null after it runs only if that call returns.
                    XChaCha20KeyManager.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                keepGoing = false;
            }
        }
        decoder2.endStructure(descriptor);
        // The mask goes to the DTO constructor along with the values; any element that was not
        // read is still null here.
        return new IThingsAuthLoginRequestDto(bitMask, str, password, deviceInfo, replaceDeviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IThingsAuthLoginRequestDto dto = (IThingsAuthLoginRequestDto) obj;
        dto.getClass();
        SerialDescriptor descriptor = IThingsAuthLoginRequestSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        String email = dto.email;
        String password = dto.password;
        OptionalValue deviceInfo = dto.device;
        String replaceDeviceId = dto.replaceDeviceId;
        // Indexes 0 and 1 are written on every call, with no check for defaults.
        encoder2.encodeStringElement(descriptor, 0, email);
        encoder2.encodeStringElement(descriptor, 1, password);
        // An optional element is skipped only when it is null and the format does not ask for
        // defaults; a non-null value is always written.
        if (encoder2.shouldEncodeElementDefault(descriptor, 2) || deviceInfo != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 2, DeviceInfoRequestSerializer.INSTANCE, deviceInfo);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 3) || replaceDeviceId != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, replaceDeviceId);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so a shared empty array is returned.
        return UiHelpers.EMPTY_SERIALIZERS;
    }
    // ---- primitive serializers under this file's names ----
    /** kotlinx-serialization's String serializer under the name this file uses for it (each call goes to StringSerializer). */
    static final class StringValueSerializer implements kotlinx.serialization.KSerializer {
        static final StringValueSerializer INSTANCE = new StringValueSerializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
        }
    }

    // GeneratedSerialDescriptor is this file's name for the plugin-generated descriptor it builds
    // (nested, so it holds in this file only).
    static final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
        GeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
            super(serialName, generatedSerializer, elementsCount);
        }
    }
}
