/*
 * Robolectric tests of the app widgets, driven through the shadow AppWidgetManager: creating a
 * widget makes the shadow run its provider, and the test then reads the hosted view tree for the
 * drawn card. The second test sends explicit broadcasts to WidgetBootReceiver and inspects the
 * shadow JobScheduler and AlarmManager to see what was scheduled. Robolectric gives each test a
 * fresh application, so the second test starts with no widget placed, which its first assertions
 * depend on.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.talvovia.ithings.app.widget.CompanionWidgetProvider;
import com.talvovia.ithings.app.widget.CountdownWidgetProvider;
import com.talvovia.ithings.app.widget.OverviewWidgetProvider;
import com.talvovia.ithings.app.widget.PreciousMetalWidgetProvider;
import com.talvovia.ithings.app.widget.RenewalsWidgetProvider;
import com.talvovia.ithings.app.widget.TodayCostWidgetProvider;
import com.talvovia.ithings.app.widget.WidgetBootReceiver;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Widgets: placing each of the six widgets runs its provider's update, which takes the widget
 * updater from the app's component and draws the card into the widget's image; boot and clock
 * broadcasts reschedule the refresh job and the timeline alarm while a widget is placed.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Test
    public void eachPlacedWidgetDrawsItsCard() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Each row pairs a provider class with its host layout; that layout must contain
        // widget_image, or findViewById returns null and the loop throws.
        Object[][] widgets = {
            {CompanionWidgetProvider.class, R.layout.widget_host_single},
            {CountdownWidgetProvider.class, R.layout.widget_host_single},
            {OverviewWidgetProvider.class, R.layout.widget_host_overview},
            {PreciousMetalWidgetProvider.class, R.layout.widget_host_single},
            {RenewalsWidgetProvider.class, R.layout.widget_host_renewals},
            {TodayCostWidgetProvider.class, R.layout.widget_host_single},
        };
        for (Object[] widget : widgets) {
            @SuppressWarnings("unchecked")
            Class<? extends android.appwidget.AppWidgetProvider> provider = (Class<? extends android.appwidget.AppWidgetProvider>) widget[0];
            // createWidget runs the provider's update synchronously, so the image is already set
            // when it is read below.
            int id = shadowOf(manager).createWidget(provider, (Integer) widget[1]);
            ImageView image = shadowOf(manager).getViewFor(id).findViewById(R.id.widget_image);
            Drawable card = image.getDrawable();
            // A missing drawable fails the instanceof check, and a zero-width bitmap counts as no
            // card; the message names the failing provider.
            assertTrue(provider.getSimpleName() + " drew no card", card instanceof BitmapDrawable
                    && ((BitmapDrawable) card).getBitmap().getWidth() > 0);
        }
    }

    @Test
    public void bootAndClockChangesRescheduleOnlyWhileAWidgetIsPlaced() {
        Application app = RuntimeEnvironment.getApplication();
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // setComponent makes the broadcast explicit, so it is delivered straight to the receiver.
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(new ComponentName(app, WidgetBootReceiver.class));
        app.sendBroadcast(boot);
        // Receivers run on the main looper, which the shadow holds until idled; without this the
        // assertions would run before onReceive.
        shadowOf(Looper.getMainLooper()).idle();
        // With nothing placed, boot must leave both the job list and the alarm queue empty.
        assertTrue(jobs.getAllPendingJobs().isEmpty());
        assertNull(shadowOf(alarms).getNextScheduledAlarm());

        shadowOf(AppWidgetManager.getInstance(app)).createWidget(TodayCostWidgetProvider.class, R.layout.widget_host_single);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED).setComponent(new ComponentName(app, WidgetBootReceiver.class)));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one pending job is expected after placing the widget and sending the clock
        // change, and it must target the refresh service.
        assertEquals(1, jobs.getAllPendingJobs().size());
        assertEquals("com.talvovia.ithings.app.widget.WidgetRefreshJobService",
                jobs.getAllPendingJobs().get(0).getService().getClassName());
        // The timeline alarm is due at the next 00:05.
        long at = shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs();
        // The alarm time is read in the system zone so hour and minute are local clock values; at
        // 23:00, the next 00:05 is 65 minutes away.
        ZonedDateTime due = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault());
        assertEquals(0, due.getHour());
        assertEquals(5, due.getMinute());
        // The alarm must lie in the future, so a 00:05 already past today does not count.
        assertTrue(at > System.currentTimeMillis());
    }
}
