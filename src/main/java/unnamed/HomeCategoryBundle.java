/*
 * Holds three category strings and compares them as a value. Two bundles are equal only when all
 * three strings match in order. hashCode and toString are built from the same three strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HomeCategoryBundle {
    public final String assetCategory;
    public final String investmentCategory;
    public final String virtualCategory;

    public HomeCategoryBundle(String str, String str2, String str3) {
        this.assetCategory = str;
        this.investmentCategory = str2;
        this.virtualCategory = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCategoryBundle)) {
            return false;
        }
        HomeCategoryBundle homeCategoryBundle = (HomeCategoryBundle) obj;
        // Intrinsics.areEqual compares with equals and allows nulls, so equality itself accepts
        // null fields.
        return Intrinsics.areEqual(this.assetCategory, homeCategoryBundle.assetCategory) && Intrinsics.areEqual(this.investmentCategory, homeCategoryBundle.investmentCategory) && Intrinsics.areEqual(this.virtualCategory, homeCategoryBundle.virtualCategory);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on assetCategory and virtualCategory, so both must be
        // non-null or this method throws.
        int i = this.assetCategory.hashCode() * 31;
        int combined = OutlineHelpers.combineHash(this.investmentCategory, i, 31);
        // The virtual hash is added without a final multiply by 31. The fold is asset times 31,
        // then combineHash with the investment string, then plus virtual.
        return this.virtualCategory.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder u = OutlineHelpers.builderOf("HomeCategoryPreferenceBundle(assetCategory=", this.assetCategory, ", investmentCategory=", this.investmentCategory, ", virtualCategory=");
        return BuilderUtil.concat(u, this.virtualCategory, ")");
    }
}
