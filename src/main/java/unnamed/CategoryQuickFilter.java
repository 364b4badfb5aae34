/*
 * Holds one category key as a quick-filter value; equality, hash code and text all come from that
 * key alone, so two filters built from the same key compare equal.
 */
package unnamed;

/** The quick filter that keeps the wishlist items of one category (FilterUtilsKt.isCategorySelected). */
public final class CategoryQuickFilter implements QuickFilter {
    public final String categoryKey;

    public CategoryQuickFilter(String categoryKey) {
        // A null key throws NullPointerException here, so equals and hashCode can use categoryKey
        // without null checks.
        categoryKey.getClass();
        this.categoryKey = categoryKey;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CategoryQuickFilter && categoryKey.equals(((CategoryQuickFilter) other).categoryKey));
    }

    @Override
    public int hashCode() {
        return categoryKey.hashCode();
    }

    @Override
    public String toString() {
        return "Category(categoryKey=" + categoryKey + ")";
    }
}
