package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for EmojiCategoryJson, one category of the emoji library: key, localizationKey and the
 * list of its emoji (icons, EmojiEntryJson elements), in index order, all three required.
 * It has the form of EmojiEntryJsonSerializer and follows EmojiCategoryJson (its
 * deserializing constructor's mask 7 and its lazily created icons serializer, RouteSupplier 9).
 * The serial name follows EmojiEntryJson's package and the element names are the fields'.
 */
public final class EmojiCategoryJsonSerializer implements GeneratedSerializer {
    public static final EmojiCategoryJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) EmojiCategoryJson.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmojiCategoryJsonSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        String key = null;
        String localizationKey = null;
        java.util.List icons = null;
        // Bit i is set when element i is read; the constructor checks that all three are there.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                localizationKey = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                icons = (java.util.List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) EmojiCategoryJson.childSerializers[2].getValue(), icons);
                mask |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new EmojiCategoryJson(mask, key, localizationKey, icons);
    }

    static {
        EmojiCategoryJsonSerializer serializer = new EmojiCategoryJsonSerializer();
        INSTANCE = serializer;
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.talvovia.ithings.feature.iconpicker.catalog.EmojiCategoryJson", serializer, 3);
        builder.addElement("key", false);
        builder.addElement("localizationKey", false);
        builder.addElement("icons", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmojiCategoryJson category = (EmojiCategoryJson) obj;
        SerialDescriptor descriptor = EmojiCategoryJsonSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, category.key);
        composite.encodeStringElement(descriptor, 1, category.localizationKey);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) EmojiCategoryJson.childSerializers[2].getValue(), category.icons);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }
}
