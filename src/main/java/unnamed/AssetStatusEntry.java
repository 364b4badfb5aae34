/*
 * Immutable row describing one status option for an asset type: either one of the built-in
 * Category values or a user-named one, with a display order, visibility, and modification and
 * deletion times. copy makes variants under a bit mask, and isActive decides whether the entry
 * counts as a live status. equals, hashCode and toString cover every stored field apart from the
 * id duplicate. Category maps the built-in statuses to their stored values and fixed ids.
 */
package unnamed;

import java.time.Instant;
import java.util.Set;

public final class AssetStatusEntry {
    public final String assetId;
    /** The same as assetId, under the name HomeState reads. */
    public final String id;
    public final AssetType assetType;
    public final Category builtIn;
    public final String name;
    public final int sortIndex;
    public final boolean visible;
    public final Instant modifiedAt;
    public final Instant deletedAt;

    /**
     * The first string fills both assetId and id, so the two always match.
     */
    public AssetStatusEntry(String str, AssetType assetType, Category category, String str2, int i, boolean z, Instant instant, Instant instant2) {
        this.assetId = str;
        this.id = str;
        this.assetType = assetType;
        this.builtIn = category;
        this.name = str2;
        this.sortIndex = i;
        this.visible = z;
        this.modifiedAt = instant;
        this.deletedAt = instant2;
    }

    // Copies the entry; each set bit in mask keeps the current value instead of the given one
    public static AssetStatusEntry copy(AssetStatusEntry assetStatusEntry, String str, String str2, int i, boolean z, Instant instant, Instant instant2, int mask) {
        // Mask bits: 1 keeps assetId, 8 name, 0x10 sortIndex, 0x20 visible, 0x40 modifiedAt and
        // 0x80 deletedAt. Example: mask 0x18 keeps name and sortIndex and takes the other four
        // from the arguments.
        String newId = (mask & 1) != 0 ? assetStatusEntry.assetId : str;
        // assetType and builtIn are always carried over; no argument can change them.
        AssetType assetType = assetStatusEntry.assetType;
        Category category = assetStatusEntry.builtIn;
        String newName = (mask & 8) != 0 ? assetStatusEntry.name : str2;
        int newSortIndex = (mask & 0x10) != 0 ? assetStatusEntry.sortIndex : i;
        boolean newVisible = (mask & 0x20) != 0 ? assetStatusEntry.visible : z;
        Instant newModifiedAt;
        if ((mask & 0x40) != 0) {
            newModifiedAt = assetStatusEntry.modifiedAt;
        } else {
            newModifiedAt = instant;
        }
        Instant newDeletedAt = (mask & 0x80) != 0 ? assetStatusEntry.deletedAt : instant2;
        return new AssetStatusEntry(newId, assetType, category, newName, newSortIndex, newVisible, newModifiedAt, newDeletedAt);
    }

    /**
     * An entry is active only when assetId yields a key from NameNormalizer.keyOf. A built-in
     * entry must also be in statusesFor its asset type, have a key equal to its category's fixed
     * id, and have no deletedAt. A custom entry must not use a key reserved in builtInKeys, and
     * its name must be non-empty after trimming; deletedAt is not checked for it.
     */
    public final boolean isActive() {
        String key = NameNormalizer.keyOf(this.assetId);
        if (key != null) {
            Category category = this.builtIn;
            if (category != null) {
                AssetType assetType = this.assetType;
                // Example: a WARRANTY entry whose id differs from WARRANTY.keyFor of its type is
                // inactive, even with deletedAt null.
                if (!UtilityHub.statusesFor(assetType).contains(category) || !key.equals(category.keyFor(assetType)) || this.deletedAt != null) {
                    return false;
                }
            } else if (((Set) NameNormalizer.builtInKeys.getValue()).contains(key) || StringUtils.trim(this.name).toString().length() <= 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetStatusEntry)) {
            return false;
        }
        AssetStatusEntry assetStatusEntry = (AssetStatusEntry) other;
        return Equality.areEqual(this.assetId, assetStatusEntry.assetId) && this.assetType == assetStatusEntry.assetType && this.builtIn == assetStatusEntry.builtIn && Equality.areEqual(this.name, assetStatusEntry.name) && this.sortIndex == assetStatusEntry.sortIndex && this.visible == assetStatusEntry.visible && Equality.areEqual(this.modifiedAt, assetStatusEntry.modifiedAt) && Equality.areEqual(this.deletedAt, assetStatusEntry.deletedAt);
    }

