/*
 * kotlinx.serialization serializer for DayValue, a structure with two required elements: the
 * string day at index 0 and the double value at index 1. Its descriptor is built once at class
 * load. serialize writes both elements in index order. deserialize reads them in whatever order
 * the decoder reports, keeping a bit mask of those it saw.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * 天和值对应的序列化器。
 */
public final class DayValueSerializer implements GeneratedSerializer {
    public static final DayValueSerializer INSTANCE = new DayValueSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor rz = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.widget.WidgetPayload.DayValue", INSTANCE, 2);
        // false marks the element as not optional.
        rz.addElement("day", false);
        rz.addElement("value", false);

        descriptor = rz;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the element indices: text serializer for index 0, Double serializer for
        // index 1.
        return new KSerializer[]{TextSerializer.INSTANCE, DoubleValueSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // DayValue has no type parameters, so no serializers are supplied.
        return CornerRadius.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DayValue dayValue = (DayValue)obj;
        // getClass() makes a null value fail with NullPointerException before anything is written.
        dayValue.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, dayValue.day);
        output.encodeDoubleElement(serialDesc, 1, dayValue.value);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = decoder.beginStructure(serialDesc);
        int index, seenMask = 0;
        String str = null;
        double num = 0.0;
        boolean flag = true;

        while (flag) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 and 1 read their element and
            // set bit 0x1 or 0x2 in seenMask.
            index = output.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        num = output.decodeDoubleElement(serialDesc, 1);
                        seenMask |= 0x2;
                    } else {
                        // Any other index throws UnknownFieldException, so the return below is
                        // never reached.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    str = output.decodeStringElement(serialDesc, 0);
                    seenMask |= 0x1;
                }
            } else {
                flag = false;
            }
        }

        output.endStructure(serialDesc);
        // A missing element leaves str null or num 0.0 with its bit clear; input with only value
        // gives seenMask 0x2.
        return new DayValue(seenMask, str, num);
    }

    /** Within this file DoubleValueSerializer is kotlinx's Double serializer. */
    static final class DoubleValueSerializer {
        static final KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
    }

    /** Within this file CornerRadius.EMPTY_SERIALIZERS is the empty serializer array. */
    static final class CornerRadius {
        static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /** Within this file SerializationExceptions.throwUnknownIndex is kotlinx's UnknownFieldException. */
    static final class SerializationExceptions {
        static void throwUnknownIndex(int index) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
    }
}
