/*
 * Keeps the alarms in line with reminders computed from a list and a view model. syncReminders
 * makes sure a notification channel exists and collects reminders relative to the clock's current
 * instant. It then hands them to AlarmReconciler with the preferences store, an identifier
 * selector and two callbacks that call scheduleAlarm and cancelAlarm on this object.
 * createPendingIntent builds the broadcast PendingIntent, keyed by reminder identifier, that
 * targets AssetReminderReceiver.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.talvovia.ithings.R;
import com.talvovia.ithings.core.services.notification.AssetReminderReceiver;

import java.time.Clock;
import java.time.Instant;
import java.util.List;

public final class AssetReminderScheduler {
    public final AlarmManager alarmManager;
    public final Context context;
    public final Clock clock;
    public final SharedPreferences preferences;
    public final AppContext resources;

    public AssetReminderScheduler(Context context, AppContext resources, Clock clock) {
        // getClass() acts as a null check: a null resources or clock throws before any field is
        // set.
        resources.getClass();
        clock.getClass();
        this.context = context;
        this.resources = resources;
        this.clock = clock;
        this.alarmManager = context.getSystemService(AlarmManager.class);
        // This store is passed to AlarmReconciler on every sync. Renaming the file would make
        // later syncs read a different store than earlier ones wrote.
        this.preferences = context.getSharedPreferences("asset_reminder_scheduler", 0);
    }

    public final void syncReminders(List list, HomeSettingsViewModel homeSettingsViewModelCollectReminders) {
        String string = this.resources.getString(R.string.notification_asset_reminder_channel_name);
        Context context = this.context;
        // The channel is ensured on every sync, before any reminder is reconciled.
        ReminderScheduler.ensureChannel(context, "asset_reminders", string);
        SharedPreferences sharedPreferences = this.preferences;
        sharedPreferences.getClass();
        // One instant is read per sync and used for all reminders collected in this pass, so they
        // are computed against the same time.
        Instant instantInstant = this.clock.instant();
        instantInstant.getClass();
        AlarmReconciler.reconcile(context, sharedPreferences, AlignmentHolder.collectReminders(list, homeSettingsViewModelCollectReminders, instantInstant), ReminderSelectors.identifier, new FunctionAdapter(1, this, AssetReminderScheduler.class, "scheduleAlarm", "scheduleAlarm(Lcom/talvovia/ithings/core/services/notification/PlannedAssetReminder;)V", 0, 12), new FunctionAdapter(1, this, AssetReminderScheduler.class, "cancelAlarm", "cancelAlarm(Ljava/lang/String;)V", 0, 13));
    }

    public final PendingIntent createPendingIntent(String str, PlannedAssetReminder plannedAssetReminder) {
        Context context = this.context;
        Intent intent = new Intent(context, AssetReminderReceiver.class);
        intent.setAction("com.talvovia.ithings.action.FIRE_ASSET_REMINDER");
        intent.putExtra("identifier", str);
        // With a null reminder, only the identifier extra is set. On Android, extras take no part
        // in PendingIntent matching, so such an intent still matches one created for the same
        // identifier with a full reminder.
        if (plannedAssetReminder != null) {
            intent.putExtra("assetName", plannedAssetReminder.assetName);
            intent.putExtra("note", plannedAssetReminder.note);
            // The kind travels as its enum constant name, so a reader has to map it back by name.
            intent.putExtra("kind", plannedAssetReminder.kind.name());
            intent.putExtra("careReminderTitle", plannedAssetReminder.careReminderTitle);
        }
        // The request code is the identifier's hashCode, so str must be non-null. The same
        // identifier always lands on the same PendingIntent slot, and two identifiers with equal
        // hash codes share one.
        PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, str.hashCode(), intent, 201326592);
        pendingIntentBroadcast.getClass();
        return pendingIntentBroadcast;
    }
}
