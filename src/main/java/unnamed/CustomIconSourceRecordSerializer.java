/*
 * Converts CustomIconSourceRecord to and from kotlinx.serialization as a four-element structure:
 * origin, sourceAspectRatio, crop and adjustments. The descriptor names them in that order, and
 * both directions address them as indices 0 to 3. Nested values use the serializers that
 * childSerializers lists, with origin's taken from a lazy slot on CustomIconSourceRecord. Reading
 * records which elements arrived in a bit mask, which is passed to the record's constructor.
 */
package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CustomIconSourceRecordSerializer implements GeneratedSerializer {
    /**
     * A single shared instance is created in the static block, and the descriptor built there
     * refers back to it.
     */
    public static final CustomIconSourceRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomIconSourceRecordSerializer customIconSourceRecordSerializer = new CustomIconSourceRecordSerializer();
        INSTANCE = customIconSourceRecordSerializer;
        rz3 generatedDescriptor = new rz3("com.talvovia.ithings.core.model.CustomIconSourceRecord", customIconSourceRecordSerializer, 4);
        generatedDescriptor.l("origin", false);
        generatedDescriptor.l("sourceAspectRatio", false);
        generatedDescriptor.l("crop", false);
        generatedDescriptor.l("adjustments", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match element indices: 0 origin, 1 the double ratio, 2 crop, 3
        // adjustments.
        return new KSerializer[]{(KSerializer) CustomIconSourceRecord.CHILD_SERIALIZERS[0].getValue(), lk1.a, CustomIconCropRecordSerializer.INSTANCE, CustomIconAdjustmentsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ao5.p;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CustomIconSourceRecord.CHILD_SERIALIZERS;
        CustomIconOrigin origin = null;
        CustomIconCropRecord crop = null;
        CustomIconAdjustments adjustments = null;
        double sourceAspectRatio = 0.0d;
        boolean reading = true;
        // Bit values record which elements were read: origin 1, ratio 2, crop 4, adjustments 8.
        // Input with only origin and crop gives 1 | 4 = 5, which leaves the ratio at 0.0 and
        // adjustments null.
        int seenMask = 0;
        while (reading) {
            // The loop ends when the decoder reports -1; until then, elements are handled in
            // whatever order they arrive.
            int index = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed as previousValue; a repeated index decodes
                    // again and leaves the mask unchanged.
                    origin = (CustomIconOrigin) compositeDecoderC.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), origin);
                    mask = seenMask | 1;
                } else if (index == 1) {
                    sourceAspectRatio = compositeDecoderC.decodeDoubleElement(serialDescriptor, 1);
                    mask = seenMask | 2;
                } else if (index == 2) {
                    crop = (CustomIconCropRecord) compositeDecoderC.decodeSerializableElement(serialDescriptor, 2, CustomIconCropRecordSerializer.INSTANCE, crop);
                    mask = seenMask | 4;
                } else {
                    // Any index outside 0 to 3 goes to SerializationErrors.unknownField, and the
                    // method returns null.
                    if (index != 3) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    adjustments = (CustomIconAdjustments) compositeDecoderC.decodeSerializableElement(serialDescriptor, 3, CustomIconAdjustmentsSerializer.INSTANCE, adjustments);
                    mask = seenMask | 8;
                }
                seenMask = mask;
            } else {
                reading = false;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null or 0.0, alongside the mask of the ones
        // that were present.
        return new CustomIconSourceRecord(seenMask, origin, sourceAspectRatio, crop, adjustments);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomIconSourceRecord value = (CustomIconSourceRecord) obj;
        // Throws NullPointerException for a null record before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        // All four elements are written every time, in index order.
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CustomIconSourceRecord.CHILD_SERIALIZERS[0].getValue(), value.origin);
        compositeEncoderC.encodeDoubleElement(serialDescriptor, 1, value.sourceAspectRatio);
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 2, CustomIconCropRecordSerializer.INSTANCE, value.crop);
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 3, CustomIconAdjustmentsSerializer.INSTANCE, value.adjustments);
        compositeEncoderC.endStructure(serialDescriptor);
    }
}
