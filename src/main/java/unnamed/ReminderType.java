/*
 * Lists the kinds of reminder, each tied to the string resource for the title of its reminder-time
 * setting.
 */
package unnamed;

import com.talvovia.ithings.R;

public enum ReminderType {
    WARRANTY(R.string.settings_warranty_reminder_time_title),
    SHELF_LIFE(R.string.settings_shelf_life_reminder_time_title),
    CARE_REMINDER(R.string.settings_care_reminder_time_title),
    HOLDING(R.string.settings_holding_reminder_time_title),
    VIRTUAL_RENEWAL(R.string.settings_virtual_renewal_reminder_time_title);

    /**
     * A resource id that must be resolved through the app's resources before it can be shown as
     * text.
     */
    public final int titleResId;

    ReminderType(int i) {
        this.titleResId = i;
    }
}
