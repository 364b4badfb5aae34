/*
 * Writes and reads HomeCachedAssetStatus values for kotlinx.serialization as a structure of eight
 * indexed elements. The descriptor, built once at class load, fixes the serial name and element
 * order, and childSerializers, deserialize and serialize all use the same indices 0 to 7. The
 * asset type uses a lazily created serializer taken from HomeCachedAssetStatus.serializers. The
 * builtIn and deletedAtEpochMillis elements are nullable, and the rest use the built-in string,
 * int, boolean and long serializers.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HomeCachedAssetStatusSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor also points back to it.
     */
    public static final HomeCachedAssetStatusSerializer INSTANCE = new HomeCachedAssetStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eight elements are declared, each with optional set to false; reordering these names
        // would shift every index used below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.model.HomeCachedAssetStatus", INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("assetType", false);
        generatedDescriptor.addElement("builtIn", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("sortIndex", false);
        generatedDescriptor.addElement("isVisible", false);
        generatedDescriptor.addElement("modifiedAtEpochMillis", false);
        generatedDescriptor.addElement("deletedAtEpochMillis", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = HomeCachedAssetStatus.serializers;
        // Slot order must match the descriptor: index 1 comes from the lazy table, and indices 2
        // and 7 are wrapped as nullable.
        Object[] result = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = serializers[1].getValue();
        result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[3] = stringSerializer;
        result[4] = IntSerializer.INSTANCE;
        result[5] = BooleanSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        result[6] = longSerializer;
        result[7] = BuiltinSerializersKt.getNullable(longSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = HomeCachedAssetStatus.serializers;
        // Each decoded element sets bit 1 << index. All eight present gives 255, and a missing
        // name (index 3) gives 247.
        int mask = 0;
        int sortIndex = 0;
        boolean isVisible = false;
        String id = null;
        AssetType assetType = null;
        String builtIn = null;
        String name = null;
        // Values stay at these defaults when their element is absent. Only the mask records which
        // ones were actually decoded, so a decoded 0 and an absent one differ only in the mask.
        long modifiedAtEpochMillis = 0L;
        boolean shouldContinue = true;
        Long deletedAtEpochMillis = null;
        while (shouldContinue) {
            // Elements may arrive in whatever order the decoder reports, and -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    shouldContinue = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded with the earlier result available to the serializer.
                    assetType = (AssetType) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), assetType);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    builtIn = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, builtIn);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    name = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    sortIndex = compositeDecoder.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    isVisible = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    modifiedAtEpochMillis = compositeDecoder.decodeLongElement(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    deletedAtEpochMillis = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, deletedAtEpochMillis);
                    mask |= 128;
                    continue;
                }
                default: {
                    // An index outside 0 to 7 aborts decoding with an exception, so the null
                    // return is never reached.
                    UnknownFieldHelper.throwUnknown(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The presence mask comes first, followed by the eight element values in descriptor order.
        return new HomeCachedAssetStatus(mask, id, assetType, builtIn, name, sortIndex, isVisible, modifiedAtEpochMillis, deletedAtEpochMillis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        HomeCachedAssetStatus self = (HomeCachedAssetStatus) object;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = HomeCachedAssetStatus.serializers;
        // Every element is written in index order, including null values for the nullable ones.
        compositeEncoder.encodeStringElement(descriptor, 0, self.id);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), self.assetType);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.builtIn);
        compositeEncoder.encodeStringElement(descriptor, 3, self.name);
        compositeEncoder.encodeIntElement(descriptor, 4, self.sortIndex);
        compositeEncoder.encodeBooleanElement(descriptor, 5, self.isVisible);
        compositeEncoder.encodeLongElement(descriptor, 6, self.modifiedAtEpochMillis);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, self.deletedAtEpochMillis);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-argument serializers are reported; the array is empty.
        return CornerRadius.EMPTY_SERIALIZERS;
    }

    /** Within this file UnknownFieldHelper.throwUnknown is kotlinx's UnknownFieldException. */
    static final class UnknownFieldHelper {
        static void throwUnknown(int index) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
    }

    /** Within this file CornerRadius.EMPTY_SERIALIZERS is the empty serializer array. */
    static final class CornerRadius {
        static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
