/*
 * Carries a backup's seven option-name lists and combines two such sets. The decoder's constructor
 * uses a bit mask to replace elements the input lacked with empty lists, then hands the result to
 * the plain constructor. mergedWith builds a new instance by taking the ordered union of each pair
 * of matching lists. equals, hashCode and toString all cover the same seven lists in declaration
 * order, and serializer() hands out the shared BackupFormOptionsSerializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The form options a backup carries (serial name com.talvovia.ithings.core.model.BackupFormOptions,
 * written and read by BackupFormOptionsSerializer): seven lists of option names, each optional and
 * empty by default. The stored row of an import still to be restored is PendingFormOptions.
 */
public final class BackupFormOptions {
    /** Element serializers in the descriptor's order, 0 to 6: each a list of strings. */
    public static final Lazy[] lazySerializers = new Lazy[7];

    static {
        // Each of the seven slots gets its own lazy. In PUBLICATION mode, threads racing on first
        // access may each build a serializer, but all of them then see one published value.
        for (int i = 0; i < lazySerializers.length; i++) {
            lazySerializers[i] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
        }
    }

    public final List maintenanceCategories;
    public final List purchaseChannels;
    public final List sellChannels;
    public final List virtualPaymentMethods;
    public final List virtualPlanTiers;
    public final List assetLocations;
    public final List usageUnits;

    public BackupFormOptions(List maintenanceCategories, List purchaseChannels, List sellChannels, List virtualPaymentMethods,
            List virtualPlanTiers, List assetLocations, List usageUnits) {
        this.maintenanceCategories = maintenanceCategories;
        this.purchaseChannels = purchaseChannels;
        this.sellChannels = sellChannels;
        this.virtualPaymentMethods = virtualPaymentMethods;
        this.virtualPlanTiers = virtualPlanTiers;
        this.assetLocations = assetLocations;
        this.usageUnits = usageUnits;
    }

    /** The decoder's form: bit n of seen is set when element n was present; absent lists are empty. */
    public BackupFormOptions(int seen, List maintenanceCategories, List purchaseChannels, List sellChannels,
            List virtualPaymentMethods, List virtualPlanTiers, List assetLocations, List usageUnits) {
        // The masks 1 to 64 are bits 0 to 6, one per element in descriptor order. For example,
        // seen = 5 sets bits 1 and 4, so maintenanceCategories and sellChannels are kept and the
        // other five lists become empty, even when non-null lists were passed for them.
        this(orEmpty(seen, 1, maintenanceCategories), orEmpty(seen, 2, purchaseChannels), orEmpty(seen, 4, sellChannels),
                orEmpty(seen, 8, virtualPaymentMethods), orEmpty(seen, 16, virtualPlanTiers), orEmpty(seen, 32, assetLocations),
                orEmpty(seen, 64, usageUnits));
    }

    /**
     * A list is kept only when its bit is set and it is non-null. A set bit with a null list still
     * yields the empty list.
     */
    private static List orEmpty(int seen, int bit, List list) {
        return (seen & bit) != 0 && list != null ? list : CollectionsKt.emptyList();
    }

    /**
     * Every call returns the one shared serializer instance. The cast goes through Object so the
     * compiler accepts the typed KSerializer whatever generic type the instance declares.
     */
    public static KSerializer<BackupFormOptions> serializer() {
        return (KSerializer<BackupFormOptions>) (Object) BackupFormOptionsSerializer.INSTANCE;
    }

    public List getMaintenanceCategories() { return maintenanceCategories; }
    public List getPurchaseChannels() { return purchaseChannels; }
    /**
     * From here on, the getter names differ from the field names: getSoldChannels reads
     * sellChannels, getPaymentMethods reads virtualPaymentMethods, getPlanTiers reads
     * virtualPlanTiers and getLocations reads assetLocations.
     */
    public List getSoldChannels() { return sellChannels; }
    public List getPaymentMethods() { return virtualPaymentMethods; }
    public List getPlanTiers() { return virtualPlanTiers; }
    public List getLocations() { return assetLocations; }
    public List getUsageUnits() { return usageUnits; }

    /** Every list keeps its own options in order and gains the other's options it lacks. */
    public BackupFormOptions mergedWith(BackupFormOptions other) {
        // Neither instance is changed. For example, purchaseChannels ["A","B"] merged with
        // ["B","C"] gives ["A","B","C"].
        return new BackupFormOptions(union(maintenanceCategories, other.maintenanceCategories), union(purchaseChannels, other.purchaseChannels),
                union(sellChannels, other.sellChannels), union(virtualPaymentMethods, other.virtualPaymentMethods),
                union(virtualPlanTiers, other.virtualPlanTiers), union(assetLocations, other.assetLocations), union(usageUnits, other.usageUnits));
    }

    private static List union(List first, List second) {
        // Insertion order keeps the first occurrence of each name. Duplicates already inside first
        // are collapsed too, so ["A","A"] with [] gives ["A"].
        LinkedHashSet merged = new LinkedHashSet(first);
        merged.addAll(second);
        return new ArrayList(merged);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupFormOptions)) return false;
        BackupFormOptions o = (BackupFormOptions) other;
        // List.equals compares element by element, so the same options in a different order make
        // two instances unequal.
        return maintenanceCategories.equals(o.maintenanceCategories) && purchaseChannels.equals(o.purchaseChannels)
                && sellChannels.equals(o.sellChannels) && virtualPaymentMethods.equals(o.virtualPaymentMethods)
                && virtualPlanTiers.equals(o.virtualPlanTiers) && assetLocations.equals(o.assetLocations) && usageUnits.equals(o.usageUnits);
    }

    @Override
    public int hashCode() {
        // Folds the seven list hashes with the multiplier 31 in the same order equals checks them,
        // so equal instances hash alike.
        int result = maintenanceCategories.hashCode();
        result = result * 31 + purchaseChannels.hashCode();
        result = result * 31 + sellChannels.hashCode();
        result = result * 31 + virtualPaymentMethods.hashCode();
        result = result * 31 + virtualPlanTiers.hashCode();
        result = result * 31 + assetLocations.hashCode();
        return result * 31 + usageUnits.hashCode();
    }

    @Override
    public String toString() {
        return "BackupFormOptions(maintenanceCategories=" + maintenanceCategories + ", purchaseChannels=" + purchaseChannels
                + ", sellChannels=" + sellChannels + ", virtualPaymentMethods=" + virtualPaymentMethods + ", virtualPlanTiers="
                + virtualPlanTiers + ", assetLocations=" + assetLocations + ", usageUnits=" + usageUnits + ")";
    }
}
