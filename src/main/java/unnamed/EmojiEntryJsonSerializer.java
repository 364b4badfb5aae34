/*
 * Serializes an emoji entry as a structure of four required string elements in a fixed order, and
 * rebuilds it by reading elements in whatever order the decoder reports them. The descriptor is
 * built once in the static initializer together with INSTANCE. serialize, deserialize and
 * getDescriptor all share it, so indices 0 to 3 must match the addElement order. Decoding records
 * in a bitmask which fields arrived, and passes that mask to the EmojiEntry constructor with the
 * values.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class EmojiEntryJsonSerializer implements GeneratedSerializer {
    public static final EmojiEntryJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmojiEntryJsonSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // reading stays 1 until the decoder returns -1, which means no elements remain.
        int reading = 1;
        String emoji = null;
        String displayName = null;
        String displayNameZH = null;
        String displayNameZHT = null;
        // Each decoded element sets its own bit; for example, reading only emoji and displayNameZH
        // gives mask 1 | 4 = 5.
        int mask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                emoji = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                displayName = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                displayNameZH = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else {
                // Any index outside 0 to 3 is reported as an unknown field.
                if (index != 3) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                displayNameZHT = composite.decodeStringElement(descriptor, 3);
                mask |= 8;
            }
        }
        composite.endStructure(descriptor);
        // Fields that were not read stay null here, and the constructor gets the mask to tell
        // which ones were present.
        return new EmojiEntry(mask, emoji, displayName, displayNameZH, displayNameZHT);
    }

    static {
        EmojiEntryJsonSerializer serializer = new EmojiEntryJsonSerializer();
        INSTANCE = serializer;
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.talvovia.ithings.feature.iconpicker.catalog.EmojiEntryJson", serializer, 4);
        // The false argument marks each element as not optional.
        builder.addElement("emoji", false);
        builder.addElement("displayName", false);
        builder.addElement("displayNameZH", false);
        builder.addElement("displayNameZHT", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmojiEntry entry = (EmojiEntry) obj;
        SerialDescriptor descriptor = EmojiEntryJsonSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, entry.emoji);
        composite.encodeStringElement(descriptor, 1, entry.displayName);
        composite.encodeStringElement(descriptor, 2, entry.displayNameZh);
        composite.encodeStringElement(descriptor, 3, entry.displayNameZht);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns a shared empty serializer array.
        return UiHelpers.EMPTY_SERIALIZERS;
    }
}
