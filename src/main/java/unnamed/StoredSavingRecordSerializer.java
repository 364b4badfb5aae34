/*
 * kotlinx.serialization serializer for StoredSavingRecord, a structure of four optional, nullable
 * fields: id, kind, amount and date. Decoding loops over element indices until done, records which
 * elements appeared in a bit mask, and passes that mask to the record's constructor. Encoding
 * writes each field in index order when it is non-null or when the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StoredSavingRecordSerializer implements GeneratedSerializer {
    /**
     * This singleton is also handed to the descriptor below as its serializer.
     */
    public static final StoredSavingRecordSerializer INSTANCE = new StoredSavingRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added as optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.data.mapper.StoredSavingRecord", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerial = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerial),
                BuiltinSerializersKt.getNullable(stringSerial),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerial)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StoredSavingRecordSerializer.descriptor;
        CompositeDecoder decode = decoder.beginStructure(descriptor);
        boolean running = true;
        String key = null, kind = null, date = null;
        Double amount = null;
        // seenMask bits 1, 2, 4 and 8 stand for id, kind, amount and date; for example, input with
        // only id and amount gives 5.
        int seenMask = 0, decodedElementIndex = 0;

        while (running) {
            decodedElementIndex = decode.decodeElementIndex(descriptor);
            switch (decodedElementIndex) {
                // −1 is the decoder's end-of-structure marker.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed in, so a repeated key decodes with the earlier
                    // value as its previous value and the last one wins.
                    key = (String) decode.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                    seenMask |= 1;
                    break;
                case 1:
                    kind = (String) decode.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                    seenMask |= 2;
                    break;
                case 2:
                    amount = (Double) decode.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, amount);
                    seenMask |= 4;
                    break;
                case 3:
                    date = (String) decode.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, date);
                    seenMask |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(decodedElementIndex);
                    return null;
            }
        }
        decode.endStructure(descriptor);
        // The mask lets the record tell a missing field from one that was present as null.
        return new StoredSavingRecord(seenMask, key, kind, amount, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoredSavingRecord value = (StoredSavingRecord) obj;
        String date = value.date;
        Double amount = value.amount;
        String kind = value.kind;
        String key = value.key;
        SerialDescriptor descriptor = StoredSavingRecordSerializer.descriptor;
        CompositeEncoder encode = encoder.beginStructure(descriptor);
        // Null fields are left out unless the format asks for defaults, and the fields go out in
        // index order.
        if (encode.shouldEncodeElementDefault(descriptor, 0) || key != null) {
            encode.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
        }
        if (encode.shouldEncodeElementDefault(descriptor, 1) || kind != null) {
            encode.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
        }
        if (encode.shouldEncodeElementDefault(descriptor, 2) || amount != null) {
            encode.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, amount);
        }
        if (encode.shouldEncodeElementDefault(descriptor, 3) || date != null) {
            encode.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, date);
        }
        encode.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The record has no type parameters, so the plugin's shared empty array is returned.
        return CornerRadius.emptySerializers;
    }

    /** The name this file reads the plugin's empty serializer array under. */
    private static final class CornerRadius {
        static final KSerializer[] emptySerializers = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
