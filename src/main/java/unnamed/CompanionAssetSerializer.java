package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Elements are written and read by index 0 to 7. These indices must match the descriptor order and
 * the childSerializers array.
 */
public final class CompanionAssetSerializer implements qx1 {
    public static final CompanionAssetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CompanionAssetSerializer serializer = new CompanionAssetSerializer();
        INSTANCE = serializer;
        // Serial and element names are the keys in encoded data, so renaming one stops older
        // payloads from being read. Only costShowsCurrency is optional.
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
        return new KSerializer[]{fy4.a, fy4.a, fy4.a, fy4.a, fy4.a, uf1.a, (KSerializer) lazySerializers[6].getValue(), SubscriptionUtils.nullable(vi0.a)};
    }

    @Override
    public final Object deserialize(y91 decoder) {
        SerialDescriptor descriptor = CompanionAssetSerializer.descriptor;
        ww0 composite = decoder.c(descriptor);
        Lazy[] lazySerializers = CompanionAsset.childSerializers;
        String id = null;
        boolean reading = true;
        String name = null;
        String iconKey = null;
        String assetType = null;
        String currencySymbol = null;
        AssetCost cost = null;
        Boolean costShowsCurrency = null;
        double price = 0.0d;
        int mask = 0;
        // Each decoded index sets bit 1 << index in mask. The constructor gets the mask to tell
        // present fields from absent ones; a full payload gives 255.
        while (reading) {
            int index = composite.l(descriptor);
            switch (index) {
                // An index of -1 ends the element loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.p(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = composite.p(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    iconKey = composite.p(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    assetType = composite.p(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    currencySymbol = composite.p(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    price = composite.u(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // The current cost is passed in as the previous value for this element.
                    cost = (AssetCost) composite.w(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), cost);
                    mask |= 64;
                    continue;
                case 7:
                    costShowsCurrency = (Boolean) composite.k(descriptor, 7, vi0.a, costShowsCurrency);
                    mask |= 128;
                    continue;
                // An index outside 0 to 7 goes to pe4.c, and null is returned instead of an
                // object.
                default:
                    pe4.c(index);
                    return null;
            }
        }
        composite.a(descriptor);
        return new CompanionAsset(mask, id, name, iconKey, assetType, currencySymbol, price, cost, costShowsCurrency);
    }

    @Override
    public final void serialize(il1 encoder, Object obj) {
        SerialDescriptor descriptor = CompanionAssetSerializer.descriptor;
        xw0 composite = encoder.c(descriptor);
        Lazy[] lazySerializers = CompanionAsset.childSerializers;
        String id = ((CompanionAsset) obj).id;
        Boolean costShowsCurrency = ((CompanionAsset) obj).costShowsCurrency;
        composite.o(descriptor, 0, id);
        composite.o(descriptor, 1, ((CompanionAsset) obj).name);
        composite.o(descriptor, 2, ((CompanionAsset) obj).iconKey);
        composite.o(descriptor, 3, ((CompanionAsset) obj).assetType);
        composite.o(descriptor, 4, ((CompanionAsset) obj).currencySymbol);
        composite.u(descriptor, 5, ((CompanionAsset) obj).price);
        composite.s(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), ((CompanionAsset) obj).cost);
        // A null costShowsCurrency is left out unless composite.e(descriptor) is true. The decoder
        // then keeps it null with bit 128 unset.
        if (composite.e(descriptor) || costShowsCurrency != null) {
            composite.v(descriptor, 7, vi0.a, costShowsCurrency);
        }
        composite.a(descriptor);
    }

}
