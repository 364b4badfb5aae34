/*
 * Hand-written kotlinx.serialization serializer for DateTargetProgress with four elements, all
 * registered as non-optional: a long target date, a double progress, a boolean achieved flag and a
 * nullable Int remainingDays. Element indices 0–3 tie the descriptor, the child serializers,
 * decoding and encoding together, so the four must stay in the same order. deserialize records
 * which indices it read in a bit mask and hands it to the DateTargetProgress constructor.
 */
package unnamed;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class DateTargetProgressSerializer implements GeneratedSerializer {
    public static final DateTargetProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        DateTargetProgressSerializer dateTargetProgressSerializer = new DateTargetProgressSerializer();

        INSTANCE = dateTargetProgressSerializer;
        // The serial name is the fully qualified model name, and 4 is the element count that the
        // addElement calls below fill.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.model.DateTargetProgress", dateTargetProgressSerializer, 4);
        // The false flag marks each element as non-optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("targetDateEpochMillis", false);
        pluginGeneratedSerialDescriptor.addElement("progress", false);
        pluginGeneratedSerialDescriptor.addElement("isAchieved", false);
        pluginGeneratedSerialDescriptor.addElement("remainingDays", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices: long, double, boolean, then nullable Int
        // for remainingDays.
        KSerializer remainingDaysSerializer = AssetDates.nullable(IntSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, remainingDaysSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DateTargetProgressSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each index read sets bit (1 << index); reading all four gives 1 | 2 | 4 | 8 = 15.
        int seenMask = 0;
        boolean isAchieved = false;
        long targetDateEpochMillis = 0L;
        double progress = 0.0d;
        Integer remainingDays = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; elements may arrive in
                // any order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    targetDateEpochMillis = compositeDecoder.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    progress = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isAchieved = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The earlier remainingDays is passed as the previous value, so a repeated key
                    // can build on what was already read.
                    remainingDays = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remainingDays);
                    seenMask |= 8;
                    break;
                default:
                    // For an index outside 0–3, the method calls SerialErrors.unknownIndex and
                    // returns null, without calling endStructure.
                    SerialErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Fields that were never read keep their defaults (0, 0.0, false, null); the mask tells
        // the constructor which ones were actually present.
        return new DateTargetProgress(seenMask, targetDateEpochMillis, progress, isAchieved, remainingDays);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateTargetProgress value = (DateTargetProgress) obj;
        // getClass() is a null check on the value being encoded.
        value.getClass();
        SerialDescriptor descriptor = DateTargetProgressSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeLongElement(descriptor, 0, value.targetDateEpochMillis);
        compositeEncoder.encodeDoubleElement(descriptor, 1, value.progress);
        compositeEncoder.encodeBooleanElement(descriptor, 2, value.achieved);
        // All four elements are always written, including a null remainingDays; nothing is skipped
        // as a default.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.remainingDays);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DateTargetProgress has no type parameters, so this returns the empty serializer array.
        return NumberRounder.EMPTY_SERIALIZERS;
    }

    /** Within this file AssetDates.nullable is kotlinx's nullable serializer of the given one. */
    static final class AssetDates {
        static KSerializer nullable(KSerializer serializer) {
            // Wraps the serializer so it also accepts and writes null.
            return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        }
    }

    /** Within this file NumberRounder.EMPTY_SERIALIZERS is the empty serializer array. */
    static final class NumberRounder {
        static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
