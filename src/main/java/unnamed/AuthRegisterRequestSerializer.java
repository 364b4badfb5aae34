/*
 * Serializes and deserializes AuthRegisterRequest with kotlinx.serialization, using one shared
 * descriptor of five elements whose indices 0 to 4 both directions rely on. Decoding loops over
 * element indices until the decoder reports the end, collects fields into locals and records each
 * seen index in a bitmask passed to the constructor. Encoding always writes email and password.
 * The other three are written only when non-null or when the encoder asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;

public final class AuthRegisterRequestSerializer implements GeneratedSerializer {
    public static final AuthRegisterRequestSerializer INSTANCE = new AuthRegisterRequestSerializer();
    /**
     * Built once in the static initializer, and its element order defines the indices used by
     * childSerializers, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        SerialClassDescBuilder pluginGeneratedSerialDescriptor = new SerialClassDescBuilder("com.talvovia.ithings.core.network.dto.IThingsAuthRegisterRequestDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        // The true flag marks the element optional; email and password are required.
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("device", true);
        pluginGeneratedSerialDescriptor.addElement("verification_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor's element order, so entry 3 is the device
        // serializer; the last three are passed through SubscriptionUtils.wrapIfNotLite.
        return new KSerializer[]{stringSerializer, stringSerializer, SubscriptionUtils.wrapIfNotLite(stringSerializer), SubscriptionUtils.wrapIfNotLite(DeviceInfoRequestSerializer.INSTANCE), SubscriptionUtils.wrapIfNotLite(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // One bit per element index, so a payload with only email and password gives 1 | 2 = 3,
        // and a payload with all five gives 31.
        int seenMask = 0;
        String email = null;
        String password = null;
        String displayName = null;
        OptionalValue device = null;
        String verificationCode = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the library's end-of-structure signal, the only index that stops the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                email = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The previous value is handed back to the decoder, so a repeated key decodes
                // again with the earlier value available.
                displayName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, displayName);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                device = (OptionalValue) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DeviceInfoRequestSerializer.INSTANCE, device);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                verificationCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, verificationCode);
                seenMask |= 16;
            } else {
                // Any index outside 0 to 4 is passed to throwUnknownFieldIndex.
                XChaCha20KeyManager.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the decoder reports the end, and the object is built
        // afterward.
        beginStructure.endStructure(descriptor2);
        return new AuthRegisterRequest(seenMask, email, password, displayName, device, verificationCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthRegisterRequest authRegisterRequest = (AuthRegisterRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String email = authRegisterRequest.email;
        String verificationCode = authRegisterRequest.verificationCode;
        OptionalValue device = authRegisterRequest.device;
        String displayName = authRegisterRequest.displayName;
        beginStructure.encodeStringElement(descriptor2, 0, email);
        beginStructure.encodeStringElement(descriptor2, 1, authRegisterRequest.password);
        // A null display name is left out unless the encoder requests defaults; a non-null one is
        // always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || displayName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, displayName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || device != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, DeviceInfoRequestSerializer.INSTANCE, device);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || verificationCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, verificationCode);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
