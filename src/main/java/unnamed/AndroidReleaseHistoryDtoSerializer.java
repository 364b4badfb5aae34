/*
 * Reads and writes one release history entry with kotlinx.serialization as a three-element
 * structure: an int, a string and an optional boolean. One shared instance owns the descriptor
 * built once in the static block. Deserialize walks the element indices the decoder yields,
 * records each one that arrives in a bit mask, and passes the mask with the values to the DTO's
 * constructor. Serialize writes the elements in index order and may skip the boolean.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for one release history entry (AndroidReleaseHistoryDto names it as its Companion's
 * serializer and passes its descriptor to the missing-field
 * failure). Indices 0 versionCode, 1 versionName and 2 withdrawn follow the constructor's bits 1,
 * 2 and 4; withdrawn is optional and defaults to false.
 */
public final class AndroidReleaseHistoryDtoSerializer implements GeneratedSerializer {
    public static final AndroidReleaseHistoryDtoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AndroidReleaseHistoryDtoSerializer serializer = new AndroidReleaseHistoryDtoSerializer();
        INSTANCE = serializer;
        // The last argument is the element count; the three addElement calls below fill indices 0,
        // 1 and 2 in order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.AndroidReleaseHistoryDto", serializer, 3);
        serialDescriptor.addElement("versionCode", false);
        serialDescriptor.addElement("versionName", false);
        // Marking this element optional lets a decoder reach DECODE_DONE without it.
        serialDescriptor.addElement("withdrawn", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must follow the descriptor's indices, so the int, string and boolean serializers
        // match elements 0, 1 and 2.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // seenMask records the elements read: 1 versionCode, 2 versionName, 4 withdrawn.
        int seenMask = 0;
        int versionCode = 0;
        String versionName = null;
        boolean withdrawn = false;
        boolean reading = true;
        while (reading) {
            // The format chooses the order of indices, so each branch handles its element
            // independently of the others.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                versionCode = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                versionName = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                withdrawn = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 fails the whole decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // Closing the structure after the loop lets the decoder finish and check it.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only versionCode and versionName gives seenMask 3, and withdrawn
        // stays false; the constructor decides what missing required bits mean.
        return new AndroidReleaseHistoryDto(seenMask, versionCode, versionName, withdrawn);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any other value type fails here with ClassCastException.
        AndroidReleaseHistoryDto dto = (AndroidReleaseHistoryDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, dto.versionCode);
        beginStructure.encodeStringElement(serialDescriptor, 1, dto.versionName);
        // The default (false) is written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || dto.withdrawn) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, dto.withdrawn);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
