/*
 * Value type that pairs a display name with a list of icons, compared and hashed by both.
 */
package unnamed;

import java.util.ArrayList;

public final class AssetIconCategory {
    public final String displayName;
    public final ArrayList icons;

    public AssetIconCategory(String title, ArrayList assetDetails) {
        // Throws NullPointerException when title is null; assetDetails gets no check.
        title.getClass();
        this.displayName = title;
        this.icons = assetDetails;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof AssetIconCategory) {
                AssetIconCategory $this$deeplyEquals$iv$iv = (AssetIconCategory) p1;
                // The icons are compared with ArrayList.equals, so the same elements in a
                // different order make two categories unequal.
                if (!Equality.areEqual(this.displayName, $this$deeplyEquals$iv$iv.displayName) || !this.icons.equals($this$deeplyEquals$iv$iv.icons)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the list's hash, covering the same two fields
        // that equals compares.
        int i = this.displayName.hashCode() * 31;
        return i + this.icons.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.displayName;
        ArrayList arrayList = this.icons;

        String result = "AssetIconCategory(displayName=" + str + ", icons=" + arrayList + ")";
        return result;
    }
}
