/*
 * Reads and writes a user record with id, email and display_name fields through
 * kotlinx-serialization. The static block builds the single instance and a descriptor listing the
 * three elements in index order. childSerializers gives one serializer per index, with the third
 * made nullable. deserialize reads elements in any order until the decoder reports the end and
 * records which ones arrived in a bitmask. serialize always writes id and email, and writes
 * display_name only when it is present or the encoder asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;

public final class IThingsUserDtoSerializer implements GeneratedSerializer {
    public static final IThingsUserDtoSerializer INSTANCE;
    private static final DecodeContext descriptor;

    static {
        IThingsUserDtoSerializer serializer = new IThingsUserDtoSerializer();
        INSTANCE = serializer;
        // The element count of 3 must match the addElement calls below. The second argument of
        // addElement marks an element optional, so only display_name may be absent from input.
        SerialClassDescBuilder yr = new SerialClassDescBuilder("com.talvovia.ithings.core.network.dto.IThingsUserDto", serializer, 3);
        yr.addElement("id", false);
        yr.addElement("email", false);
        yr.addElement("display_name", true);
        descriptor = yr;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: id at 0, email at 1, and display_name at 2
        // wrapped so it accepts null.
        return new KSerializer[]{serializer, serializer, SubscriptionUtils.wrapIfNotLite(serializer)};
    }

    @Override
    public final Object deserialize(Decoder y) {
        DecodeContext description = descriptor;
        CompositeDecoder ww = y.beginStructure(description);
        int index;
        String id = null;
        String email = null;
        String displayName = null;
        boolean complete = true;
        // Bit 1 means id was read, bit 2 email and bit 4 display_name. For example, input with
        // only id and email leaves seen at 3 (1 | 2), and UserDto receives that mask along with
        // the decoded values.
        int seen = 0;
        while (complete) {
            index = ww.decodeElementIndex(description);
            // decodeElementIndex returns -1 once no elements remain, and that ends the loop.
            if (index != -1) {
                if (index == 0) {
                    id = ww.decodeStringElement(description, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = ww.decodeStringElement(description, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current displayName is passed as the old value, so a repeated key
                    // decodes against what was read before.
                    displayName = (String) ww.decodeNullableSerializableElement(description, 2, StringSerializer.INSTANCE, displayName);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 throws UnknownFieldException from the helper, so
                    // the return below is never reached.
                    SerializerErrors.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                complete = false;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure it opened in
        // beginStructure.
        ww.endStructure(description);
        return new UserDto(seen, id, email, displayName);
    }

    @Override
    public final DecodeContext getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder il, Object o) {
        // Any object that is not a UserDto fails here with a ClassCastException.
        UserDto dto = (UserDto) o;
        (dto).getClass();
        DecodeContext description = descriptor;
        CompositeEncoder xw = il.beginStructure(description);
        String id = dto.id;
        String displayName = dto.displayName;
        xw.encodeStringElement(description, 0, id);
        xw.encodeStringElement(description, 1, dto.email);
        // A null display_name is skipped unless the encoder's settings require default values to
        // be written. In that case an explicit null is written.
        if (xw.shouldEncodeElementDefault(description, 2) || displayName != null) {
            xw.encodeNullableSerializableElement(description, 2, StringSerializer.INSTANCE, displayName);
        }
        xw.endStructure(description);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    /** account4: this file's names for kotlinx-serialization's descriptor and its unknown-index error. */
    static class DecodeContext extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
        DecodeContext(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
            super(serialName, serializer, elementsCount);
        }
    }

    static final class SerialClassDescBuilder extends DecodeContext {
        SerialClassDescBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
            super(serialName, serializer, elementsCount);
        }
    }

    static final class SerializerErrors {
        static void throwUnknownFieldIndex(int index) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
    }

    /** account4: the library members this file reads under its holders' names. */
    static final class SubscriptionUtils {
        static KSerializer wrapIfNotLite(KSerializer serializer) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        }
    }

    static final class UiHelpers {
        static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
