/*
 * Converts CompanionAsset objects to and from the kotlinx.serialization element stream using an
 * eight-element descriptor built once in the static block. serialize writes elements 0 to 6 in
 * order, plus element 7 under a condition. deserialize reads elements by index in any order,
 * recording each one as a bit in an int mask. It then passes that mask and the values to the
 * CompanionAsset constructor. The cost element's serializer comes from the lazily resolved
 * CompanionAsset.childSerializers[6] in childSerializers, deserialize and serialize alike.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CompanionAssetSerializer implements qx1 {
    public static final CompanionAssetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CompanionAssetSerializer serializer = new CompanionAssetSerializer();
        INSTANCE = serializer;
        // The element order 0 to 7 set here is the index used by decodeElementIndex, by the
        // childSerializers array and by the encode calls, so all of them must change together.
        // costShowsCurrency is the only element added with true.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.talvovia.ithings.core.widget.WidgetPayload.CompanionAsset", serializer, 8);
        serialClassDescBuilder.addElement("id", false);
        serialClassDescBuilder.addElement("name", false);
        serialClassDescBuilder.addElement("iconKey", false);
        serialClassDescBuilder.addElement("assetType", false);
        serialClassDescBuilder.addElement("currencySymbol", false);
        serialClassDescBuilder.addElement("price", false);
        serialClassDescBuilder.addElement("cost", false);
        serialClassDescBuilder.addElement("costShowsCurrency", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CompanionAsset.childSerializers;
        // Entries follow element order: fy4.a for the five string elements, the Double holder for
        // price, the lazy entry for cost, and vi0.a wrapped by SubscriptionUtils.nullable for
        // costShowsCurrency.
        return new KSerializer[]{fy4.a, fy4.a, fy4.a, fy4.a, fy4.a, uf1.a, (KSerializer) lazySerializers[6].getValue(), SubscriptionUtils.nullable(vi0.a)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = CompanionAssetSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CompanionAsset.childSerializers;
        String id = null;
        boolean reading = true;
        String name = null;
        String iconKey = null;
        String assetType = null;
        String currencySymbol = null;
        CompanionCost cost = null;
        Boolean costShowsCurrency = null;
        double price = 0.0d;
        // Each decoded element sets bit 1 << index. A payload with all eight fields gives 255, and
        // one without costShowsCurrency gives 127. Fields that are absent keep null, or 0.0 for
        // price.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // Index -1 ends the loop. Because each case fills only its own variable and bit,
                // elements may arrive in any order.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    iconKey = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    assetType = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    currencySymbol = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    price = composite.decodeDoubleElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // The cost decoded so far is passed as the previous value, so a repeated index
                    // 6 hands the earlier result back to the decoder.
                    cost = (CompanionCost) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), cost);
                    mask |= 64;
                    continue;
                case 7:
                    costShowsCurrency = (Boolean) composite.decodeNullableSerializableElement(descriptor, 7, vi0.a, costShowsCurrency);
                    mask |= 128;
                    continue;
                // Any index outside 0 to 7 is passed to pe4.c, and deserialize then returns null
                // without reaching endStructure.
                default:
                    pe4.c(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new CompanionAsset(mask, id, name, iconKey, assetType, currencySymbol, price, cost, costShowsCurrency);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SerialDescriptor descriptor = CompanionAssetSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CompanionAsset.childSerializers;
        String id = ((CompanionAsset) obj).id;
        Boolean costShowsCurrency = ((CompanionAsset) obj).costShowsCurrency;
        // Elements 0 to 6 are written on every call, in index order.
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, ((CompanionAsset) obj).name);
        composite.encodeStringElement(descriptor, 2, ((CompanionAsset) obj).iconKey);
        composite.encodeStringElement(descriptor, 3, ((CompanionAsset) obj).assetType);
        composite.encodeStringElement(descriptor, 4, ((CompanionAsset) obj).currencySymbol);
        composite.encodeDoubleElement(descriptor, 5, ((CompanionAsset) obj).price);
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), ((CompanionAsset) obj).cost);
        // A null costShowsCurrency is left out unless composite.shouldEncodeElementDefault(descriptor, 7) is true. The decoder
        // then keeps it null with bit 128 unset.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || costShowsCurrency != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, vi0.a, costShowsCurrency);
        }
        composite.endStructure(descriptor);
    }

    // ---- names of this file, nested ----
    /** R8's holder of the Double serializer (price). */
    static final class uf1 {
        static final KSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
    }
    // ---- end of names of this file ----
}
