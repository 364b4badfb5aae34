/*
 * Keeps the home-screen widgets refreshing in two ways. One is a one-off JobScheduler job with id
 * 71006 that targets the widget refresh job service. The other is a daily alarm that sends a
 * timeline broadcast to the widget timeline receiver. Both scheduling methods first check
 * hasActiveWidgets and cancel the job and alarm when no widget of any WidgetType is placed. The
 * alarm's PendingIntent is built the same way each time, so cancel matches the one that was set.
 */
package unnamed;
import kotlin.enums.EnumEntries;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class WidgetUpdateScheduler {
    public final Context context;

    public WidgetUpdateScheduler(Context context) {
        this.context = context;
    }

    public final void cancelScheduledUpdates() {
        Context context = this.context;
        // Cancels by the same job id that scheduleUpdates uses.
        context.getSystemService(JobScheduler.class).cancel(71006);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // A new PendingIntent with the same class, action and request code refers to the alarm
            // set earlier, so cancel removes that alarm.
            alarmManager.cancel(createTimelinePendingIntent());
        }
    }

    public final void scheduleUpdates() {
        if (!hasActiveWidgets()) {
            cancelScheduledUpdates();
            return;
        }
        Context context = this.context;
        JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
        // A job that is already pending is left in place rather than replaced.
        if (jobScheduler.getPendingJob(71006) == null) {
            // An override deadline of 0 lets the job run without waiting for other constraints.
            jobScheduler.schedule(new JobInfo.Builder(71006, new ComponentName(context.getPackageName(), "com.talvovia.ithings.app.widget.WidgetRefreshJobService"))
                    .setOverrideDeadline(0L)
                    .build());
        }
    }

    public final boolean hasActiveWidgets() {
        Context context = this.context;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        EnumEntries entries = WidgetType.entries;
        // An empty entry list skips the loop and returns false.
        if (entries == null || !entries.isEmpty()) {
            java.util.Iterator it = entries.iterator();
            while (it.hasNext()) {
                WidgetType cardType = (WidgetType) it.next();
                String packageName = context.getPackageName();
                // Each provider's component name is the widget package prefix followed by
                // providerClassName. The first type with any placed widget makes the method return
                // true.
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(packageName,
                        "com.talvovia.ithings.app.widget.".concat(cardType.providerClassName)));
                if (appWidgetIds.length != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public final PendingIntent createTimelinePendingIntent() {
        Intent intent = new Intent();
        Context context = this.context;
        intent.setClassName(context.getPackageName(), "com.talvovia.ithings.app.widget.WidgetTimelineReceiver");
        intent.setAction("com.talvovia.ithings.action.WIDGET_TIMELINE");
        // Request code 71005 and the fixed action identify this broadcast for both setting and
        // cancelling.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 71005, intent, 201326592);
        return broadcast;
    }

    public final void scheduleNextTimelineAlarm() {
        if (!hasActiveWidgets()) {
            cancelScheduledUpdates();
            return;
        }
        AlarmManager alarmManager = this.context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        ZonedDateTime now = ZonedDateTime.now(systemDefault);
        // Next 00:05 local time; tomorrow if today's has already passed.
        ZonedDateTime atZone = now.toLocalDate().atTime(0, 5).atZone(systemDefault);
        // The check is strict. At 23:10 the alarm goes to tomorrow's 00:05, at 00:03 to today's
        // 00:05, and at exactly 00:05 also to tomorrow.
        if (!atZone.isAfter(now)) {
            atZone = atZone.plusDays(1L);
        }
        long epochMilli = atZone.toInstant().toEpochMilli();
        PendingIntent createTimelinePendingIntent = createTimelinePendingIntent();
        try {
            // Exact delivery is used only when the app may schedule exact alarms. Otherwise, or if
            // the exact call throws SecurityException, an inexact alarm for the same time is set
            // instead.
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(0, epochMilli, createTimelinePendingIntent);
            } else {
                alarmManager.setAndAllowWhileIdle(0, epochMilli, createTimelinePendingIntent);
            }
        } catch (SecurityException unused) {
            alarmManager.setAndAllowWhileIdle(0, epochMilli, createTimelinePendingIntent);
        }
    }
}
