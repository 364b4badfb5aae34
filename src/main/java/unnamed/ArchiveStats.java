package unnamed;

/**
 * The four counts of a backup: assets, wishlists, categories and packed images. The manifest's
 * "statistics" object holds them under these names. BackupManifest (formerly as Counters),
 * DataBackupState, AssetJsonKt and TagUtils (formerly as Statistics) and the Kotlin importer all
 * use this one class.
 */
public final class ArchiveStats {
    public final int assetCount;
    public final int wishlistCount;
    public final int categoryCount;
    public final int imageCount;

    public ArchiveStats(int assetCount, int wishlistCount, int categoryCount, int imageCount) {
        this.assetCount = assetCount;
        this.wishlistCount = wishlistCount;
        this.categoryCount = categoryCount;
        this.imageCount = imageCount;
    }

    public final int getAssetCount() {
        return this.assetCount;
    }

    public final int getWishlistCount() {
        return this.wishlistCount;
    }

    public final int getCategoryCount() {
        return this.categoryCount;
    }

    public final int getImageCount() {
        return this.imageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveStats)) {
            return false;
        }
        ArchiveStats other = (ArchiveStats) obj;
        return this.assetCount == other.assetCount && this.wishlistCount == other.wishlistCount
                && this.categoryCount == other.categoryCount && this.imageCount == other.imageCount;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.assetCount) * 31;
        result = (result + Integer.hashCode(this.wishlistCount)) * 31;
        result = (result + Integer.hashCode(this.categoryCount)) * 31;
        return result + Integer.hashCode(this.imageCount);
    }

    @Override
    public final String toString() {
        return "ArchiveStats(assetCount=" + this.assetCount + ", wishlistCount=" + this.wishlistCount
                + ", categoryCount=" + this.categoryCount + ", imageCount=" + this.imageCount + ")";
    }
}
