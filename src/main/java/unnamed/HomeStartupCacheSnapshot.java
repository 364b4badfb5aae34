/*
 * Serializable value holding a schema version and six lists: assets, asset, investment and virtual
 * categories, asset statuses and location candidates. The serializers for its properties are built
 * lazily through ProviderFactory and kept in $childSerializers, indexed like the properties. Two
 * constructors fill in defaults for values left out. One takes a bitmask of properties that were
 * supplied; the other takes a bitmask of properties to default. equals, hashCode and toString
 * cover all seven properties.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class HomeStartupCacheSnapshot {
    /**
     * Indexed by property position, so slot i serves the i-th declared property: slot 1 is assets
     * and slot 6 is assetLocationCandidates.
     */
    public static final Lazy[] $childSerializers;
    public static final HomeStartupCacheSnapshotCompanion Companion = new HomeStartupCacheSnapshotCompanion();
    public final int schemaVersion;
    public final List assets;
    public final List assetCategories;
    public final List investmentCategories;
    public final List virtualCategories;
    /**
     * The only list that defaults to null rather than to an empty list, in both constructors;
     * hashCode counts null as 0.
     */
    public final List assetStatuses;
    public final List assetLocationCandidates;

    // Serializers of the list properties, created lazily; schemaVersion needs none.
    static {
        Lazy[] serializers = new Lazy[7];
        serializers[0] = null;
        // Factory number equals slot plus 5: slot 1 gets factory 6 (assets) and slot 5 gets
        // factory 10 (asset statuses).
        ProviderFactory lazyFactory = new ProviderFactory(6);
        // PUBLICATION mode lets concurrent first reads each run the factory and keeps whichever
        // result is published first, so ProviderFactory.invoke may run more than once per slot.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializers[1] = ImageComparisonComposablesKt.createEffect(publication, lazyFactory);
        ProviderFactory lazyFactory2 = new ProviderFactory(7);
        serializers[2] = ImageComparisonComposablesKt.createEffect(publication, lazyFactory2);
        ProviderFactory lazyFactory3 = new ProviderFactory(8);
        serializers[3] = ImageComparisonComposablesKt.createEffect(publication, lazyFactory3);
        ProviderFactory lazyFactory4 = new ProviderFactory(9);
        serializers[4] = ImageComparisonComposablesKt.createEffect(publication, lazyFactory4);
        ProviderFactory lazyFactory5 = new ProviderFactory(10);
        serializers[5] = ImageComparisonComposablesKt.createEffect(publication, lazyFactory5);
        ProviderFactory lazyFactory6 = new ProviderFactory(11);
        serializers[6] = ImageComparisonComposablesKt.createEffect(publication, lazyFactory6);
        $childSerializers = serializers;
    }

    /**
     * Bit i of seen marks property i as supplied. A clear bit replaces the argument with its
     * default: schemaVersion 11, an empty list, or null for assetStatuses. For example seen = 3
     * keeps schemaVersion and assets and defaults the other five, whatever was passed for them.
     */
    public HomeStartupCacheSnapshot(int seen, int schemaVersion, List assets, List assetCategories,
            List investmentCategories, List virtualCategories, List assetStatuses,
            List assetLocationCandidates) {
        if (1 != (seen & 1)) {
            this.schemaVersion = 11;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seen & 2) == 0) {
            this.assets = EmptyList.INSTANCE;
        } else {
            this.assets = assets;
        }
        if ((seen & 4) == 0) {
            this.assetCategories = EmptyList.INSTANCE;
        } else {
            this.assetCategories = assetCategories;
        }
        if ((seen & 8) == 0) {
            this.investmentCategories = EmptyList.INSTANCE;
        } else {
            this.investmentCategories = investmentCategories;
        }
        if ((seen & 16) == 0) {
            this.virtualCategories = EmptyList.INSTANCE;
        } else {
            this.virtualCategories = virtualCategories;
        }
        if ((seen & 32) == 0) {
            this.assetStatuses = null;
        } else {
            this.assetStatuses = assetStatuses;
        }
        if ((seen & 64) == 0) {
            this.assetLocationCandidates = EmptyList.INSTANCE;
        } else {
            this.assetLocationCandidates = assetLocationCandidates;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeStartupCacheSnapshot)) {
            return false;
        }
        HomeStartupCacheSnapshot that = (HomeStartupCacheSnapshot) object;
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        if (!ObjectUtils.equal(this.assets, that.assets)) {
            return false;
        }
        if (!ObjectUtils.equal(this.assetCategories, that.assetCategories)) {
            return false;
        }
        if (!ObjectUtils.equal(this.investmentCategories, that.investmentCategories)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualCategories, that.virtualCategories)) {
            return false;
        }
        if (!ObjectUtils.equal(this.assetStatuses, that.assetStatuses)) {
            return false;
        }
        if (!ObjectUtils.equal(this.assetLocationCandidates, that.assetLocationCandidates)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from schemaVersion and folds the first four lists in declaration order through
     * HashUtil.combineHash. assetStatuses is added by hand so that a null list contributes 0,
     * while assetLocationCandidates has hashCode called directly and must be non-null.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        int result2 = HashUtil.combineHash(this.assets, result * 31, 31);
        int result3 = HashUtil.combineHash(this.assetCategories, result2, 31);
        int result4 = HashUtil.combineHash(this.investmentCategories, result3, 31);
        int result5 = HashUtil.combineHash(this.virtualCategories, result4, 31);
        List list = this.assetStatuses;
        int result6 = list == null ? 0 : list.hashCode();
        return this.assetLocationCandidates.hashCode() + ((result5 + result6) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeStartupCacheSnapshot(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", assetCategories=");
        // MiscUtils.appendLists receives each list with the labels around it; the two calls cover
        // assetCategories through assetStatuses.
        MiscUtils.appendLists(sb, this.assetCategories, ", investmentCategories=", this.investmentCategories, ", virtualCategories=");
        MiscUtils.appendLists(sb, this.virtualCategories, ", assetStatuses=", this.assetStatuses, ", assetLocationCandidates=");
        sb.append(this.assetLocationCandidates);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Here a set mask bit means "use the default", the reverse of the seen constructor: mask 32
     * makes assetStatuses null and keeps the other lists as passed. Bit 0 is not read, and
     * schemaVersion is set to 11 whatever the mask.
     */
    public HomeStartupCacheSnapshot(ArrayList assets, List assetCategories, List investmentCategories,
            List virtualCategories, ArrayList assetStatuses, List assetLocationCandidates, int mask) {
        List assetList = assets;
        if ((mask & 2) != 0) {
            assetList = EmptyList.INSTANCE;
        }
        if ((mask & 4) != 0) {
            assetCategories = EmptyList.INSTANCE;
        }
        if ((mask & 8) != 0) {
            investmentCategories = EmptyList.INSTANCE;
        }
        if ((mask & 16) != 0) {
            virtualCategories = EmptyList.INSTANCE;
        }
        if ((mask & 32) != 0) {
            assetStatuses = null;
        }
        if ((mask & 64) != 0) {
            assetLocationCandidates = EmptyList.INSTANCE;
        }
        this.schemaVersion = 11;
        this.assets = assetList;
        this.assetCategories = assetCategories;
        this.investmentCategories = investmentCategories;
        this.virtualCategories = virtualCategories;
        this.assetStatuses = assetStatuses;
        this.assetLocationCandidates = assetLocationCandidates;
    }

    /** The same lazy serializers under the name the generated serializer reads. */
    public static final Lazy[] lazySerializers = $childSerializers;

    /**
     * Lazy initializer of one list property's serializer, by index: 6 assets, 7 asset categories,
     * 8 investment categories, 9 virtual categories, 10 asset statuses, 11 location candidates.
     */
    static final class ProviderFactory implements kotlin.jvm.functions.Function0 {
        /**
         * The factory number given in the static block, from 6 to 11.
         */
        final int index;

        ProviderFactory(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Indices 7, 8, 9 and 11, and any other value, fall through to a list of strings; only
            // 6 and 10 get element serializers of their own.
            switch (this.index) {
                case 6:
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(HomeCachedAssetSerializer.INSTANCE);
                case 10:
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(HomeCachedAssetStatusSerializer.INSTANCE);
                default:
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            }
        }
    }
}
