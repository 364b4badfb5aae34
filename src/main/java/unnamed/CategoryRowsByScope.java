/*
 * Holds four row lists: asset, investment, virtual and wishlist. Equality, hashing and text are
 * built from all four fields in that order. All four lists are required to be non-null.
 */
package unnamed;

import java.util.List;

public final class CategoryRowsByScope {
    public final List assetRows;
    public final List investmentRows;
    public final List virtualRows;
    public final List wishlistRows;

    public CategoryRowsByScope(List list, List list2, List list3, List list4) {
        // Each getClass() call throws NullPointerException on a null list, so afterwards every
        // field is non-null. The lists are stored as given.
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        this.assetRows = list;
        this.investmentRows = list2;
        this.virtualRows = list3;
        this.wishlistRows = list4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryRowsByScope)) {
            return false;
        }
        CategoryRowsByScope scope = (CategoryRowsByScope) object;
        // The lists are compared in field order through Equality.equal, and the first mismatch
        // returns false.
        if (!Equality.equal(this.assetRows, scope.assetRows)) {
            return false;
        }
        if (!Equality.equal(this.investmentRows, scope.investmentRows)) {
            return false;
        }
        if (!Equality.equal(this.virtualRows, scope.virtualRows)) {
            return false;
        }
        if (!Equality.equal(this.wishlistRows, scope.wishlistRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from assetRows.hashCode() times 31, folds in investmentRows and then virtualRows
        // through HashUtils.combine with multiplier 31, and adds wishlistRows.hashCode() last.
        return this.wishlistRows.hashCode() + HashUtils
            .combine(this.virtualRows, HashUtils.combine(this.investmentRows, this.assetRows.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each list prints through its own toString; four empty standard lists give
        // CategoryRowsByScope(asset=[], investment=[], virtual=[], wishlist=[]).
        return "CategoryRowsByScope(asset=" + this.assetRows + ", investment=" + this.investmentRows + ", virtual=" + this.virtualRows + ", wishlist=" + this.wishlistRows + ")";
    }
}
