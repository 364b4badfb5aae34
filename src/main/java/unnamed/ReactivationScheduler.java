/*
 * Schedules reminder alarms that fire a broadcast to ReactivationNotificationReceiver, and makes
 * sure their notification channel exists. Each alarm is named by a string id. createPendingIntent
 * puts that id and string extras on the broadcast and uses the id's hashCode as request code, so
 * cancelling with the same id, even with empty extras, targets the same PendingIntent. Both
 * schedule methods create the channel and cancel earlier alarms for their ids, then call
 * scheduleAlarm, which drops past triggers and prefers exact alarms when allowed.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.talvovia.ithings.R;
import com.talvovia.ithings.core.services.reactivation.ReactivationNotificationReceiver;

import java.time.Clock;
import java.time.Instant;
import java.util.Collections;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import java.util.Iterator;
import java.util.Map;

public final class ReactivationScheduler {
    /**
     * Null when the system service is unavailable; each use checks for null and then does nothing.
     */
    public final AlarmManager alarmManager;
    public final Context context;
    public final Clock clock;
    public final AppContext resources;

    public ReactivationScheduler(Context context, AppContext appContext, Clock clock) {
        appContext.getClass();
        clock.getClass();
        this.context = context;
        this.resources = appContext;
        this.clock = clock;
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }

    public final void cancelReactivationAlarms() {
        // Extras don't matter for cancelling, so an empty map is enough; these two ids are the
        // ones scheduleMembershipReactivation builds.
        Map emptyMap = Collections.emptyMap();
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            alarmManager.cancel(createPendingIntent("membershipReactivation_1", emptyMap));
        }
        if (alarmManager != null) {
            alarmManager.cancel(createPendingIntent("membershipReactivation_2", emptyMap));
        }
    }

    public final void ensureReactivationChannel() {
        String stringRes = this.resources.getString(R.string.notification_reactivation_channel_name);
        NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
        // Returns early when the channel already exists, so repeated calls leave it untouched; the
        // name string is still read each time.
        if (notificationManager == null || notificationManager.getNotificationChannel("reactivation_reminders") != null) {
            return;
        }
        NotificationChannel notificationChannel = new NotificationChannel("reactivation_reminders", stringRes, 3);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public final PendingIntent createPendingIntent(String id, Map extras) {
        Intent intent = new Intent(this.context, ReactivationNotificationReceiver.class);
        intent.setAction("com.talvovia.ithings.action.FIRE_REACTIVATION");
        intent.putExtra("identifier", id);
        // Each extra must have a String key and value; other types fail the casts with
        // ClassCastException.
        Iterator it = extras.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            intent.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        Context context = this.context;
        // The request code is the id's hashCode, so a given id always maps to the same code and
        // rescheduling it replaces the extras through the update-current flag.
        int hashCode = id.hashCode();
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent broadcast = PendingIntent.getBroadcast(context, hashCode, intent, 201326592);
        broadcast.getClass();
        return broadcast;
    }

    public final void scheduleAlarm(String id, Instant trigger, Map extras) {
        // Only strictly future triggers are scheduled; e.g. with the clock at 1000 ms, a trigger
        // at 1000 ms schedules nothing and raises no error.
        if (trigger.isAfter(this.clock.instant())) {
            long triggerMillis = trigger.toEpochMilli();
            PendingIntent pendingIntent = createPendingIntent(id, extras);
            AlarmManager alarmManager = this.alarmManager;
            if (alarmManager == null) {
                return;
            }
            try {
                // An exact alarm is used only when the app may schedule one; otherwise, or on
                // SecurityException, an inexact alarm that may also fire while idle is set.
                if (alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(0, triggerMillis, pendingIntent);
                } else {
                    alarmManager.setAndAllowWhileIdle(0, triggerMillis, pendingIntent);
                }
            } catch (SecurityException unused) {
                alarmManager.setAndAllowWhileIdle(0, triggerMillis, pendingIntent);
            }
        }
    }

    public final void scheduleGentleReactivation(GentleReactivationEpisode route) {
        ensureReactivationChannel();
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            // Cancelling first means a past remindAtEpochMilli still removes the previous gentle
            // alarm, since scheduleAlarm skips past times.
            alarmManager.cancel(createPendingIntent("gentleReactivation_1", Collections.emptyMap()));
        }
        Instant instantOfEpochMilli = Instant.ofEpochMilli(route.remindAtEpochMilli);
        instantOfEpochMilli.getClass();
        scheduleAlarm("gentleReactivation_1", instantOfEpochMilli, MapsKt.mapOf(new Pair[]{new Pair("routeType", "gentleFreeUser"), new Pair("destination", route.destination.name())}));
    }

    public final void scheduleMembershipReactivation(MembershipIntentEpisode episode) {
        ensureReactivationChannel();
        // Both membership ids are cleared before rescheduling, for the same reason as in
        // scheduleGentleReactivation.
        cancelReactivationAlarms();
        Iterator it = UiHelpers2.listOfArgs(new Integer[]{1, 2}).iterator();
        while (it.hasNext()) {
            int iIntValue = ((Number) it.next()).intValue();
            // Reminder 1 uses firstReminderAtEpochMilli and reminder 2 secondReminderAtEpochMilli;
            // each gets the id membershipReactivation_N, e.g. 2 gives "membershipReactivation_2".
            Instant instantOfEpochMilli = iIntValue == 1 ? Instant.ofEpochMilli(episode.firstReminderAtEpochMilli) : Instant.ofEpochMilli(episode.secondReminderAtEpochMilli);
            instantOfEpochMilli.getClass();
            Object companion = MembershipReactivationRoutingPayload.Companion;
            PremiumFeature premiumFeature = episode.intentType;
            premiumFeature.getClass();
            Destination destination;
            // Only the feature at mapping index 5 routes to DATA_BACKUP; every other intent type
            // routes to MEMBERSHIP.
            switch (PremiumFeatureWhenMappings.$SwitchMap$unnamed$PremiumFeature[premiumFeature.ordinal()]) {
                case 5:
                    destination = Destination.DATA_BACKUP;
                    break;
                default:
                    destination = Destination.MEMBERSHIP;
                    break;
            }
            long epochMilli = instantOfEpochMilli.toEpochMilli();
            new MembershipReactivationRoutingPayload(destination, episode.intentType, iIntValue, epochMilli);
            String strFormat = "membershipReactivation_" + iIntValue;
            Instant instantOfEpochMilli2 = Instant.ofEpochMilli(epochMilli);
            instantOfEpochMilli2.getClass();
            // scheduledAt carries the trigger millis as a decimal string next to routeType,
            // destination and intentType.
            scheduleAlarm(strFormat, instantOfEpochMilli2, MapsKt.mapOf(new Pair[]{new Pair("routeType", "membershipHighIntent"), new Pair("destination", destination.name()), new Pair("intentType", premiumFeature.name()), new Pair("scheduledAt", String.valueOf(epochMilli))}));
        }
    }
}
