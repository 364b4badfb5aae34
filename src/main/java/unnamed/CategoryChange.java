/*
 * Holds one asset's category change from oldCategory to newCategory. It has field-by-field equals,
 * a hash built with multiplier 31, and a toString labelled CategoryChangeItem.
 */
package unnamed;

public final class CategoryChange {
    public final String assetName;
    public final String oldCategory;
    public final String newCategory;

    public CategoryChange(String assetName, String oldCategory, String newCategory) {
        // Each getClass() call throws NullPointerException on a null argument, so all three fields
        // are non-null once construction succeeds.
        assetName.getClass();
        oldCategory.getClass();
        newCategory.getClass();
        this.assetName = assetName;
        this.oldCategory = oldCategory;
        this.newCategory = newCategory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryChange)) {
            return false;
        }
        CategoryChange categoryChange = (CategoryChange)other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Equality.equal(this.assetName, categoryChange.assetName)) {
            return false;
        }
        if (!Equality.equal(this.oldCategory, categoryChange.oldCategory)) {
            return false;
        }
        if (!Equality.equal(this.newCategory, categoryChange.newCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from assetName's hash times 31, folds in oldCategory through
        // HashHelper.hashString with multiplier 31, and adds newCategory's hash last, so swapping
        // the two categories usually changes the hash.
        int n = this.assetName.hashCode() * 31;
        int combined = HashHelper.hashString(this.oldCategory, n, 31);
        return this.newCategory.hashCode() + combined;
    }

    @Override
    public String toString() {
        // The text label is CategoryChangeItem, not the class name, so logs show that label.
        return StringBuilders.appendAndBuild(HashHelper.joinFields("CategoryChangeItem(assetName=", this.assetName, ", oldCategory=", this.oldCategory, ", newCategory="), this.newCategory, ")");
    }
}
