/*
 * Converts a renewal item to and from any kotlinx.serialization format through a fixed
 * seven-element descriptor. Elements are indexed 0 to 6 as id, assetID, assetType, name, iconKey,
 * date and amount, and childSerializers, deserialize and serialize all rely on that order.
 * Decoding accepts elements in whatever order the decoder reports them. It records which elements
 * arrived in a bitmask that is passed to the RenewalItem constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.time.Instant;

public final class RenewalItemSerializer implements GeneratedSerializer {
    public static final RenewalItemSerializer INSTANCE = new RenewalItemSerializer();

    /**
     * Built once in the static block and shared by every call; both decode and encode use its
     * element indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        var generated = new GeneratedDescriptor("com.talvovia.ithings.core.widget.WidgetPayload.RenewalItem", INSTANCE, 7);
        // The false argument marks each element as not optional, so the descriptor declares all
        // seven as required.
        generated.addElement("id", false);
        generated.addElement("assetID", false);
        generated.addElement("assetType", false);
        generated.addElement("name", false);
        generated.addElement("iconKey", false);
        generated.addElement("date", false);
        generated.addElement("amount", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: five strings, InstantSerializer for date and
        // DoubleSerializer for amount.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, InstantSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = RenewalItemSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Bit i is set when element i is decoded. A payload with only id and date gives 1 | 32 =
        // 33, and a complete one gives 127.
        int mask = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        Instant type = null;
        double l = 0.0;
        // Loop flag that stays nonzero until the decoder reports -1, the end of the structure.
        int decodeElementIndex = 1;
        while (decodeElementIndex != 0) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    decodeElementIndex = 0;
                    break;
                }
                case 0: {
                    // The local names run backwards: s5 holds index 0 (id) and s holds index 4
                    // (iconKey). The constructor call below puts them back in index order.
                    s5 = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    s4 = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    s3 = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    s2 = beginStructure.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    s = beginStructure.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    // The previous date is passed as the old value; it stays null unless date
                    // appears more than once.
                    type = (Instant) beginStructure.decodeSerializableElement(desc, 5, InstantSerializer.INSTANCE, type);
                    mask |= 32;
                    break;
                }
                case 6: {
                    l = beginStructure.decodeDoubleElement(desc, 6);
                    mask |= 64;
                    break;
                }
                default: {
                    // Throws for any index outside -1 to 6, so the return after it is never
                    // reached.
                    SerializationUtils.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        // endStructure runs only after the loop ends normally; an unknown index leaves the
        // structure open as the exception propagates.
        beginStructure.endStructure(desc);
        return new RenewalItem(mask, s5, s4, s3, s2, s, type, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, Object value) {
        final RenewalItem value2 = (RenewalItem) value;
        // Calling getClass() throws a NullPointerException when value is null, before anything is
        // written.
        value2.getClass();
        final SerialDescriptor descriptor = RenewalItemSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Every element is written unconditionally in index order, so the output always carries
        // all seven fields.
        beginStructure.encodeStringElement(descriptor, 0, value2.id);

        beginStructure.encodeStringElement(descriptor, 1, value2.assetID);
        beginStructure.encodeStringElement(descriptor, 2, value2.assetType);
        beginStructure.encodeStringElement(descriptor, 3, value2.name);
        beginStructure.encodeStringElement(descriptor, 4, value2.iconKey);

        beginStructure.encodeSerializableElement(descriptor, 5, InstantSerializer.INSTANCE, value2.date);
        beginStructure.encodeDoubleElement(descriptor, 6, value2.amount);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return CloseUtils.EMPTY_SERIALIZERS;
    }


    /** An element index the descriptor does not know (kotlinx's UnknownFieldException). */
    static final class SerializationUtils {
        static void throwUnknownIndex(int index) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
    }

    /** The empty array of type-parameter serializers (the class has none). */
    static final class CloseUtils {
        static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];
    }
}
