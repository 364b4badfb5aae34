package unnamed;

import com.talvovia.ithings.R;

/**
 * The kind of a planned asset reminder, in the order the reminders are collected: holding,
 * warranty, shelf life, care, virtual renewal. Each carries its notification title and its
 * message, which is formatted with the asset name (and, for care, the care title).
 */
public enum AssetReminderKind {
    HOLDING(R.string.notification_asset_reminder_holding_title, R.string.notification_asset_reminder_holding_body),
    WARRANTY(R.string.notification_asset_reminder_warranty_title, R.string.notification_asset_reminder_warranty_body),
    SHELF_LIFE(R.string.notification_asset_reminder_shelf_life_title, R.string.notification_asset_reminder_shelf_life_body),
    CARE_REMINDER(R.string.notification_asset_reminder_care_title, R.string.notification_asset_reminder_care_body),
    VIRTUAL_RENEWAL(R.string.notification_asset_reminder_virtual_renewal_title, R.string.notification_asset_reminder_virtual_renewal_body);

    public final int titleResId;
    public final int messageResId;

    AssetReminderKind(int titleResId, int messageResId) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
    }
}
