/*
 * Checks which reminder alarms get planned when the launcher activity starts, using Robolectric's
 * shadow alarm manager, which records alarms without firing them. Each test saves one asset
 * through the AssetRepository taken from the app component, grants the notification permission,
 * builds IThingsActivity and polls the scheduled alarms, reading each alarm's saved intent for its
 * action and extras. Planning happens asynchronously, so every wait sleeps 20 ms and idles the
 * main looper per round, up to a fixed round count. The second test first empties the alarm list
 * and shows that a boot broadcast alone plans nothing, while the next activity start does.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.core.services.notification.AssetReminderBootReceiver;

import java.time.Instant;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.Asset2;
import unnamed.AssetRepository;
import unnamed.AssetRepositorySaveKt;
import unnamed.AssetStatus2;

/**
 * The alarms the app's start plans. After a reboot the system sends ACTION_BOOT_COMPLETED; the manifest's
 * AssetReminderBootReceiver takes it and does no work. The stored assets' reminder alarms are planned again when
 * the app is next opened (the launcher's processReminderPending). A new free user's start plans the gentle
 * reactivation reminder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ReminderBootTest {
    /**
     * Passes when an alarm whose intent carries routeType gentleFreeUser appears within about 4
     * seconds (200 rounds of 20 ms); its action and destination are then checked.
     */
    @Test
    public void aNewFreeUsersStartPlansTheGentleReactivationReminder() throws Exception {
        // Installed before the app component or any repository is touched; the second test repeats
        // the call because each Robolectric test starts from a fresh application.
        AndroidKeyStoreStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((IThingsApp) app).generatedComponent();
        // One stored asset without reminders; notifications allowed.
        Asset2 lamp = new Asset2(
                "asset-lamp", "Desk lamp", "category.all", null, null, AssetStatus2.HOLDING, null, 120.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null, -424, -1, -1, -1);
        AssetRepository repository = (AssetRepository) component.contextHolderProvider.get();
        // runBlocking waits for the suspending save to finish, so the asset is stored before the
        // activity is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssetRepositorySaveKt.saveAsset(repository, lamp, c));
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        org.robolectric.android.controller.ActivityController<IThingsActivity> opened = Robolectric.buildActivity(IThingsActivity.class).setup();
        Intent gentle = null;
        // The loop stops at the first round that finds a match; each round rescans all alarms,
        // since an earlier round may not yet see one planned asynchronously.
        for (int i = 0; i < 200 && gentle == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                // getSavedIntent returns the Intent wrapped by the alarm's PendingIntent, the one
                // the receiver would get when the alarm fires.
                Intent fire = shadowOf(alarm.operation).getSavedIntent();
                if ("gentleFreeUser".equals(fire.getStringExtra("routeType"))) gentle = fire;
            }
        }
        // The activity is paused, stopped and destroyed before the asserts, so a failing assert
        // does not leave it running.
        opened.pause().stop().destroy();
        assertTrue(gentle != null);
        assertEquals("com.talvovia.ithings.action.FIRE_REACTIVATION", gentle.getAction());
        assertEquals("HOME", gentle.getStringExtra("destination"));
    }

    /**
     * A reboot walk-through: alarms planned by the save are cleared, a boot broadcast goes to
     * AssetReminderBootReceiver, and only the following activity start plans the asset reminder
     * again.
     */
    @Test
    public void remindersLostInARebootArePlannedAgainByTheNextStart() throws Exception {
        AndroidKeyStoreStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((IThingsApp) app).generatedComponent();
        // A stored asset whose warranty reminder is due in 300 days (as AssetFormTest stores it); notifications allowed.
        Asset2 lamp = new Asset2(
                "asset-lamp", "Desk lamp", "category.all", null, null, AssetStatus2.HOLDING, null, 120.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, true, false, Instant.now().plus(java.time.Duration.ofDays(365)), true, Instant.now().plus(java.time.Duration.ofDays(300)),
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null, -424, -59393, -1, -1);
        // Unlike the first test's asset, this one sets warranty fields: a flag, an expiry 365 days
        // out and a reminder 300 days out, both taken from Instant.now() when the object is built.
        AssetRepository repository = (AssetRepository) component.contextHolderProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssetRepositorySaveKt.saveAsset(repository, lamp, c));
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // A reboot drops every alarm: whatever the save planned is cancelled first.
        for (int i = 0; i < 10; i++) { Thread.sleep(20); ShadowLooper.idleMainLooper(); }
        // Cancelling through the real AlarmManager with each alarm's PendingIntent removes it from
        // the shadow's list, which the next assert then sees empty.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) app.getSystemService(AlarmManager.class).cancel(alarm.operation);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // The system's boot broadcast, delivered to the manifest's receiver (as WidgetsTest sends it to WidgetBootReceiver).
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(new ComponentName(app, AssetReminderBootReceiver.class));
        app.sendBroadcast(boot);
        // Waits up to 100 rounds (about 2 seconds) and leaves early only if some alarm appears, so
        // the receiver has time to schedule anything before emptiness is asserted.
        for (int i = 0; i < 100 && alarms.getScheduledAlarms().isEmpty(); i++) { Thread.sleep(20); ShadowLooper.idleMainLooper(); }
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // The app opened after the reboot plans them again.
        org.robolectric.android.controller.ActivityController<IThingsActivity> opened = Robolectric.buildActivity(IThingsActivity.class).setup();
        // Waits up to 200 rounds for the first alarm; the loop exits as soon as one exists.
        for (int i = 0; i < 200 && alarms.getScheduledAlarms().isEmpty(); i++) { Thread.sleep(20); ShadowLooper.idleMainLooper(); }
        opened.pause().stop().destroy();
        // Exactly one alarm is expected, the stored asset's reminder, whose saved intent is read
        // from that single entry.
        assertEquals(1, alarms.getScheduledAlarms().size());
        Intent fire = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals("com.talvovia.ithings.action.FIRE_ASSET_REMINDER", fire.getAction());
        assertEquals("Desk lamp", fire.getStringExtra("assetName"));
    }
}
