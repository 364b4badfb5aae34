/*
 * kotlinx.serialization serializer for a structure of four double fields, gold, silver, platinum
 * and palladium, under the serial name built in the static block. serialize writes the four values
 * at element indexes 0 to 3 in that order. deserialize reads elements in whatever order the
 * decoder reports them, records each index it has seen as a bit in a mask and passes the mask with
 * the four values to the MetalsDto constructor. The single descriptor is shared by every call, so
 * the element indexes must agree between the descriptor, childSerializers and both methods.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MetalsDtoSerializer implements GeneratedSerializer {
    public static final MetalsDtoSerializer INSTANCE = new MetalsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the four addElement calls below; the false argument is
        // passed for each of them.
        SerialClassDescBuilder serialDesc = new SerialClassDescBuilder("com.talvovia.ithings.core.network.dto.IThingsPreciousMetalQuoteDto.MetalsDto", INSTANCE, 4);
        serialDesc.addElement("gold", false);
        serialDesc.addElement("silver", false);
        serialDesc.addElement("platinum", false);
        serialDesc.addElement("palladium", false);
        descriptor = serialDesc;
    }

    @Override             // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        DoubleSerializer x = DoubleSerializer.INSTANCE;
        // One shared DoubleSerializer per element, in element index order.
        return new KSerializer[]{x, x, x, x};
    }

    @Override             // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // d holds palladium (index 3) while d2 to d4 hold gold, silver and platinum, so the
        // constructor arguments below run d2, d3, d4, d.
        double d = 0.0;
        double d2 = 0.0;
        double d3 = 0.0;
        double d4 = 0.0;
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                // The decoder reports -1 when no elements are left, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    d2 = beginStructure.decodeDoubleElement(descriptor2, 0);
                    // Indexes 0 to 3 set bits 1, 2, 4 and 8; reading all four gives i == 15, and a
                    // payload without silver gives 13.
                    i |= 1;
                    break;
                case 1:
                    d3 = beginStructure.decodeDoubleElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    d4 = beginStructure.decodeDoubleElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    d = beginStructure.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                    break;
                default:
                    // Any index other than -1 and 0 to 3 goes to throwUnknownFieldIndex; return
                    // null is reached only if that call returns.
                    XChaCha20KeyManager.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Elements never read arrive as 0.0 with their bit clear in i.
        return new MetalsDto(i, d2, d3, d4, d);
    }

    @Override             // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override             // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        MetalsDto self = (MetalsDto) value;
        // A null value throws NullPointerException before the structure is opened.
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeDoubleElement(descriptor2, 0, self.gold);
        compositeEncoder.encodeDoubleElement(descriptor2, 1, self.silver);
        compositeEncoder.encodeDoubleElement(descriptor2, 2, self.platinum);
        compositeEncoder.encodeDoubleElement(descriptor2, 3, self.palladium);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override             // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return UiHelpers.EMPTY_SERIALIZERS;
    }
}
