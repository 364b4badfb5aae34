/*
 * Holds the six option lists an asset form offers, with each list reachable under two field names.
 * equals, hashCode and toString use only the first six names, so the aliases add nothing to
 * comparison or output.
 */
package unnamed;

import java.util.List;

public final class AssetFormOptions {
    public final List purchaseChannels;

    public final List virtualPaymentMethods;

    public final List virtualPlanTiers;

    public final List soldChannels;

    public final List usageUnits;

    public final List assetLocations;

    // The names SubscriptionUtils.copyWithSelections reads (aliases of the lists above):
    // labels = plan tiers (the virtual plan tier input), tags = usage units, groups = locations.
    public final List methods;
    public final List virtualMethods;
    public final List labels;
    public final List presets;
    public final List tags;
    public final List groups;

    /**
     * A null list makes getClass throw NullPointerException before any field is set. Each list is
     * stored as given under both of its names, so the two fields of each pair always refer to the
     * same list object.
     */
    public AssetFormOptions(final List list, final List list2, final List list3, final List list4, final List list5, final List list6) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        list5.getClass();
        list6.getClass();
        this.purchaseChannels = list;
        this.virtualPaymentMethods = list2;
        this.virtualPlanTiers = list3;
        this.soldChannels = list4;
        this.usageUnits = list5;
        this.assetLocations = list6;
        this.methods = list;
        this.virtualMethods = list2;
        this.labels = list3;
        this.presets = list4;
        this.tags = list5;
        this.groups = list6;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetFormOptions)) {
            return false;
        }
        final AssetFormOptions assetFormOptions = (AssetFormOptions) o;
        // Compares the six lists with their own equals, which is order-sensitive for lists. Two
        // instances holding different list objects with the same elements in the same order are
        // therefore equal.
        return Equality.equal(this.purchaseChannels, assetFormOptions.purchaseChannels) && Equality.equal(this.virtualPaymentMethods, assetFormOptions.virtualPaymentMethods) && Equality.equal(this.virtualPlanTiers, assetFormOptions.virtualPlanTiers) && Equality.equal(this.soldChannels, assetFormOptions.soldChannels) && Equality.equal(this.usageUnits, assetFormOptions.usageUnits) && Equality.equal(this.assetLocations, assetFormOptions.assetLocations);
    }

    @Override
    public final int hashCode() {
        // Folds the list hashes in declaration order, starting from purchaseChannels times 31 and
        // passing 31 to each HashUtils.combine step, with assetLocations added last. It covers the
        // same six fields as equals, so equal instances hash alike.
        return this.assetLocations.hashCode() + HashUtils.combine(this.usageUnits, HashUtils.combine(this.soldChannels, HashUtils.combine(this.virtualPlanTiers, HashUtils.combine(this.virtualPaymentMethods, this.purchaseChannels.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AssetFormOptions(purchaseChannels=" + this.purchaseChannels + ", virtualPaymentMethods=" + this.virtualPaymentMethods + ", virtualPlanTiers=" + this.virtualPlanTiers + ", soldChannels=" + this.soldChannels + ", usageUnits=" + this.usageUnits + ", assetLocations=" + this.assetLocations + ")";
    }
}
