package unnamed;

import java.util.List;

import com.talvovia.ithings.R;

/**
 * The kind of a planned asset reminder, in the order the reminders are collected: holding,
 * warranty, shelf life, care, virtual renewal. Each carries its identifier key, its notification
 * title and its message, which is formatted with the asset name (and, for care, the care title).
 */
public enum AssetReminderKind {
    HOLDING("holdingReminder", R.string.notification_asset_reminder_holding_title, R.string.notification_asset_reminder_holding_body),
    WARRANTY("warrantyReminder", R.string.notification_asset_reminder_warranty_title, R.string.notification_asset_reminder_warranty_body),
    SHELF_LIFE("shelfLifeReminder", R.string.notification_asset_reminder_shelf_life_title, R.string.notification_asset_reminder_shelf_life_body),
    CARE_REMINDER("careReminder", R.string.notification_asset_reminder_care_title, R.string.notification_asset_reminder_care_body),
    VIRTUAL_RENEWAL("virtualRenewalReminder", R.string.notification_asset_reminder_virtual_renewal_title, R.string.notification_asset_reminder_virtual_renewal_body);

    /** Every kind, in declaration order (the order reminders are collected in). */
    public static final List<AssetReminderKind> ALL = List.of(values());

    /** Prefix of the identifiers of this kind's alarms: key + "_" + asset id. */
    public final String key;
    public final int titleResId;
    public final int messageResId;

    AssetReminderKind(String key, int titleResId, int messageResId) {
        this.key = key;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }
}
