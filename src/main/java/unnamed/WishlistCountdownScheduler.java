/*
 * Schedules wishlist countdown notifications through AlarmManager. schedule makes sure the
 * notification channel exists, builds countdown reminders from the planned list against the
 * clock's current instant, and hands them to AlarmReconciler. The reconciler gets this scheduler's
 * own SharedPreferences and callbacks bound to scheduleAlarm and cancelAlarm. Each alarm is a
 * broadcast PendingIntent to WishlistCountdownReceiver with the identifier's hash as request code,
 * so scheduling and cancelling one identifier address the same intent.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.talvovia.ithings.R;
import com.talvovia.ithings.core.services.notification.WishlistCountdownReceiver;

import java.time.Clock;
import java.util.List;

public final class WishlistCountdownScheduler {
    public final Context context;
    public final AppContext resources;
    public final Clock clock;
    public final AlarmManager alarmManager;
    public final SharedPreferences preferences;

    public WishlistCountdownScheduler(Context context, AppContext appContext, Clock clock) {
        this.context = context;
        this.resources = appContext;
        this.clock = clock;
        // getSystemService may return null; scheduleAlarm and cancelAlarm then do nothing.
        this.alarmManager = context.getSystemService(AlarmManager.class);
        // Mode 0 is Context.MODE_PRIVATE, so this preferences file is private to the app.
        this.preferences = context.getSharedPreferences("wishlist_countdown_scheduler", 0);
    }

    public final PendingIntent createPendingIntent(String identifier, PlannedWishlistCountdown wishlist) {
        Intent intent = new Intent(this.context, (Class<?>) WishlistCountdownReceiver.class);
        intent.setAction("com.talvovia.ithings.action.FIRE_WISHLIST_COUNTDOWN");
        intent.putExtra("identifier", identifier);
        // Only scheduling passes a countdown; cancelAlarm passes null, so its intent carries just
        // the identifier.
        if (wishlist != null) {
            intent.putExtra("wishlistName", wishlist.name);
        }
        // The request code comes from identifier.hashCode(), so the same identifier always yields
        // the same PendingIntent slot, and rescheduling replaces the earlier alarm instead of
        // adding one.
        return PendingIntent.getBroadcast(this.context, identifier.hashCode(), intent, 67108864 | 134217728);
    }

    public final void schedule(List schedules) {
        ReminderScheduler.ensureChannel(this.context, "wishlist_countdown", this.resources.getString(R.string.notification_wishlist_countdown_channel_name));
        // The two AlarmCallback objects name this instance's scheduleAlarm and cancelAlarm with
        // their JVM signatures, so the reconciler drives both through this scheduler. The
        // reminders are computed from clock.instant() taken once per call.
        AlarmReconciler.reconcile(this.context, this.preferences, DateTimeUtils.buildCountdownReminders(schedules, this.clock.instant()), WishlistCountdownKeys.IDENTIFIER, new AlarmCallback(1, this, WishlistCountdownScheduler.class, "scheduleAlarm", "scheduleAlarm(Lcom/talvovia/ithings/core/services/notification/PlannedWishlistCountdown;)V", 0, 18), new AlarmCallback(1, this, WishlistCountdownScheduler.class, "cancelAlarm", "cancelAlarm(Ljava/lang/String;)V", 0, 19));
    }

    /**
     * Sets the countdown's alarm at its trigger time. An exact alarm is used only when allowed;
     * otherwise, or on a SecurityException, an inexact one.
     */
    public final void scheduleAlarm(PlannedWishlistCountdown countdown) {
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager == null) {
            return;
        }
        // triggerAt is used as wall-clock epoch milliseconds, matching RTC_WAKEUP, which wakes the
        // device when the time comes.
        long triggerMillis = countdown.triggerAt.toEpochMilli();
        PendingIntent pendingIntent = createPendingIntent(countdown.identifier, countdown);
        try {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, pendingIntent);
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, pendingIntent);
            }
        } catch (SecurityException e) {
            // The inexact call is repeated here so that a denied exact-alarm permission still
            // leaves an alarm set.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, pendingIntent);
        }
    }

    /** Cancels the alarm of this identifier; PendingIntent matching ignores the missing extras. */
    public final void cancelAlarm(String identifier) {
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            // Nothing is cancelled when the alarm service is unavailable, matching scheduleAlarm,
            // which then sets nothing either.
            alarmManager.cancel(createPendingIntent(identifier, null));
        }
    }
}
