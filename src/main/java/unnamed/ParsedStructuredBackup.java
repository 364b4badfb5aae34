/*
 * Immutable result of parsing a structured backup: the manifest, lists of asset, wishlist and
 * custom icon history payloads, a map of images and a File directory. Equality, hash and text
 * cover all six fields.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

public final class ParsedStructuredBackup {
    public final BackupManifest manifest;
    public final List assetPayloads;
    public final List wishlistPayloads;
    public final List customIconHistoryPayloads;
    /**
     * Being a LinkedHashMap, it keeps insertion order, so toString lists images in the order they
     * were added.
     */
    public final LinkedHashMap images;
    public final File directory;

    public ParsedStructuredBackup(BackupManifest manifest, List assetPayloads, List wishlistPayloads, List customIconHistoryPayloads, LinkedHashMap images, File directory) {
        this.manifest = manifest;
        this.assetPayloads = assetPayloads;
        this.wishlistPayloads = wishlistPayloads;
        this.customIconHistoryPayloads = customIconHistoryPayloads;
        this.images = images;
        this.directory = directory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ParsedStructuredBackup) {
            ParsedStructuredBackup parsedStructuredBackup = (ParsedStructuredBackup)other;
            // Fields are compared in declaration order with equals, so a null field in this object
            // throws NullPointerException here instead of comparing unequal.
            if (!this.manifest.equals(parsedStructuredBackup.manifest)) return false;
            if (!this.assetPayloads.equals(parsedStructuredBackup.assetPayloads)) return false;
            if (!this.wishlistPayloads.equals(parsedStructuredBackup.wishlistPayloads)) return false;
            if (!this.customIconHistoryPayloads.equals(parsedStructuredBackup.customIconHistoryPayloads)) return false;
            if (!this.images.equals(parsedStructuredBackup.images)) return false;
            if (!this.directory.equals(parsedStructuredBackup.directory)) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing follows the multiplier-31 pattern: manifest first, then each payload list
        // through HashHelper.hashList, then images, then directory. Reordering these steps changes
        // every stored hash.
        int n = this.manifest.hashCode() * 31;
        n = HashHelper.hashList(this.assetPayloads, n, 31);
        n = HashHelper.hashList(this.wishlistPayloads, n, 31);
        n = HashHelper.hashList(this.customIconHistoryPayloads, n, 31);
        // The images hash is added to the running value and the sum is multiplied by 31, and
        // directory's hash is added last without further multiplying.
        n = (this.images.hashCode() + n) * 31;
        return this.directory.hashCode() + n;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ParsedStructuredBackup(manifest=");
        stringBuilder.append(this.manifest);
        stringBuilder.append(", assetPayloads=");
        stringBuilder.append(this.assetPayloads);
        stringBuilder.append(", wishlistPayloads=");
        // The call receives the wishlist list, the icon history label, the icon history list and
        // the images label, in the order they appear in the text, so the next append follows the
        // images label.
        MiscUtils.appendLists(stringBuilder, this.wishlistPayloads, ", customIconHistoryPayloads=", this.customIconHistoryPayloads, ", images=");
        stringBuilder.append(this.images);
        stringBuilder.append(", directory=");
        stringBuilder.append(this.directory);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
