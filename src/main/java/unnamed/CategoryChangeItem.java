/*
 * Immutable value holding an asset name with its old and new category. Equality compares the
 * fields one by one, with a matching hash and a readable string form.
 */
package unnamed;

public final class CategoryChangeItem {
    public final String assetName;
    public final String oldCategory;
    public final String newCategory;

    public CategoryChangeItem(String str, String str2, String str3) {
        this.assetName = str;
        this.oldCategory = str2;
        this.newCategory = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryChangeItem)) {
            return false;
        }
        CategoryChangeItem categoryChangeItem = (CategoryChangeItem) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check with
        // false.
        if (!CommonUtils.areEqual(this.assetName, categoryChangeItem.assetName)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.oldCategory, categoryChangeItem.oldCategory)) {
            return false;
        }
        return CommonUtils.areEqual(this.newCategory, categoryChangeItem.newCategory);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        // Each field is dereferenced, so all three must be non-null here. Fields combine by the
        // factor 31: with field hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026.
        hashCode = this.assetName.hashCode();
        int i = hashCode * 31;
        hashCode2 = this.oldCategory.hashCode();
        int i2 = (i + hashCode2) * 31;
        hashCode3 = this.newCategory.hashCode();
        return i2 + hashCode3;
    }

    @Override
    public final String toString() {
        String str = this.assetName;
        String str2 = this.oldCategory;
        String str3 = this.newCategory;
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryChangeItem(assetName=");
        sb.append(str);
        sb.append(", oldCategory=");
        sb.append(str2);
        sb.append(", newCategory=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
