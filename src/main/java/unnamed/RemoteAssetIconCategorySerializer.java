/*
 * Reads and writes a remote icon category as six fields in fixed index order: key,
 * localizationKey, three optional display names and an icon list. childSerializers gives each
 * index its serializer. deserialize reads decoded indices until the end marker and records one
 * presence bit per field. serialize always writes the key fields and icons, and writes display
 * names only when they are non-null or the encoder asks for defaults.
 */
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

public final class RemoteAssetIconCategorySerializer
implements GeneratedSerializer {
    public static final RemoteAssetIconCategorySerializer INSTANCE = new RemoteAssetIconCategorySerializer();
    /**
     * Built once in the static block and shared by deserialize, serialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        rz3 generatedDescriptor = new rz3("com.talvovia.ithings.core.network.RemoteAssetIconCategory", INSTANCE, 6);
        // The boolean is false for key, localizationKey and icons and true only for the three
        // display names. These are also the only fields that serialize may skip.
        generatedDescriptor.l("key", false);
        generatedDescriptor.l("localizationKey", false);
        generatedDescriptor.l("displayName", true);
        generatedDescriptor.l("displayNameZH", true);
        generatedDescriptor.l("displayNameZHT", true);
        generatedDescriptor.l("icons", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 are plain string serializers, slots 2 to 4 go through lf.G, and slot 5
        // takes the lazy list serializer. The slot order must match the descriptor indices.
        Lazy[] serializers = ChildSerializers.serializers;
        Object[] elementSerializers = new KSerializer[6];
        KSerializer stringSerializer = v95.a;
        elementSerializers[0] = stringSerializer;
        elementSerializers[1] = stringSerializer;
        elementSerializers[2] = lf.G(stringSerializer);
        elementSerializers[3] = lf.G(stringSerializer);
        elementSerializers[4] = lf.G(stringSerializer);
        elementSerializers[5] = serializers[5].getValue();
        return (KSerializer[]) elementSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RemoteAssetIconCategorySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = ChildSerializers.serializers;
        boolean reading = true;
        // mask gains one bit for each field read: key 1, localizationKey 2, displayName 4,
        // displayNameZH 8, displayNameZHT 0x10 and icons 0x20. Example: input with only key,
        // localizationKey and icons gives 0x23.
        int mask = 0;
        String key = null;
        String localizationKey = null;
        String displayName = null;
        String displayNameZH = null;
        String displayNameZHT = null;
        List icons = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    key = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    localizationKey = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    displayName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, v95.a, displayName);
                    mask |= 4;
                    break;
                }
                case 3: {
                    displayNameZH = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, v95.a, displayNameZH);
                    mask |= 8;
                    break;
                }
                case 4: {
                    displayNameZHT = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, v95.a, displayNameZHT);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    icons = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), icons);
                    mask |= 0x20;
                    break;
                }
                default: {
                    // An unknown index is passed to w95.c, and deserialize returns null.
                    w95.c(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes to the constructor with the values, so a display name that was absent can
        // be told apart from one read as null.
        return new RemoteAssetIconCategory(mask, key, localizationKey, displayName, displayNameZH, displayNameZHT, icons);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RemoteAssetIconCategory category = (RemoteAssetIconCategory) object;
        SerialDescriptor descriptor = RemoteAssetIconCategorySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = ChildSerializers.serializers;
        String key = category.key;
        String displayNameZHT = category.displayNameZHT;
        String displayNameZH = category.displayNameZH;
        String displayName = category.displayName;
        compositeEncoder.encodeStringElement(descriptor, 0, key);
        compositeEncoder.encodeStringElement(descriptor, 1, category.localizationKey);
        // When shouldEncodeElementDefault is false, a null display name is not written at all. A
        // non-null one is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || displayName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, v95.a, displayName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || displayNameZH != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, v95.a, displayNameZH);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || displayNameZHT != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, v95.a, displayNameZHT);
        }
        // icons is always written, using the same lazy serializer that deserialize uses.
        compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), category.icons);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ao5.p;
    }

    // ---- the category's field serializers ----
    /**
     * The lazy field serializers the serialization plugin generates for RemoteAssetIconCategory
     * ($childSerializers): only icons (index 5), a list of RemoteAssetIconItem, needs one.
     */
    static final class ChildSerializers {
        /**
         * PUBLICATION mode lets concurrent first calls each build a serializer, but only one
         * result is kept. The null slots stand for the string fields, whose serializers come from
         * v95.a instead.
         */
        static final Lazy[] serializers = {null, null, null, null, null,
                kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                        () -> new kotlinx.serialization.internal.ArrayListSerializer(RemoteAssetIconItemSerializer.INSTANCE))};
    }
}
