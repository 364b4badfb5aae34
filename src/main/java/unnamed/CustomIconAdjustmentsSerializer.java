/*
 * Converts CustomIconAdjustments to and from a kotlinx.serialization structure of six elements at
 * indices 0 to 5: one boolean, four floats and a second boolean. serialize writes all six in index
 * order, while deserialize accepts them in whatever order the decoder reports. It records which
 * ones arrived in a bitmask and passes that mask with the values to the CustomIconAdjustments
 * constructor. One shared descriptor, built at class load, fixes names and indices for both
 * directions.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CustomIconAdjustmentsSerializer implements GeneratedSerializer {
    public static final CustomIconAdjustmentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The single instance is created first so that the descriptor can name it as its
        // serializer.
        CustomIconAdjustmentsSerializer customIconAdjustments$$serializer = new CustomIconAdjustmentsSerializer();
        INSTANCE = customIconAdjustments$$serializer;
        // Six elements, each added with optional set to false; the order of the addElement calls
        // defines indices 0 to 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.model.CustomIconAdjustments", customIconAdjustments$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("usesBackgroundRemoval", false);
        pluginGeneratedSerialDescriptor.addElement("strokeScale", false);
        pluginGeneratedSerialDescriptor.addElement("subjectScale", false);
        pluginGeneratedSerialDescriptor.addElement("subjectOffsetX", false);
        pluginGeneratedSerialDescriptor.addElement("subjectOffsetY", false);
        pluginGeneratedSerialDescriptor.addElement("followsStandardSubjectSize", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer serializer = BooleanSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{serializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serializer = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serializer);
        int seenFields = 0;
        boolean usesBackgroundRemoval = false;
        boolean followsStandardSubjectSize = false;
        float strokeScale = 0.0F;
        float subjectScale = 0.0F;
        float subjectOffsetX = 0.0F;
        float subjectOffsetY = 0.0F;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serializer);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    usesBackgroundRemoval = compositeDecoder.decodeBooleanElement(serializer, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    strokeScale = compositeDecoder.decodeFloatElement(serializer, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    subjectScale = compositeDecoder.decodeFloatElement(serializer, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    subjectOffsetX = compositeDecoder.decodeFloatElement(serializer, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    subjectOffsetY = compositeDecoder.decodeFloatElement(serializer, 4);
                    seenFields |= 0x10;
                    break;
                case 5:
                    followsStandardSubjectSize = compositeDecoder.decodeBooleanElement(serializer, 5);
                    seenFields |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 is passed to DecodingErrors.unknownField, and the
                    // method returns null.
                    DecodingErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serializer);
        // Example: input with all six elements gives seenFields 0x3F, and input missing only
        // strokeScale gives 0x3D.
        return new CustomIconAdjustments(seenFields, usesBackgroundRemoval, strokeScale, subjectScale, subjectOffsetX, subjectOffsetY, followsStandardSubjectSize);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        CustomIconAdjustments adjustments = (CustomIconAdjustments) object2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, adjustments.usesBackgroundRemoval);
        compositeEncoder.encodeFloatElement(serialDescriptor, 1, adjustments.strokeScale);
        compositeEncoder.encodeFloatElement(serialDescriptor, 2, adjustments.subjectScale);
        compositeEncoder.encodeFloatElement(serialDescriptor, 3, adjustments.subjectOffsetX);
        compositeEncoder.encodeFloatElement(serialDescriptor, 4, adjustments.subjectOffsetY);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 5, adjustments.followsStandardSubjectSize);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
