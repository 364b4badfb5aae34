/*
 * Converts CompositeHomeMetrics to and from kotlinx.serialization form as a fixed structure of six
 * elements. The five doubles (total, grossDaily, netDaily, perDayGrossDaily, perDayNetDaily) sit
 * at indices 0 to 4, and the underWarranty boolean sits at index 5. The static block builds the
 * single INSTANCE and the descriptor. The descriptor's element order fixes the indices that
 * childSerializers, deserialize and serialize all share, so reordering any one of them breaks
 * round trips.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AssetCompositeHomeMetricsSerializer implements qx1 {
    public static final AssetCompositeHomeMetricsSerializer INSTANCE;
    /**
     * Built once during static initialisation and shared by getDescriptor and both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        AssetCompositeHomeMetricsSerializer instance =
                new AssetCompositeHomeMetricsSerializer();
        INSTANCE = instance;
        // The element count of 6 must equal the number of l calls that follow. Each call passes
        // false, so no element is optional.
        yr3 serialDescriptor =
                new yr3(
                        "com.talvovia.ithings.core.model.AssetCompositeHomeMetrics",
                        instance,
                        6
                );
        serialDescriptor.l("total", false);
        serialDescriptor.l("grossDaily", false);
        serialDescriptor.l("netDaily", false);
        serialDescriptor.l("perDayGrossDaily", false);
        serialDescriptor.l("perDayNetDaily", false);
        serialDescriptor.l("underWarranty", false);
        descriptor = serialDescriptor;
    }

    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Array slots line up with element indices; slot 5, for the boolean, holds vi0.a.
        kotlinx.serialization.KSerializer[] kSerializerArr = new kotlinx.serialization.KSerializer[6];
        kotlinx.serialization.KSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        kSerializerArr[0] = doubleSerializer;
        kSerializerArr[1] = doubleSerializer;
        kSerializerArr[2] = doubleSerializer;
        kSerializerArr[3] = doubleSerializer;
        kSerializerArr[4] = doubleSerializer;
        kSerializerArr[5] = vi0.a;
        return kSerializerArr;
    }

    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor2);
        // i is a bitmask of the elements actually decoded, with index k setting bit 1 << k. All
        // six give 63, while only total and underWarranty give 1 | 32 = 33. Elements never read
        // keep 0.0 or false.
        int i = 0;
        boolean z = false;
        double d = 0.0;
        double d2 = 0.0;
        double d3 = 0.0;
        double d4 = 0.0;
        double d5 = 0.0;
        boolean z2 = true;
        // Indices arrive in whatever order the decoder yields them. The loop ends at -1, the
        // library's done marker.
        while (z2) {
            int l = c.decodeElementIndex(descriptor2);
            switch (l) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    d = c.decodeDoubleElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    d2 = c.decodeDoubleElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    d3 = c.decodeDoubleElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    d4 = c.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    d5 = c.decodeDoubleElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    z = c.decodeBooleanElement(descriptor2, 5);
                    i |= 32;
                    break;
                // Any index outside 0 to 5 goes to throwUnknownFieldIndex; the null return is
                // reached only if that call returns.
                default:
                    XChaCha20KeyManager.throwUnknownFieldIndex(l);
                    return null;
            }
        }
        // The structure is closed before the object is built, and the mask goes in as the first
        // constructor argument.
        c.endStructure(descriptor2);
        return new CompositeHomeMetrics(i, d, d2, d3, d4, d5, z);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CompositeHomeMetrics value = (CompositeHomeMetrics) obj;
        // A null value throws NullPointerException here, before anything is written.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor2);
        // Elements are written strictly in index order, matching the descriptor.
        c.encodeDoubleElement(descriptor2, 0, value.total);
        c.encodeDoubleElement(descriptor2, 1, value.grossDaily);
        c.encodeDoubleElement(descriptor2, 2, value.netDaily);
        c.encodeDoubleElement(descriptor2, 3, value.perDayGrossDaily);
        c.encodeDoubleElement(descriptor2, 4, value.perDayNetDaily);
        c.encodeBooleanElement(descriptor2, 5, value.underWarranty);
        c.endStructure(descriptor2);
    }

    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Empty because the serialized type has no type parameters.
        return new kotlinx.serialization.KSerializer[0];
    }

    // ---- names of this file, nested ----
    /** The generated descriptor; l adds an element. */
    static final class yr3 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
        yr3(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
            super(serialName, generatedSerializer, elementsCount);
        }

        /**
         * addElement assigns the next index on each call, so the order of the l calls in the
         * static block is the index order.
         */
        void l(String name, boolean isOptional) {
            addElement(name, isOptional);
        }
    }
}