    @Override
    public final int hashCode() {
        // assetId.hashCode() is called directly, so assetId must be non-null here; a null builtIn
        // or deletedAt adds 0.
        int iD = ComposerRecorder.addHashThenScale(this.assetType, this.assetId.hashCode() * 31, 31);
        Category category = this.builtIn;
        int iB = MiscUtils.addIntThenScale(this.sortIndex, HashHelper.addStringHashThenScale(this.name, (iD + (category == null ? 0 : category.hashCode())) * 31, 31), 31);
        int iB2 = ComposerRecorder.scaleThenAddHash(HashHelper.scaleThenAddBoolean(iB, 31, this.visible), 31, this.modifiedAt);
        Instant instant = this.deletedAt;
        return iB2 + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        return "AssetStatusEntry(id=" + this.assetId + ", assetType=" + this.assetType + ", builtIn=" + this.builtIn + ", name=" + this.name + ", sortIndex=" + this.sortIndex
                + ", isVisible=" + this.visible + ", modifiedAt=" + this.modifiedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    public AssetStatusEntry(String str, AssetType assetType, Category category, String str2, int i, Instant instant, int i2) {
        // Bit 4 of i2 drops category to null, giving a custom entry, so i2 = 4 ignores a passed
        // ACTIVE. visible is set to true and deletedAt to null.
        this(str, assetType, (i2 & 4) != 0 ? null : category, str2, i, true, instant, null);
    }

    // Built-in statuses and getters
    public final String getAssetId() {
        return this.assetId;
    }

    public final AssetType getAssetType() {
        return this.assetType;
    }

    public final Category getBuiltIn() {
        return this.builtIn;
    }

    /**
     * Returns the same value as getBuiltIn.
     */
    public final Category getBuiltinCategory() {
        return this.builtIn;
    }

    public final String getDisplayName() {
        return this.name;
    }

    public final int getSortIndex() {
        return this.sortIndex;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final Instant getModifiedAt() {
        return this.modifiedAt;
    }

    public final Instant getDeletedAt() {
        return this.deletedAt;
    }

    /**
     * The built-in statuses. UtilityHub.statusesFor gives the four of each asset type; value is
     * what the built_in column and backups store.
     */
    public enum Category {
        /**
         * Each constant passes one string that becomes value, label and category alike; IN_USE,
         * for example, holds "in_use" in all three.
         */
        ACTIVE("active"),
        WARRANTY("warranty"),
        RETIRED("retired"),
        SOLD("sold"),
        HOLDING("holding"),
        PROFITABLE("profitable"),
        LOSING("losing"),
        IN_USE("in_use"),
        SUBSCRIPTION("subscription"),
        ENDED("ended"),
        LIFETIME("lifetime"),
        PENDING_ACTIVATION("pending_activation");

        public final String value;
        public final String label;
        public final String category;

        Category(String value) {
            this.value = value;
            this.label = value;
            this.category = value;
        }

        public final String getValue() {
            return this.value;
        }

        /** The fixed id of this status for the asset type. */
        public final String keyFor(AssetType assetType) {
            return NameNormalizer.builtInKey(assetType, this.value);
        }

        /** The status a backup names by this key (its value), or null for null or an unknown key. */
        public static Category fromKey(String key) {
            return key == null ? null : fromValue(key);
        }

        /** The status stored under this value, or null. */
        public static Category fromValue(String value) {
            // Linear scan over values() with an exact, case-sensitive match, so "Active" or null
            // gives null.
            for (Category category : values()) {
                if (category.value.equals(value)) {
                    return category;
                }
            }
            return null;
        }
    }
}
