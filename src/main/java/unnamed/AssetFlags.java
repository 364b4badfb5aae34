/*
 * Holds mutable display and state flags of an asset, two texts, a config and settings as public
 * fields, with no behavior of its own.
 */
package unnamed;

public final class AssetFlags {
    public boolean isEnabled;
    public boolean isDeleted;
    public boolean isLocked;
    public boolean isHidden;
    public String label;
    public boolean isPinned;
    public String description;
    public AssetConfig config;
    public boolean isSynced;
    public LocationsKt settings;
}
