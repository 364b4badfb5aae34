package unnamed;

/**
 * Serializer for SubscriptionState under a six-element descriptor; the first four elements are
 * required and the last two are optional.
 */
public final class MembershipIntentEpisodeSerializer implements qx1 {
    public static final MembershipIntentEpisodeSerializer INSTANCE;
    private static final DecodeContext descriptor;

    static {
        MembershipIntentEpisodeSerializer serializer = new MembershipIntentEpisodeSerializer();
        INSTANCE = serializer;
        yr3 cVar = new yr3("com.talvovia.ithings.core.model.MembershipIntentEpisode", serializer, 6);
        cVar.l("intentType", false);
        cVar.l("createdAtEpochMilli", false);
        cVar.l("firstReminderAtEpochMilli", false);
        cVar.l("secondReminderAtEpochMilli", false);
        cVar.l("resolvedAtEpochMilli", true);
        cVar.l("resolution", true);
        descriptor = cVar;
    }

    @Override
    public rn2[] childSerializers() {
        // Elements 0 and 5 take their serializers from the shared lazy table; elements 4 and 5 are
        // wrapped so they accept null.
        lr2[] kArr = SubscriptionState.childSerializersTable;
        Object[] kVarArr = new rn2[6];
        kVarArr[0] = kArr[0].getValue();
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        kVarArr[1] = longSerializer;
        kVarArr[2] = longSerializer;
        kVarArr[3] = longSerializer;
        kVarArr[4] = AssetDates.wrapIfNotLite(longSerializer);
        kVarArr[5] = AssetDates.wrapIfNotLite((rn2) kArr[5].getValue());
        return (rn2[]) kVarArr;
    }

    @Override
    public Object deserialize(y91 decoder) {
        DecodeContext descriptor2 = getDescriptor();
        ww0 c = decoder.c(descriptor2);
        lr2[] kArr = SubscriptionState.childSerializersTable;
        int i = 1;
        SubscriptionChangeReason i2 = null;
        LimitType j = null;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        // i3 records which elements were read, with bit k set for element k. The four required
        // elements plus resolvedAtEpochMilli give 0b11111 = 31; the constructor uses this mask to
        // tell present fields from defaults.
        int i3 = 0;
        Long l = null;
        while (i != 0) {
            int l2 = c.l(descriptor2);

            switch (l2) {
                // An index of -1 means no more elements, which ends the loop.
                case -1:
                    i = 0;
                    continue;
                case 0:
                    j = (LimitType) c.w(descriptor2, 0, (rn2) kArr[0].getValue(), j);
                    i3 |= 1;
                    continue;
                case 1:
                    j2 = c.B(descriptor2, 1);
                    i3 |= 2;
                    continue;
                case 2:
                    j3 = c.B(descriptor2, 2);
                    i3 |= 4;
                    continue;
                case 3:
                    j4 = c.B(descriptor2, 3);
                    i3 |= 8;
                    continue;
                case 4:
                    l = (Long) c.k(descriptor2, 4, LongValueSerializer.INSTANCE, l);
                    i3 |= 16;
                    continue;
                case 5:
                    i2 = (SubscriptionChangeReason) c.k(descriptor2, 5, (rn2) kArr[5].getValue(), i2);
                    i3 |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is passed to pe4.c, and no object is built.
                    pe4.c(l2);
                    return null;
            }
        }
        // The structure is ended only after every element has been read.
        c.a(descriptor2);
        return new SubscriptionState(i3, j, j2, j3, j4, l, i2);
    }

    @Override
    public DecodeContext getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(il1 encoder, Object value) {
        SubscriptionState episode = (SubscriptionState) value;
        episode.getClass();
        DecodeContext descriptor2 = getDescriptor();
        xw0 c = encoder.c(descriptor2);
        lr2[] kArr = SubscriptionState.childSerializersTable;
        rn2 intentSerializer = (rn2) kArr[0].getValue();
        LimitType intentType = episode.intentType;
        SubscriptionChangeReason resolution = episode.resolution;
        Long resolvedAt = episode.resolvedAtEpochMilli;
        c.s(descriptor2, 0, intentSerializer, intentType);
        c.k(descriptor2, 1, episode.createdAtEpochMilli);
        c.k(descriptor2, 2, episode.firstReminderAtEpochMilli);
        c.k(descriptor2, 3, episode.secondReminderAtEpochMilli);
        // Optional elements are written only when non-null, unless c.e asks for every element to
        // be written anyway.
        if (c.e(descriptor2) || resolvedAt != null) {
            c.v(descriptor2, 4, LongValueSerializer.INSTANCE, resolvedAt);
        }
        if (c.e(descriptor2) || resolution != null) {
            c.v(descriptor2, 5, (rn2) kArr[5].getValue(), resolution);
        }
        c.a(descriptor2);
    }

    @Override
    public rn2[] typeParametersSerializers() {
        return NumberRounder.emptySerializers;
    }
}
