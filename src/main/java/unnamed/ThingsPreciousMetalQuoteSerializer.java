/*
 * Reads and writes a precious metal quote object with kotlinx.serialization as a structure of
 * seven elements: six strings and a nested metals object at index 3. The descriptor built once in
 * the static block fixes the element names and indexes 0 to 6, and childSerializers, deserialize
 * and serialize all rely on those same indexes, so adding or moving a field means changing all
 * four places and the element count together.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ThingsPreciousMetalQuoteSerializer implements GeneratedSerializer {
    public static final ThingsPreciousMetalQuoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor builder is
        // handed the instance.
        ThingsPreciousMetalQuoteSerializer instance = new ThingsPreciousMetalQuoteSerializer();
        INSTANCE = instance;
        // The element names are the keys on the wire, in index order, each added with false; the 7
        // is the element count.
        SerialClassDescBuilder pluginGeneratedSerialDescriptor = new SerialClassDescBuilder("com.talvovia.ithings.core.network.dto.IThingsPreciousMetalQuoteDto", instance, 7);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("metals", false);
        pluginGeneratedSerialDescriptor.addElement("fetched_at", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_after", false);
        pluginGeneratedSerialDescriptor.addElement("cache_status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer fills six positions; each array position must equal its element
        // index, which puts the metals serializer at 3.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            MetalsDtoSerializer.INSTANCE,
            stringSerializer,
            stringSerializer,
            stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ThingsPreciousMetalQuoteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        MetalsDto metalsDto = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Bit n of i records that element n was read: with all seven present i ends at 127, and
        // without "unit" (bit 2, value 4) it ends at 123.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order; -1, the value of CompositeDecoder.DECODE_DONE,
            // ends the loop, after which endStructure closes the structure.
            int descendingElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (descendingElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The earlier metalsDto is passed in as the previous value, so a repeated
                    // metals element is decoded with the first one available.
                    metalsDto = (MetalsDto) compositeDecoder.decodeSerializableElement(descriptor, 3, MetalsDtoSerializer.INSTANCE, metalsDto);
                    i |= 8;
                    break;
                case 4:
                    str4 = compositeDecoder.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = compositeDecoder.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = compositeDecoder.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to XChaCha20KeyManager.throwUnknownFieldIndex.
                    XChaCha20KeyManager.throwUnknownFieldIndex(descendingElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements never seen are passed as null, beside a mask without their bits.
        return new PreciousMetalQuoteDto(i, str, str2, str3, metalsDto, str4, str5, str6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PreciousMetalQuoteDto value = (PreciousMetalQuoteDto) obj;
        // getClass throws NullPointerException on a null value before anything is written.
        value.getClass();
        SerialDescriptor descriptor = ThingsPreciousMetalQuoteSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structBuilder = encoder.beginStructure(descriptor);
        // All seven elements are written in index order on every call, with no check for missing
        // or default values.
        structBuilder.encodeStringElement(descriptor, 0, value.status);
        structBuilder.encodeStringElement(descriptor, 1, value.currency);
        structBuilder.encodeStringElement(descriptor, 2, value.unit);
        structBuilder.encodeSerializableElement(descriptor, 3, MetalsDtoSerializer.INSTANCE, value.metals);
        structBuilder.encodeStringElement(descriptor, 4, value.fetchedAt);
        structBuilder.encodeStringElement(descriptor, 5, value.refreshAfter);
        structBuilder.encodeStringElement(descriptor, 6, value.cacheStatus);
        structBuilder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty serializer array is returned.
        return MappingUtils.EMPTY_SERIALIZERS;
    }

    // ---- names of this file, nested ----
    /** The shared empty serializer array under the name serialize's neighbour reads (UiHelpers.EMPTY_SERIALIZERS). */
    static final class MappingUtils {
        static final KSerializer[] EMPTY_SERIALIZERS = UiHelpers.EMPTY_SERIALIZERS;
    }
    // ---- end of names of this file ----
}
