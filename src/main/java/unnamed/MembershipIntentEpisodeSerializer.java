/*
 * kotlinx.serialization serializer for MembershipIntentEpisode with six elements at fixed indices:
 * intentType, three required epoch-millisecond longs, then resolvedAtEpochMilli and resolution.
 * deserialize reads elements in any order, recording each seen index in a bit mask that the
 * MembershipIntentEpisode constructor receives; serialize writes them in index order and leaves
 * out the last two when null unless the format asks for defaults. childSerializers, deserialize
 * and serialize all rely on the same index order as the descriptor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class MembershipIntentEpisodeSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block, which also names the descriptor's elements; every caller
     * shares this instance.
     */
    public static final MembershipIntentEpisodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MembershipIntentEpisodeSerializer serializer = new MembershipIntentEpisodeSerializer();
        INSTANCE = serializer;
        SerialClassDescBuilder cVar = new SerialClassDescBuilder("com.talvovia.ithings.core.model.MembershipIntentEpisode", serializer, 6);
        cVar.l("intentType", false);
        cVar.l("createdAtEpochMilli", false);
        cVar.l("firstReminderAtEpochMilli", false);
        cVar.l("secondReminderAtEpochMilli", false);
        cVar.l("resolvedAtEpochMilli", true);
        cVar.l("resolution", true);
        descriptor = cVar;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 0 and 5 come from the episode's lazily built table, so their serializers are
        // created on first use.
        Lazy[] kArr = MembershipIntentEpisode.childSerializersTable;
        Object[] kVarArr = new KSerializer[6];
        kVarArr[0] = kArr[0].getValue();
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kVarArr[1] = longSerializer;
        kVarArr[2] = longSerializer;
        kVarArr[3] = longSerializer;
        // Entry order must match the descriptor's element indices.
        kVarArr[4] = SubscriptionUtils.wrapIfNotLite(longSerializer);
        kVarArr[5] = SubscriptionUtils.wrapIfNotLite((KSerializer) kArr[5].getValue());
        return (KSerializer[]) kVarArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        Lazy[] kArr = MembershipIntentEpisode.childSerializersTable;
        int i = 1;
        SubscriptionChangeReason i2 = null;
        PremiumFeature j = null;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        // Bit n is set when element n was read; e.g. input holding only the first four elements
        // gives 1 + 2 + 4 + 8 = 15.
        int i3 = 0;
        Long l = null;
        while (i != 0) {
            int l2 = c.decodeElementIndex(descriptor2);

            switch (l2) {
                // -1 means no elements remain, which ends the loop.
                case -1:
                    i = 0;
                    continue;
                case 0:
                    // The value read so far is passed back as the previous value, so a repeated
                    // element is decoded against it.
                    j = (PremiumFeature) c.decodeSerializableElement(descriptor2, 0, (KSerializer) kArr[0].getValue(), j);
                    i3 |= 1;
                    continue;
                case 1:
                    j2 = c.decodeLongElement(descriptor2, 1);
                    i3 |= 2;
                    continue;
                case 2:
                    j3 = c.decodeLongElement(descriptor2, 2);
                    i3 |= 4;
                    continue;
                case 3:
                    j4 = c.decodeLongElement(descriptor2, 3);
                    i3 |= 8;
                    continue;
                case 4:
                    l = (Long) c.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, l);
                    i3 |= 16;
                    continue;
                case 5:
                    i2 = (SubscriptionChangeReason) c.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) kArr[5].getValue(), i2);
                    i3 |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 stops decoding through throwUnknownFieldIndex; the
                    // null return is reached only if it returns.
                    XChaCha20KeyManager.throwUnknownFieldIndex(l2);
                    return null;
            }
        }
        // endStructure follows the loop so the decoder sees the whole structure consumed before
        // the episode is built.
        c.endStructure(descriptor2);
        return new MembershipIntentEpisode(i3, j, j2, j3, j4, l, i2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MembershipIntentEpisode episode = (MembershipIntentEpisode) value;
        // Throws NullPointerException for a null value.
        episode.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        Lazy[] kArr = MembershipIntentEpisode.childSerializersTable;
        KSerializer intentSerializer = (KSerializer) kArr[0].getValue();
        PremiumFeature intentType = episode.intentType;
        SubscriptionChangeReason resolution = episode.resolution;
        Long resolvedAt = episode.resolvedAtEpochMilli;
        c.encodeSerializableElement(descriptor2, 0, intentSerializer, intentType);
        c.encodeLongElement(descriptor2, 1, episode.createdAtEpochMilli);
        c.encodeLongElement(descriptor2, 2, episode.firstReminderAtEpochMilli);
        c.encodeLongElement(descriptor2, 3, episode.secondReminderAtEpochMilli);
        // A null resolvedAtEpochMilli is written only when the encoder requests default values;
        // otherwise the element is omitted.
        if (c.shouldEncodeElementDefault(descriptor2, 4) || resolvedAt != null) {
            c.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, resolvedAt);
        }
        // resolution follows the same rule at index 5.
        if (c.shouldEncodeElementDefault(descriptor2, 5) || resolution != null) {
            c.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) kArr[5].getValue(), resolution);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }
}
