/*
 * Converts CustomIconCropRecord to and from a six-element structure: five floats (rotation, left,
 * top, width, height) followed by one boolean. A single descriptor is built once in the static
 * initializer and fixes the element names and indices. childSerializers, deserialize and serialize
 * all rely on it, so element index i means the same field in every method. deserialize records
 * which fields it read in a bit mask and passes that mask to the record constructor.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CustomIconCropRecordSerializer implements GeneratedSerializer {
    public static final CustomIconCropRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CustomIconCropRecordSerializer $serializer = new CustomIconCropRecordSerializer();
        INSTANCE = $serializer;
        // Six elements are registered in index order 0 to 5. The false flag marks each one as
        // non-optional, so none has a default in the descriptor.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.model.CustomIconCropRecord", $serializer, 6);
        serialDesc.addElement("rotationDegrees", false);
        serialDesc.addElement("left", false);
        serialDesc.addElement("top", false);
        serialDesc.addElement("width", false);
        serialDesc.addElement("height", false);
        serialDesc.addElement("usesFullContentCanvas", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CustomIconCropRecordSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match descriptor indices: slots 0 to 4 share the float serializer and
        // slot 5 takes the boolean one.
        final KSerializer[] array = new KSerializer[6];
        final FloatSerializer instance = FloatSerializer.INSTANCE;
        array[0] = instance;
        array[1] = instance;
        array[2] = instance;
        array[3] = instance;
        array[4] = instance;
        array[5] = BooleanSerializer.INSTANCE;
        return array;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CustomIconCropRecordSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded, so a complete record yields 0x3F. If only left
        // and width arrive, the mask is 0x2 | 0x8 = 0xA.
        int seenMask = 0;
        boolean usesFullContentCanvas = false;
        // Fields that are never read keep these zero or false values when they are passed to the
        // constructor.
        float rotationDegrees = 0.0f;
        float left = 0.0f;
        float top = 0.0f;
        float width = 0.0f;
        float height = 0.0f;
        boolean decoding = true;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, which ends the loop so
                // endStructure can run.
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    rotationDegrees = beginStructure.decodeFloatElement(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    left = beginStructure.decodeFloatElement(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    top = beginStructure.decodeFloatElement(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    width = beginStructure.decodeFloatElement(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    height = beginStructure.decodeFloatElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    usesFullContentCanvas = beginStructure.decodeBooleanElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                default: {
                    // Any index outside 0 to 5 goes to throwUnknownField. The null return is
                    // reached only if that call comes back.
                    SerializerErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new CustomIconCropRecord(seenMask, rotationDegrees, left, top, width, height, usesFullContentCanvas);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CustomIconCropRecord customIconCropRecord = (CustomIconCropRecord) o;
        // Dereferences the cast value, so a null argument fails here with a NullPointerException
        // before any output is started.
        customIconCropRecord.getClass();
        final SerialDescriptor descriptor = CustomIconCropRecordSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Elements are written in descriptor index order, and every element is always emitted
        // because none is optional.
        beginStructure.encodeFloatElement(descriptor, 0, customIconCropRecord.rotationDegrees);
        beginStructure.encodeFloatElement(descriptor, 1, customIconCropRecord.left);
        beginStructure.encodeFloatElement(descriptor, 2, customIconCropRecord.top);
        beginStructure.encodeFloatElement(descriptor, 3, customIconCropRecord.width);
        beginStructure.encodeFloatElement(descriptor, 4, customIconCropRecord.height);
        beginStructure.encodeBooleanElement(descriptor, 5, customIconCropRecord.usesFullContentCanvas);
        beginStructure.endStructure(descriptor);
    }
}
