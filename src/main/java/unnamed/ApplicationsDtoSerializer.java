/*
 * Turns one App Store search result into and out of eight optional elements. A single INSTANCE
 * builds the descriptor once. deserialize loops over the element indices the decoder returns:
 * index 0 goes into the Long trackId, and indices 1 to 7 go into a seven-slot text array. It keeps
 * a bit mask of the elements it has seen and passes that mask first, ahead of the values, to the
 * AppStoreSearchItem constructor. serialize writes only the non-null fields, in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of one App Store search result (AppStoreSearchItem): eight optional elements in
 * index order, trackId, trackName, sellerName, artistName, bundleId, artworkUrl60,
 * artworkUrl100 and artworkUrl512. A missing or null element reads as null; nulls are not written.
 */
public final class ApplicationsDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be set before the static block passes it to the descriptor, because static
     * initializers run in the order they are written.
     */
    public static final ApplicationsDtoSerializer INSTANCE = new ApplicationsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 8 is the element count and must match the eight addElement calls below.
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("AppStoreSearchItem", INSTANCE, 8);
        // true marks each element as optional, so decoding does not fail when a result leaves it
        // out.
        built.addElement("trackId", true);
        built.addElement("trackName", true);
        built.addElement("sellerName", true);
        built.addElement("artistName", true);
        built.addElement("bundleId", true);
        built.addElement("artworkUrl60", true);
        built.addElement("artworkUrl100", true);
        built.addElement("artworkUrl512", true);
        descriptor = built;
    }

    private ApplicationsDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer is shared by the seven text slots. The array order must
        // match the descriptor: index 0 is the Long, indices 1 to 7 are text.
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), text, text, text, text, text, text, text};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is decoded. For example, trackId and bundleId alone give 1 |
        // 1<<4 = 17.
        int seen = 0;
        Long trackId = null;
        // Slot index-1 holds element index, so texts[0] is trackName and texts[6] is
        // artworkUrl512.
        String[] texts = new String[7];
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                trackId = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, trackId);
            } else if (index >= 1 && index <= 7) {
                texts[index - 1] = (String) input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, texts[index - 1]);
            } else {
                // Any index other than 0 to 7 or DECODE_DONE ends here, including negative ones.
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new AppStoreSearchItem(seen, trackId, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppStoreSearchItem item = (AppStoreSearchItem) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null trackId is left out of the output entirely, and since the element is optional it
        // reads back as null.
        if (item.trackId != null) {
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, item.trackId);
        }
        String[] texts = {item.trackName, item.sellerName, item.artistName, item.bundleId, item.artworkUrl60, item.artworkUrl100, item.artworkUrl512};
        // Element indices are i+1 because index 0 belongs to trackId.
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                output.encodeNullableSerializableElement(desc, i + 1, StringSerializer.INSTANCE, texts[i]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The item has no type parameters, so there are no parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
