/*
 * Holds one backup archive's metadata and contents as an immutable value. That covers format and
 * app version, export time, device name, statistics, the asset, wishlist and category lists,
 * optional statuses and form options, missing image names and a count of records to replace. Three
 * extra fields alias existing ones under the import preview's names, sharing the same references.
 * The other constructors and copy all funnel into the twelve-argument primary constructor, with
 * masks choosing defaults or kept values. equals, hashCode and toString cover the twelve primary
 * fields and leave out the aliases.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BackupManifest {
    public final int formatVersion;
    public final String appVersion;
    public final Instant exportDate;
    public final String deviceName;
    public final ArchiveStats statistics;
    public final List<Asset2> assets;
    public final List<Wishlist> wishlists;
    public final List<BackupCategory> categories;
    public final List<AssetStatus> assetStatuses;
    public final BackupFormOptions formOptions;
    public final List<String> missingImageFileNames;
    // The import preview's names for these fields (AssetChecks)
    public final ArchiveStats contents;
    public final List<String> missingImages;
    public final Instant createdAt;
    public final int recordsToReplace;

    /**
     * Every other constructor and copy end here. This is the only place the final aliases are
     * assigned, so each one always holds the same reference as its source field.
     */
    public BackupManifest(int formatVersion, String appVersion, Instant exportDate, String deviceName, ArchiveStats statistics, List assets, List wishlists, List categories, List assetStatuses, BackupFormOptions formOptions, List missingImageFileNames, int i) {
        this.formatVersion = formatVersion;
        this.appVersion = appVersion;
        this.exportDate = exportDate;
        this.deviceName = deviceName;
        this.statistics = statistics;
        this.assets = assets;
        this.wishlists = wishlists;
        this.categories = categories;
        this.assetStatuses = assetStatuses;
        this.formOptions = formOptions;
        this.missingImageFileNames = missingImageFileNames;
        this.recordsToReplace = i;
        this.contents = statistics;
        this.missingImages = missingImageFileNames;
        this.createdAt = exportDate;
    }

    // Bits of mask that are set keep the manifest's own value instead of the given one.
    public static BackupManifest copy(BackupManifest manifest, ArchiveStats statistics, ArrayList assets, ArrayList categories, int recordsToReplace, int mask) {
        // copy always takes format, app version, export date, device name, wishlists, statuses,
        // form options and missing images from the manifest. For example, mask 0x30 keeps the
        // manifest's statistics and assets but uses the given categories and recordsToReplace,
        // while mask 0 uses all four given values.
        ArchiveStats newStatistics = (mask & 0x10) != 0 ? manifest.statistics : statistics;
        List newAssets;
        if ((mask & 0x20) != 0) {
            newAssets = manifest.assets;
        } else {
            newAssets = assets;
        }
        List newCategories;
        if ((mask & 0x80) != 0) {
            newCategories = manifest.categories;
        } else {
            newCategories = categories;
        }
        int newRecordsToReplace = (mask & 0x800) != 0 ? manifest.recordsToReplace : recordsToReplace;
        return new BackupManifest(manifest.formatVersion, manifest.appVersion, manifest.exportDate, manifest.deviceName, newStatistics, newAssets, manifest.wishlists, newCategories, manifest.assetStatuses, manifest.formOptions, manifest.missingImageFileNames, newRecordsToReplace);
    }

    @Override
    public final String toString() {
        // Prints the twelve primary fields in declaration order, with tt3.s appending the
        // wishlists and categories part.
        StringBuilder builder = new StringBuilder("BackupManifest(formatVersion=");
        builder.append(this.formatVersion);
        builder.append(", appVersion=");
        builder.append(this.appVersion);
        builder.append(", exportDate=");
        builder.append(this.exportDate);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", statistics=");
        builder.append(this.statistics);
        builder.append(", assets=");
        builder.append(this.assets);
        builder.append(", wishlists=");
        tt3.s(builder, this.wishlists, ", categories=", this.categories, ", assetStatuses=");
        return builder.append(this.assetStatuses).append(", formOptions=").append(this.formOptions).append(", missingImageFileNames=").append(this.missingImageFileNames)
                .append(", recordsToReplace=").append(this.recordsToReplace).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same twelve fields that equals compares. assetStatuses
        // and formOptions contribute 0 when null; the others go through tt3 and ol helpers or
        // their own hashCode.
        int result = Integer.hashCode(this.formatVersion) * 31;
        result = tt3.f(this.appVersion, result, 31);
        result = ol.b(this.exportDate, result, 31);
        result = tt3.f(this.deviceName, result, 31);
        result = (this.statistics.hashCode() + result) * 31;
        result = tt3.h(this.assets, result, 31);
        result = tt3.h(this.wishlists, result, 31);
        result = tt3.h(this.categories, result, 31);
        result = (result + (this.assetStatuses == null ? 0 : this.assetStatuses.hashCode())) * 31;
        result = (result + (this.formOptions != null ? this.formOptions.hashCode() : 0)) * 31;
        result = tt3.h(this.missingImageFileNames, result, 31);
        return Integer.hashCode(this.recordsToReplace) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the twelve primary fields in order, using null-safe Intrinsics.areEqual for
        // objects and == for the two ints, and stops at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupManifest)) {
            return false;
        }
        BackupManifest backupManifest = (BackupManifest) obj;
        if (this.formatVersion != backupManifest.formatVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, backupManifest.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportDate, backupManifest.exportDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, backupManifest.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statistics, backupManifest.statistics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assets, backupManifest.assets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishlists, backupManifest.wishlists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, backupManifest.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetStatuses, backupManifest.assetStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formOptions, backupManifest.formOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingImageFileNames, backupManifest.missingImageFileNames)) {
            return false;
        }
        return this.recordsToReplace == backupManifest.recordsToReplace;
    }

    // Bits of mask select defaults: 0x100 no statuses, 0x200 no form options, 0x400 empty missing-image list.
    public BackupManifest(int formatVersion, String appVersion, Instant exportDate, String deviceName, ArchiveStats statistics, ArrayList assets, List wishlists, ArrayList categories,
            ArrayList assetStatuses, BackupFormOptions formOptions, List missingImageFileNames, int mask) {
        // recordsToReplace is always 0 on this path, and each set mask bit replaces its argument
        // whatever was passed. For example, mask 0x300 drops both statuses and form options but
        // keeps the given missingImageFileNames. The ArrayList casts route the call to the primary
        // constructor.
        this(formatVersion, appVersion, exportDate, deviceName, statistics, (List) assets, wishlists, (List) categories, (mask & 0x100) != 0 ? (List) null : (List) assetStatuses,
                (mask & 0x200) != 0 ? null : formOptions, (mask & 0x400) != 0 ? sp1.d : missingImageFileNames, 0);
    }

    // A parsed archive; recordsToReplace starts at 0.
    public BackupManifest(int formatVersion, String appVersion, Instant exportDate, String deviceName, ArchiveStats statistics, List assets, List wishlists, List categories,
            List assetStatuses, BackupFormOptions formOptions, List missingImageFileNames) {
        this(formatVersion, appVersion, exportDate, deviceName, statistics, assets, wishlists, categories, assetStatuses, formOptions, missingImageFileNames, 0);
    }

    // A CSV or spreadsheet preview: no statuses, no form options, no missing images.
    public BackupManifest(int formatVersion, String appVersion, Instant exportDate, String deviceName, ArchiveStats statistics, List assets, List wishlists, List categories) {
        // Statuses and form options arrive as null, which equals and hashCode both accept.
        this(formatVersion, appVersion, exportDate, deviceName, statistics, assets, wishlists, categories, (List) null, null, java.util.Collections.emptyList(), 0);
    }
}
