/*
 * Converts Renewals to and from kotlinx.serialization's structured form as a two-element
 * structure: a double total and a list of items, whose serializer comes from
 * Renewals.childSerializers[1]. Decoding takes elements in whatever order the decoder reports them
 * and records the ones it saw in a bit mask, which goes to Renewals' constructor. Encoding writes
 * both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

/**
 * Serializer of the widget payload's renewals: the total (index 0) and the renewal items
 * (index 1), both required, as Renewals' decoding constructor checks.
 */
public final class RenewalsSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE must come before the static block that
     * passes it to GeneratedDescriptor; swapped, it would be null there.
     */
    public static final RenewalsSerializer INSTANCE = new RenewalsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.talvovia.ithings.core.widget.WidgetPayload.Renewals", INSTANCE, 2);
        // The false argument marks each element as not optional.
        generated.addElement("total", false);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match the descriptor's element indices: 0 total, 1 items.
        return new KSerializer[]{DoubleSerializer.INSTANCE, (KSerializer) Renewals.childSerializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Looked up once before the loop so each items element reuses it.
        KSerializer itemsSerializer = (KSerializer) Renewals.childSerializers[1].getValue();
        double total = 0.0;
        List items = null;
        // Bit 0 means total was read and bit 1 means items was read; both give 3, and total alone
        // gives 1.
        int seen = 0;
        while (true) {
            // -1 is the decoder's signal that no elements are left.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                total = input.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                items = (List) input.decodeSerializableElement(descriptor, 1, itemsSerializer, items);
                seen |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An absent total stays 0.0 and an absent items stays null; the seen mask tells the
        // constructor which ones were present.
        return new Renewals(total, seen, items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Renewals renewals = (Renewals) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, renewals.total);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) Renewals.childSerializers[1].getValue(), renewals.items);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
