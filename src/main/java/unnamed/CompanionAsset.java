/*
 * A serializable description of a companion asset: id, name, icon key, type, currency symbol,
 * price, cost and an optional costShowsCurrency flag. The presence-bit constructor checks that the
 * required properties were decoded. The plain constructor only null-checks id and name.
 * childSerializers supplies the cost serializer lazily at the cost's position, and Companion
 * returns CompanionAssetSerializer. getImageName returns iconKey.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CompanionAsset {

    public static final PrimarySerializerHolder Companion = new PrimarySerializerHolder();

    public final String id;
    public final String name;
    public final String iconKey;
    public final String assetType;
    public final String currencySymbol;
    public final double price;
    public final CompanionCost cost;
    public final Boolean costShowsCurrency;

    // Used by the generated serializer; the bits of seen mark which properties were decoded.
    public CompanionAsset(int seen, String id, String name, String iconKey, String assetType, String currencySymbol, double price, CompanionCost cost, Boolean costShowsCurrency) {
        // 0x7f covers the seven required properties, id through cost, one bit each. For example,
        // seen 0x7e (id missing) fails, while seen 0xff passes and also keeps costShowsCurrency.
        if (127 != (seen & 0x7f)) {
            SerializationErrors.throwMissingFieldException(seen, 127, CompanionAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
        this.assetType = assetType;
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.cost = cost;
        // Bit 0x80 is the eighth property. When it is clear, the field is null whatever was passed
        // in.
        if ((seen & 0x80) == 0) {
            this.costShowsCurrency = null;
            return;
        }
        this.costShowsCurrency = costShowsCurrency;
    }

    public CompanionAsset(String id, String name, String iconKey, String assetType, String currencySymbol, double price, CompanionCost cost, Boolean costShowsCurrency) {
        // getClass works as a null check here: a null id or name throws NullPointerException, and
        // the other arguments are not checked.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
        this.assetType = assetType;
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.cost = cost;
        this.costShowsCurrency = costShowsCurrency;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompanionAsset)) return false;
        CompanionAsset other = (CompanionAsset) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.iconKey, other.iconKey)) return false;
        if (!Intrinsics.areEqual(this.assetType, other.assetType)) return false;
        if (!Intrinsics.areEqual(this.currencySymbol, other.currencySymbol)) return false;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, in line with
        // Double.hashCode below.
        if (Double.compare(this.price, other.price) != 0) return false;
        if (!Intrinsics.areEqual(this.cost, other.cost)) return false;
        if (!Intrinsics.areEqual(this.costShowsCurrency, other.costShowsCurrency)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field except costShowsCurrency is dereferenced, so those fields must be non-null
        // for hashing.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.iconKey.hashCode();
        result = result * 31 + this.assetType.hashCode();
        result = result * 31 + this.currencySymbol.hashCode();
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + this.cost.hashCode();
        result = result * 31 + (this.costShowsCurrency == null ? 0 : this.costShowsCurrency.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CompanionAsset(id=" + this.id + ", name=" + this.name + ", iconKey=" + this.iconKey + ", assetType=" + this.assetType + ", currencySymbol=" + this.currencySymbol + ", price=" + this.price + ", cost=" + this.cost + ", costShowsCurrency=" + this.costShowsCurrency + ")";
    }

    /**
     * One slot per property in declaration order, with null where no extra serializer is given.
     * Only index 6, cost, has one, created lazily in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, new NavDestinationProvider(11)),
            null};

    // ---- names of this file, nested ----
    /** The companion object: CompanionAsset's serializer (the same as the top-level PrimarySerializerHolder). */
    public static final class PrimarySerializerHolder {
        public final kotlinx.serialization.KSerializer serializer() {
            return CompanionAssetSerializer.INSTANCE;
        }
    }

    /**
     * The cost slot's serializer (kind 11): WidgetPayload.CompanionCost's sealed serializer
     * (CompanionCostSerializer). The package's NavDestinationProvider is another merged class whose
     * case 11 is the payload's own serializer.
     */
    static final class NavDestinationProvider implements kotlin.jvm.functions.Function0 {
        /**
         * kind is ignored; every instance returns the same serializer.
         */
        NavDestinationProvider(int kind) {
        }

        @Override
        public Object invoke() {
            return CompanionCostSerializer.INSTANCE.serializer();
        }
    }
    // ---- end of names of this file ----

    /** The icon's image name in the widget store, as the configure screen's load reads it. */
    public final String getImageName() {
        return this.iconKey;
    }
}
