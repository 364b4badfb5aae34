/*
 * Converts DailyAsset to and from a structure with one required element, "item", which
 * PerDayItemSerializer encodes. The descriptor is built once when the class loads. serialize
 * writes that element at index 0. deserialize reads indices until the decoder reports done, tracks
 * which elements arrived, and only then builds the DailyAsset.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * DailyAsset's serializer (CompanionCostSerializer's first case): its one required element, the
 * PerDayItem, in the style of the payload's other serializers.
 */
public final class DailyAssetSerializer implements GeneratedSerializer {
    public static final DailyAssetSerializer INSTANCE = new DailyAssetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.talvovia.ithings.core.widget.WidgetPayload.CompanionCost.Daily", INSTANCE, 1);
        // false marks the element as not optional, so a payload without it fails in deserialize.
        builder.addElement("item", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices: entry 0 serializes "item".
        return new KSerializer[]{PerDayItemSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, PerDayItemSerializer.INSTANCE, ((DailyAsset) obj).item);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        PerDayItem item = null;
        // A bitmask of the elements decoded so far: bit 0 is set once item has been read, so 1
        // means complete.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // Any index other than 0 is an element this structure does not have, and decoding
            // stops with an exception.
            if (index != 0) throw new kotlinx.serialization.UnknownFieldException(index);
            // The previous item is passed as the old value, so a repeated element replaces the
            // earlier one.
            item = (PerDayItem) input.decodeSerializableElement(descriptor, 0, PerDayItemSerializer.INSTANCE, item);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // The expected mask is 1; for example, an empty structure leaves seen at 0, and the
        // exception reports item as missing.
        if (seen != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new DailyAsset(item);
    }
}
