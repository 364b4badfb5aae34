/*
 * kotlinx.serialization serializer for AccountDevicesResponseDto, which has three fields in fixed
 * order: max_devices as an int, current_device_id as a string, and devices as a list whose
 * serializer comes from the DTO's lazy array. Decoding accepts elements in whatever order the
 * decoder reports them. It records each field it reads in a bit mask and passes that mask to the
 * DTO constructor. Encoding writes all three fields in index order.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

public final class AccountDevicesResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the static block creates it first because the descriptor it builds refers
     * back to it.
     */
    public static final AccountDevicesResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountDevicesResponseDtoSerializer accountDevicesResponseDtoSerializer = new AccountDevicesResponseDtoSerializer();
        INSTANCE = accountDevicesResponseDtoSerializer;
        // The descriptor is declared with 3 elements, and the addElement order below fixes the
        // indices 0, 1 and 2 that deserialize and serialize rely on; false marks each element as
        // not optional.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.talvovia.ithings.core.network.dto.IThingsAccountDevicesResponseDto", accountDevicesResponseDtoSerializer, 3);
        serialClassDescBuilder.addElement("max_devices", false);
        serialClassDescBuilder.addElement("current_device_id", false);
        serialClassDescBuilder.addElement("devices", false);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 2 forces the DTO's lazy entry for the devices list serializer; slots 0 and 1 use
        // primitive serializers.
        Lazy[] serializers = AccountDevicesResponseDto.lazySerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AccountDevicesResponseDto.lazySerializers;
        boolean reading = true;
        // Bits 1, 2 and 4 mark fields 0, 1 and 2 as read; for example, a payload containing only
        // max_devices and devices yields 1 | 4 = 5.
        int seenMask = 0;
        String currentDeviceId = null;
        List devices = null;
        int maxDevices = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                maxDevices = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                currentDeviceId = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 goes to unknownField; the return null after it runs
                    // only if that call returns normally.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The previous devices value is passed in, so the decoder can merge with it if the
                // field appears twice.
                devices = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), devices);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never read keep the 0 or null values set above, and the mask lets the
        // DTO tell which fields those are.
        return new AccountDevicesResponseDto(seenMask, maxDevices, currentDeviceId, devices);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountDevicesResponseDto dto = (AccountDevicesResponseDto) value;
        // getClass acts as a null check, so a null value throws before any output is written.
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AccountDevicesResponseDto.lazySerializers;
        // All three fields are written unconditionally, in descriptor index order.
        beginStructure.encodeIntElement(serialDescriptor, 0, dto.maxDevices);
        beginStructure.encodeStringElement(serialDescriptor, 1, dto.currentDeviceId);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), dto.devices);
        beginStructure.endStructure(serialDescriptor);
    }

    /** account4: this file's names for the library's descriptor and its empty serializer array. */
    static final class SerialClassDescBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
        /**
         * Passes the serial name, the owning serializer and the element count unchanged to the
         * library descriptor.
         */
        SerialClassDescBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
            super(serialName, serializer, elementsCount);
        }
    }

    static final class UiHelpers {
        /**
         * Returned by typeParametersSerializers because this serializer takes no type parameters.
         */
        static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
