/*
 * Keeps the app's widget refresh work scheduled only while at least one of its widgets is placed.
 * scheduleUpdates queues an immediate one-off job, and scheduleNextTimelineAlarm sets a wake-up
 * alarm for the next 00:05 local time. Both check hasWidgets first and call cancelAll when none
 * exist. Each alarm comes from createTimelinePendingIntent, so scheduling and cancelling match the
 * same PendingIntent.
 */
package unnamed;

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

public final class WidgetScheduler {

    /**
     * cancelAll finds the alarm only because this request code matches the one it was scheduled
     * with.
     */
    public static final int TIMELINE_REQUEST_CODE = 71005;
    public static final int JOB_ID = 71006;

    public final Context context;

    public WidgetScheduler(Context context) {
        this.context = context;
    }

    public final void scheduleUpdates() {
        if (!hasWidgets()) {
            cancelAll();
            return;
        }
        JobScheduler jobScheduler = (JobScheduler) this.context.getSystemService(JobScheduler.class);
        // A job that is already pending is kept, so repeated calls never replace or duplicate it.
        if (jobScheduler.getPendingJob(JOB_ID) != null) {
            return;
        }
        ComponentName componentName = new ComponentName(this.context.getPackageName(), "com.talvovia.ithings.app.widget.WidgetRefreshJobService");
        JobInfo.Builder builder = new JobInfo.Builder(JOB_ID, componentName);
        // A zero override deadline lets the job run as soon as it can.
        builder.setOverrideDeadline(0L);
        jobScheduler.schedule(builder.build());
    }

    public final void scheduleNextTimelineAlarm() {
        if (!hasWidgets()) {
            cancelAll();
            return;
        }
        AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }

        // Next 00:05 local time, today if still ahead, otherwise tomorrow
        ZoneId system = ZoneId.systemDefault();
        ZonedDateTime dateTime = ZonedDateTime.now(system);
        ZonedDateTime time = dateTime.toLocalDate().atTime(0, 5).atZone(system);

        // At 23:50 today's 00:05 has passed, so the alarm goes to tomorrow; at 00:03 it stays
        // today. Exactly 00:05 also moves to tomorrow.
        if (!time.isAfter(dateTime)) {
            time = time.plusDays(1);
        }

        long at = time.toInstant().toEpochMilli();
        PendingIntent pendingIntent = createTimelinePendingIntent();

        // If exact alarms are not allowed, or the exact call throws SecurityException, an inexact
        // alarm is set for the same time.
        try {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pendingIntent);
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pendingIntent);
            }
        } catch (SecurityException exception) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pendingIntent);
        }
    }

    /**
     * The alarm is cancelled through an equal PendingIntent, not a stored one.
     */
    public final void cancelAll() {
        ((JobScheduler) this.context.getSystemService(JobScheduler.class)).cancel(JOB_ID);

        AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            alarmManager.cancel(createTimelinePendingIntent());
        }
    }

    public final PendingIntent createTimelinePendingIntent() {
        Intent intent = new Intent();
        intent.setClassName(this.context.getPackageName(), "com.talvovia.ithings.app.widget.WidgetTimelineReceiver");
        intent.setAction("com.talvovia.ithings.action.WIDGET_TIMELINE");

        return PendingIntent.getBroadcast(
                this.context,
                TIMELINE_REQUEST_CODE,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
    }

    /**
     * Returns true at the first WidgetType provider with any placed widget id, otherwise false.
     */
    public final boolean hasWidgets() {
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(this.context);
        for (WidgetType key : WidgetType.entries) {
            ComponentName widget = new ComponentName(
                    this.context.getPackageName(),
                    "com.talvovia.ithings.app.widget." + key.providerClassName
            );
            if (widgetManager.getAppWidgetIds(widget).length != 0) {
                return true;
            }
        }
        return false;
    }
}
