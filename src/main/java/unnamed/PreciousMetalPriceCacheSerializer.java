/*
 * Writes and reads a seven-element price cache record with kotlinx.serialization: four per-gram
 * prices as doubles, a fetch time, a nullable refresh time and a cache status. The static block
 * builds the descriptor that both directions index by position 0 to 6, and childSerializers lists
 * one serializer per position in the same order. serialize leaves out the last two elements when
 * they hold null or STALE, and deserialize records which positions arrived in a bit mask passed to
 * the record's constructor.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PreciousMetalPriceCacheSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the block hands it to the
     * descriptor builder.
     */
    public static final PreciousMetalPriceCacheSerializer INSTANCE = new PreciousMetalPriceCacheSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Position 6 comes from the record's lazy serializer array, resolved on each call;
        // positions 0 to 4 use the built-in double and long serializers.
        Lazy[] lazySerializers = PreciousMetalPriceCache.childSerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Position 5 is the long serializer passed through wrapIfNotLite, while deserialize and
        // serialize use the plain long serializer for that position.
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, LongSerializer.INSTANCE, SubscriptionUtils.wrapIfNotLite(LongSerializer.INSTANCE), (KSerializer) lazySerializers[6].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = PreciousMetalPriceCache.childSerializers;
        Long refreshAfter = null;
        CacheStatus cacheState = null;
        double goldPrice = 0.0d;
        double silverPrice = 0.0d;
        double platinumPrice = 0.0d;
        double palladiumPrice = 0.0d;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        long fetchedAt = 0;
        boolean decoding = true;
        // Elements may arrive in any order or be missing; the loop ends only when the decoder
        // returns -1, and a repeated element overwrites its earlier value and sets the same bit
        // again.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    goldPrice = beginStructure.decodeDoubleElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    silverPrice = beginStructure.decodeDoubleElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    platinumPrice = beginStructure.decodeDoubleElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    palladiumPrice = beginStructure.decodeDoubleElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    fetchedAt = beginStructure.decodeLongElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current refreshAfter is passed as the previous value, and the decoded
                    // result may be null.
                    refreshAfter = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, refreshAfter);
                    seenMask |= 32;
                    break;
                case 6:
                    cacheState = (CacheStatus) beginStructure.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), cacheState);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to throwUnknownFieldIndex; the null return is
                    // reached only if that call returns normally.
                    XChaCha20KeyManager.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: input holding only gold, fetchedAt and cacheStatus gives seenMask 1 | 16 | 64 =
        // 81, while the locals for the missing elements keep their initial 0.0 or null.
        return new PreciousMetalPriceCache(seenMask, goldPrice, silverPrice, platinumPrice, palladiumPrice, fetchedAt, refreshAfter, cacheState);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PreciousMetalPriceCache self = (PreciousMetalPriceCache) obj;

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = PreciousMetalPriceCache.childSerializers;
        double goldPrice = self.goldPricePerGramCny;
        CacheStatus cacheState = self.cacheStatus;
        Long refreshAfter = self.refreshAfterEpochMillis;
        beginStructure.encodeDoubleElement(serialDesc, 0, goldPrice);
        beginStructure.encodeDoubleElement(serialDesc, 1, self.silverPricePerGramCny);
        beginStructure.encodeDoubleElement(serialDesc, 2, self.platinumPricePerGramCny);
        beginStructure.encodeDoubleElement(serialDesc, 3, self.palladiumPricePerGramCny);
        beginStructure.encodeLongElement(serialDesc, 4, self.fetchedAtEpochMillis);
        // Written when the encoder asks for defaults or the value is non-null; otherwise a null
        // refresh time is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || refreshAfter != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, refreshAfter);
        }
        // Same rule for the status: STALE is written only when the encoder requests default
        // elements, so a reader otherwise sees position 6 as absent.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || cacheState != CacheStatus.STALE) {
            beginStructure.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), cacheState);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    static {
        // The 7 is the element count; the true flag on the last two entries marks them optional,
        // matching the conditional writes in serialize.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.talvovia.ithings.core.model.PreciousMetalPriceCache", INSTANCE, 7);
        serialClassDescBuilder.addElement("goldPricePerGramCny", false);
        serialClassDescBuilder.addElement("silverPricePerGramCny", false);
        serialClassDescBuilder.addElement("platinumPricePerGramCny", false);
        serialClassDescBuilder.addElement("palladiumPricePerGramCny", false);
        serialClassDescBuilder.addElement("fetchedAtEpochMillis", false);
        serialClassDescBuilder.addElement("refreshAfterEpochMillis", true);
        serialClassDescBuilder.addElement("cacheStatus", true);
        descriptor = serialClassDescBuilder;
    }
}
