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

import java.util.List;

public final class AssetIconLibrarySerializer implements GeneratedSerializer {
    public static final AssetIconLibrarySerializer INSTANCE = new AssetIconLibrarySerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Reads field indexes until -1. Only index 0 is known; any other goes to w95.c and yields
     * null. Bit 0 of index records that categories was read and is handed to the constructor with
     * the list.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AssetIconLibrarySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = AssetIconLibraryJson.childSerializers;
        boolean more = true;
        int index = 0;
        List list = null;
        while (more) {
            int fieldIndex = input.decodeElementIndex(descriptor);
            switch (fieldIndex) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), (Object) list);
                    index |= 1;
                    break;
                default:
                    w95.c(fieldIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new AssetIconLibraryJson(index, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssetIconLibraryJson value_ = (AssetIconLibraryJson) value;
        value_.getClass();
        List list = value_.categories;
        SerialDescriptor descriptor = AssetIconLibrarySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = AssetIconLibraryJson.childSerializers;
        // Categories is skipped only when output.e returns false and the list matches sp1.d. A
        // list matching sp1.d can therefore be absent from the output, which deserialize tolerates
        // by leaving bit 0 clear.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !lq2.m(list, sp1.d)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), (Object) list);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AssetIconLibraryJson.childSerializers[0].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ao5.p;
    }

    static {
        // The element count 1 must match the single element added below. The name string must be
        // kept unchanged.
        rz3 generated = new rz3("com.talvovia.ithings.feature.iconpicker.catalog.AssetIconLibraryJson", INSTANCE, 1);
        generated.l("categories", true);
        descriptor = generated;
    }
}
