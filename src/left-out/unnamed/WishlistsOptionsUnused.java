/*
 * Immutable pair of a view mode and a sort type with value equality on both fields; as a
 * ValueProvider it hands out only the view mode.
 */
package unnamed;

public final class WishlistsOptions implements ValueProvider {
    public final DisplayMode2 viewMode;
    public final FileAction sortType;

    public WishlistsOptions(DisplayMode2 viewMode, FileAction sortType) {
        this.viewMode = viewMode;
        this.sortType = sortType;
    }

    @Override // unnamed.ValueProvider
    public final DisplayMode2 provide() {
        return this.viewMode;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WishlistsOptions) {
                WishlistsOptions that = (WishlistsOptions) obj;
                // Both fields are compared by reference with ==, not with equals.
                return this.viewMode == that.viewMode && this.sortType == that.sortType;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.viewMode.hashCode();
        // Combines as 31 times the view mode's hash plus the sort type's hash, e.g. hashes 2 and 5
        // give 67; a null field throws NullPointerException here.
        return this.sortType.hashCode() + (result * 31);
    }

    public final String toString() {
        return "Wishlists(viewMode=" + this.viewMode + ", sortType=" + this.sortType + ")";
    }
}
