/*
 * Serializer for ReferenceExchangeRates, with five fields in a fixed order: base, rates,
 * fetched_at, refresh_after and cache_status. The static block creates the single INSTANCE and its
 * descriptor. serialize writes each field by element index. deserialize reads elements in whatever
 * order the decoder yields and records each index it sees as a bit before building the object.
 * Only rates needs a non-string serializer, taken lazily from
 * ReferenceExchangeRates.lazySerializers[1].
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class ReferenceExchangeRatesSerializer implements GeneratedSerializer {

    public static final ReferenceExchangeRatesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReferenceExchangeRatesSerializer referenceExchangeRatesSerializer = new ReferenceExchangeRatesSerializer();
        INSTANCE = referenceExchangeRatesSerializer;
        // The element count of 5 has to match the five addElement calls. Each element is
        // registered with false as its optional flag.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.model.ReferenceExchangeRates", referenceExchangeRatesSerializer, 5);
        generatedDescriptor.addElement("base", false);
        generatedDescriptor.addElement("rates", false);
        generatedDescriptor.addElement("fetched_at", false);
        generatedDescriptor.addElement("refresh_after", false);
        generatedDescriptor.addElement("cache_status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow element order, so index 1 is the map serializer and the other
        // four are string serializers.
        return new KSerializer[]{TextSerializer.INSTANCE, (KSerializer) ReferenceExchangeRates.lazySerializers[1].getValue(), TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReferenceExchangeRates.lazySerializers;
        boolean reading = true;
        // Bit n of seenElements is set when element n is read. Reading all five gives 1+2+4+8+16 =
        // 31, which goes to the constructor along with the values.
        int seenElements = 0;
        String base = null;
        String fetchedAt = null;
        String refreshAfter = null;
        String cacheStatus = null;
        Map map = null;
        while (reading) {
            int elementIndex = structDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's end-of-structure signal, which ends the loop.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                base = structDecoder.decodeStringElement(serialDescriptor, 0);
                seenElements |= 1;
            } else if (elementIndex == 1) {
                // The map decoded so far is passed as the previous value for the decoder to use.
                map = (Map) structDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), map);
                seenElements |= 2;
            } else if (elementIndex == 2) {
                fetchedAt = structDecoder.decodeStringElement(serialDescriptor, 2);
                seenElements |= 4;
            } else if (elementIndex == 3) {
                refreshAfter = structDecoder.decodeStringElement(serialDescriptor, 3);
                seenElements |= 8;
            } else {
                if (elementIndex != 4) {
                    // An index outside 0..4 is handed to SerializationErrors.unknownIndex, and
                    // deserialize returns null at once.
                    SerializationErrors.unknownIndex(elementIndex);
                    return null;
                }
                cacheStatus = structDecoder.decodeStringElement(serialDescriptor, 4);
                seenElements |= 16;
            }
        }
        structDecoder.endStructure(serialDescriptor);
        // Fields never read stay null here, and the mask passed with them tells which were absent.
        // For example, 29 lacks bit 2, meaning rates was not read.
        return new ReferenceExchangeRates(seenElements, base, map, fetchedAt, refreshAfter, cacheStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReferenceExchangeRates value = (ReferenceExchangeRates) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReferenceExchangeRates.lazySerializers;
        // Every field is written on each call, in index order, with no check for null or default
        // values.
        structEncoder.encodeStringElement(serialDescriptor, 0, value.base);
        structEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.rates);
        structEncoder.encodeStringElement(serialDescriptor, 2, value.fetchedAt);
        structEncoder.encodeStringElement(serialDescriptor, 3, value.refreshAfter);
        structEncoder.encodeStringElement(serialDescriptor, 4, value.cacheStatus);
        structEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
