/*
 * Value holding a category list and a usage-count map for each of the ASSET, INVESTMENT and
 * VIRTUAL types. The no-argument form seeds each list from ItemRepository defaults and starts with
 * empty count maps. categoriesOf picks the list for a type, and equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

import java.util.Collections;

import java.util.List;
import java.util.Map;

public final class ManagedCategoryOverview {
    public final List assetCategories;

    public final Map assetUsageCounts;

    public final List investmentCategories;

    public final Map investmentUsageCounts;
    public final List virtualCategories;
    public final Map virtualUsageCounts;

    public ManagedCategoryOverview() {
        this(
                ItemRepository.defaultsFor(AssetType.ASSET),
                ItemRepository.defaultsFor(AssetType.INVESTMENT),
                ItemRepository.defaultsFor(AssetType.VIRTUAL),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.emptyMap()
        );
    }

    /**
     * Lists and maps are stored by reference, not copied, so later changes to them show through.
     * The lists come before the maps here, unlike the field order.
     */
    public ManagedCategoryOverview(
            List assetCategories,
            List investmentCategories,
            List virtualCategories,
            Map assetUsageCounts,
            Map investmentUsageCounts,
            Map virtualUsageCounts
    ) {
        this.assetCategories = assetCategories;
        this.investmentCategories = investmentCategories;
        this.virtualCategories = virtualCategories;
        this.assetUsageCounts = assetUsageCounts;
        this.investmentUsageCounts = investmentUsageCounts;
        this.virtualUsageCounts = virtualUsageCounts;
    }

    public final List categoriesOf(AssetType cd) {
        cd.getClass();
        // The list is chosen by ordinal, so it depends on AssetType's declaration order: 0 gives
        // assetCategories, 1 gives investmentCategories and 2 gives virtualCategories. Any other
        // ordinal calls reportUnreachable and returns null if that call returns. A null type
        // throws NullPointerException at getClass.
        int ordinal = cd.ordinal();

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return virtualCategories;
                }
                ErrorThrower.reportUnreachable();
                return null;
            } else {
                return investmentCategories;
            }
        } else {
            return assetCategories;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManagedCategoryOverview)) {
            return false;
        }
        ManagedCategoryOverview p = (ManagedCategoryOverview) o;
        // Compares all six fields in turn and stops at the first difference.
        if (!Equality.equal(assetCategories, p.assetCategories)) {
            return false;
        }
        if (!Equality.equal(investmentCategories, p.investmentCategories)) {
            return false;
        }
        if (!Equality.equal(virtualCategories, p.virtualCategories)) {
            return false;
        }
        if (!Equality.equal(assetUsageCounts, p.assetUsageCounts)) {
            return false;
        }
        if (!Equality.equal(investmentUsageCounts, p.investmentUsageCounts)) {
            return false;
        }
        if (!Equality.equal(virtualUsageCounts, p.virtualUsageCounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with a multiplier of 31, in the same order equals checks them. A
        // null asset list or a null count map makes this throw NullPointerException.
        return virtualUsageCounts.hashCode() + ((investmentUsageCounts.hashCode() + ((assetUsageCounts.hashCode() + HashHelper.hashCombine(virtualCategories, HashHelper.hashCombine(investmentCategories, assetCategories.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ManagedCategoryOverview(assetCategories=" + assetCategories + ", investmentCategories=" + investmentCategories + ", virtualCategories=" + virtualCategories + ", assetUsageCounts=" + assetUsageCounts + ", investmentUsageCounts=" + investmentUsageCounts + ", virtualUsageCounts=" + virtualUsageCounts + ")";
    }

    /** The same lists for the form's tab type (AssetType2 has the same three constants). */
    public final List categoriesOf(AssetType2 tab) {
        // valueOf matches by constant name and throws IllegalArgumentException if AssetType has no
        // constant with that name.
        return categoriesOf(AssetType.valueOf(tab.name()));
    }
}
