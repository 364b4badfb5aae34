/*
 * A kotlinx.serialization serializer for CostSummary with five elements in a fixed order:
 * totalValue (double), activeCount and totalCount (int), and two lists whose serializers come
 * lazily from CostSummary.lazySerializers. serialize always writes all five elements. deserialize
 * reads elements in whatever order the decoder reports them and records each one seen in a bit
 * mask. It then passes the mask to the CostSummary constructor along with the values. The
 * descriptor is built once and shared by both directions.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

public final class SummarySerializer implements GeneratedSerializer {
    public static final SummarySerializer INSTANCE = new SummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order, and they must match the index cases in
        // deserialize and serialize and the slots in childSerializers.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.talvovia.ithings.core.widget.WidgetPayload.Summary", INSTANCE, 5);
        builder.addElement("totalValue", false);
        builder.addElement("activeCount", false);
        builder.addElement("totalCount", false);
        builder.addElement("perDayItems", false);
        builder.addElement("dailyCostHistory", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CostSummary.lazySerializers;
        Object[] serializers = new KSerializer[5];
        serializers[0] = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // Slots 3 and 4 use the same lazy serializers as the list fields; slots 0 to 2 use the
        // built-in primitive serializers.
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = lazySerializers[4].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = CostSummary.lazySerializers;
        // Any element that is never read keeps its default here: null for the lists and 0 for the
        // numbers.
        List perDayItems = null;
        boolean reading = true;
        List dailyCostHistory = null;
        double totalValue = 0.0;
        int mask = 0;
        int activeCount = 0;
        int totalCount = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE).
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    totalValue = composite.decodeDoubleElement(descriptor2, 0);
                    // Each element sets its own bit: 1, 2, 4, 8 or 16. For example, input with
                    // only totalValue and totalCount ends with a mask of 1|4 = 5.
                    mask |= 1;
                } else if (index == 1) {
                    activeCount = composite.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    totalCount = composite.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The earlier value is passed in as the previous value, so a repeated element
                    // is decoded with the first one available to its serializer.
                    perDayItems = (List) composite.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), perDayItems);
                    mask |= 8;
                } else if (index == 4) {
                    dailyCostHistory = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), dailyCostHistory);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 goes to throwUnknownFieldIndex.
                    XChaCha20KeyManager.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // endStructure has to come after the loop so the decoder can finish reading the object.
        composite.endStructure(descriptor2);
        return new CostSummary(mask, totalValue, activeCount, totalCount, perDayItems, dailyCostHistory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CostSummary value = (CostSummary) obj;
        // A null value fails here with NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = CostSummary.lazySerializers;
        output.encodeDoubleElement(serialDesc, 0, value.totalValue);
        output.encodeIntElement(serialDesc, 1, value.activeCount);
        output.encodeIntElement(serialDesc, 2, value.totalCount);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.perDayItems);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), value.dailyCostHistory);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CostSummary has no type parameters, so this returns the shared empty array.
        return UiHelpers.EMPTY_SERIALIZERS;
    }
}
