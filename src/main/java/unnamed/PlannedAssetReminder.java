package unnamed;

import java.time.Instant;

/**
 * One asset reminder due at triggerAt. The identifier keys its alarm; the other fields travel to
 * AssetReminderReceiver as extras.
 */
public final class PlannedAssetReminder {
    public final String identifier;
    public final String assetName;
    public final String note;
    /**
     * An absolute instant, not a local date and time, so the moment it names does not depend on
     * the device's time zone.
     */
    public final Instant triggerAt;
    public final AssetReminderKind kind;
    public final String careReminderTitle;

    public PlannedAssetReminder(String identifier, String assetName, String note, Instant triggerAt, AssetReminderKind kind, String careReminderTitle) {
        this.identifier = identifier;
        this.assetName = assetName;
        this.note = note;
        this.triggerAt = triggerAt;
        this.kind = kind;
        this.careReminderTitle = careReminderTitle;
    }

    @Override
    public final String toString() {
        return "PlannedAssetReminder(identifier=" + this.identifier + ", assetName=" + this.assetName + ", note=" + this.note
                + ", triggerAt=" + this.triggerAt + ", kind=" + this.kind + ", careReminderTitle=" + this.careReminderTitle + ")";
    }
}
