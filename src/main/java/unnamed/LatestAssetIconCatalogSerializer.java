/*
 * Serializer for CatalogRequest with three elements: int schemaVersion, string catalogVersion and
 * string catalogPath, under a fixed serial name. serialize writes them in index order. deserialize
 * reads elements in whatever order the decoder reports until -1, records each index it sees in a
 * bit mask, and passes the mask with the values to the CatalogRequest constructor. The shared
 * descriptor is built once in the static initializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LatestAssetIconCatalogSerializer implements GeneratedSerializer {

    public static final LatestAssetIconCatalogSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        LatestAssetIconCatalogSerializer latestAssetIconCatalogSerializer = new LatestAssetIconCatalogSerializer();
        INSTANCE = latestAssetIconCatalogSerializer;
        // 3 is the number of elements added below; their order fixes the indices 0, 1 and 2.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.network.LatestAssetIconCatalog", latestAssetIconCatalogSerializer, 3);
        // false marks each element as not optional, so all three are required.
        generatedDescriptor.addElement("schemaVersion", false);
        generatedDescriptor.addElement("catalogVersion", false);
        generatedDescriptor.addElement("catalogPath", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must follow the element indices: an IntSerializer for 0, then the same StringSerializer
        // for 1 and 2.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These defaults stay in place for elements missing from the input. Bits 1, 2 and 4 of
        // seenMask record indices 0, 1 and 2, e.g. input with only schemaVersion and catalogPath
        // gives mask 5 and a null catalogVersion.
        int schemaVersion = 0;
        boolean reading = true;
        int seenMask = 0;
        String catalogVersion = null;
        String catalogPath = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                catalogVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any other index goes to unknownField, which throws UnknownFieldException, so the
                // return null is never reached.
                if (index != 2) {
                    SerializationFailures.unknownField(index);
                    return null;
                }
                catalogPath = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // endStructure runs only after the loop has consumed every element.
        compositeDecoder.endStructure(serialDescriptor);
        return new CatalogRequest(seenMask, schemaVersion, catalogVersion, catalogPath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CatalogRequest catalogRequest = (CatalogRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes in index order 0, 1, 2 to match the descriptor.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, catalogRequest.schemaVersion);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, catalogRequest.catalogVersion);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, catalogRequest.catalogPath);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the empty serializer array is returned.
        return CornerRadius.EMPTY_SERIALIZERS;
    }

    /** INSTANCE under the name Companion reads (declared last, so it is set after INSTANCE). */
    public static final LatestAssetIconCatalogSerializer instance = INSTANCE;

    /** Within this file SerializationFailures.unknownField is kotlinx's UnknownFieldException. */
    static final class SerializationFailures {
        /**
         * Always throws and never returns normally.
         */
        static void unknownField(int index) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
    }

    /** Within this file CornerRadius.EMPTY_SERIALIZERS is the empty serializer array. */
    static final class CornerRadius {
        static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
