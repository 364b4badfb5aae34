/*
 * Reads and writes ShareCampaignTrackerSnapshot with kotlinx.serialization as a seven-element
 * structure. The static block builds one shared instance and the descriptor that lists the element
 * names. The position of each name is the index used by childSerializers, deserialize and
 * serialize, so all four must change together. deserialize fills locals in whatever order the
 * decoder reports elements and records which ones arrived in a bit mask passed to the snapshot
 * constructor, while serialize writes every element in index order.
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ShareCampaignTrackerSnapshotSerializer implements GeneratedSerializer {
    public static final ShareCampaignTrackerSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its serializer.
        ShareCampaignTrackerSnapshotSerializer instance = new ShareCampaignTrackerSnapshotSerializer();
        INSTANCE = instance;
        // The last argument is the element count and has to match the seven addElement calls
        // below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.app.core.model.ShareCampaignTrackerSnapshot", instance, 7);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("applicationId", false);
        generatedDescriptor.addElement("lastKnownStatus", false);
        generatedDescriptor.addElement("lastKnownIssuedCode", false);
        generatedDescriptor.addElement("lastKnownDeveloperMessageUpdatedAt", false);
        generatedDescriptor.addElement("hasUnreadUpdate", false);
        generatedDescriptor.addElement("lastRefreshedAtEpochMillis", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Per index: userId is a plain string, indexes 1 to 4 are nullable strings,
        // hasUnreadUpdate is a boolean and lastRefreshedAtEpochMillis is a nullable long.
        // deserialize and serialize use these same serializers directly at the same indexes.
        return new KSerializer[]{stringSerializer, CoreExtensions.nullable(stringSerializer), CoreExtensions.nullable(stringSerializer), CoreExtensions.nullable(stringSerializer), CoreExtensions.nullable(stringSerializer), BooleanSerializer.INSTANCE, CoreExtensions.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Locals start as null or false, so an element the input leaves out stays at that default
        // when it is handed to the constructor.
        String userId = null;
        String applicationId = null;
        String lastKnownStatus = null;
        String lastKnownIssuedCode = null;
        String lastKnownDeveloperMessageUpdatedAt = null;
        Long lastRefreshedAtEpochMillis = null;
        boolean hasUnreadUpdate = false;
        // Bit i is set once element i is decoded. For input holding only userId and
        // hasUnreadUpdate, the mask ends as 1 | 32 = 33.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Nullable elements decode through StringSerializer, so an explicit null in
                    // the input stores null and still sets the bit.
                    applicationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, applicationId);
                    seenMask |= 2;
                    continue;
                case 2:
                    lastKnownStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastKnownStatus);
                    seenMask |= 4;
                    continue;
                case 3:
                    lastKnownIssuedCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastKnownIssuedCode);
                    seenMask |= 8;
                    continue;
                case 4:
                    lastKnownDeveloperMessageUpdatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastKnownDeveloperMessageUpdatedAt);
                    seenMask |= 16;
                    continue;
                case 5:
                    hasUnreadUpdate = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    lastRefreshedAtEpochMillis = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, lastRefreshedAtEpochMillis);
                    seenMask |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 is handed to SerializationErrors.unknownField; if
                    // that call returns, deserialize returns null.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after the -1 signal, once every reported element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask is passed as the first argument along with every decoded value, including those
        // left at their defaults.
        return new ShareCampaignTrackerSnapshot(seenMask, userId, applicationId, lastKnownStatus, lastKnownIssuedCode, lastKnownDeveloperMessageUpdatedAt, hasUnreadUpdate, lastRefreshedAtEpochMillis);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShareCampaignTrackerSnapshot snapshot = (ShareCampaignTrackerSnapshot) value;
        // A null snapshot throws here, before beginStructure opens anything on the encoder.
        snapshot.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element is written, including nulls and false, in the same index order the
        // descriptor declares.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, snapshot.userId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, snapshot.applicationId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, snapshot.lastKnownStatus);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, snapshot.lastKnownIssuedCode);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, snapshot.lastKnownDeveloperMessageUpdatedAt);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 5, snapshot.hasUnreadUpdate);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, snapshot.lastRefreshedAtEpochMillis);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The snapshot has no type parameters, so the array is empty.
        return SerializationConstants.EMPTY_SERIALIZERS;
    }

    // This file's names for kotlinx.serialization helpers (nested, so they hold in this file only):
    // CoreExtensions.nullable is the library's .nullable, SerializationConstants.EMPTY_SERIALIZERS the
    // plugin's empty serializer array.
    static final class CoreExtensions {
        static KSerializer nullable(KSerializer serializer) {
            return BuiltinSerializersKt.getNullable(serializer);
        }
    }

    static final class SerializationConstants {
        static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
