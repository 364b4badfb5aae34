/*
 * Sends alarm-style broadcasts straight to each notification receiver and inspects what
 * Robolectric's shadow NotificationManager recorded: titles and texts formatted from app
 * resources, the channel, and the content intent that opens IThingsActivity. Each test gets a
 * fresh application with the notification permission granted in setUp. The broadcast helper runs
 * the main looper after each send, so a receiver's notification is already posted when the call
 * returns. Malformed broadcasts are checked by the notification count not rising.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.talvovia.ithings.core.services.notification.AssetReminderReceiver;
import com.talvovia.ithings.core.services.notification.WishlistCountdownReceiver;
import com.talvovia.ithings.core.services.reactivation.ReactivationNotificationReceiver;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reminders: the alarm broadcasts reach the manifest's receivers, which take their strings and
 * content intents from the app's component and post the notification that opens the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiversTest {
    /**
     * Both fields are set again in setUp before every test.
     */
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before any broadcast, since posting notifications needs this runtime permission
        // on recent API levels.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Extras come as key/value pairs, all put as strings: ("kind", "WARRANTY", "identifier",
     * "asset-1") puts kind=WARRANTY and identifier=asset-1; an odd count makes extras[i + 1]
     * throw. The explicit component sends the intent to that one receiver.
     */
    private void broadcast(Class<?> receiver, String action, String... extras) {
        Intent intent = new Intent(action).setComponent(new ComponentName(app, receiver));
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        app.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast and runs onReceive before the test reads
        // the notifications.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A WARRANTY reminder takes its title and body from the warranty strings, the body formatted
     * with the asset name, puts the note extra in the sub text, and uses the asset_reminders
     * channel.
     */
    @Test
    public void assetReminderPostsTheKindsNotification() {
        broadcast(AssetReminderReceiver.class, "com.talvovia.ithings.action.FIRE_ASSET_REMINDER",
                "kind", "WARRANTY", "assetName", "Camera", "identifier", "asset-1", "note", "Check the receipt");
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals(app.getString(R.string.notification_asset_reminder_warranty_title), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(R.string.notification_asset_reminder_warranty_body, "Camera"), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Check the receipt", n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
        assertEquals("asset_reminders", n.getChannelId());
    }

    /**
     * A CARE_REMINDER body is formatted with both the asset name and careReminderTitle; the three
     * malformed broadcasts that follow leave the count at the one already posted.
     */
    @Test
    public void careReminderNamesItsTitleAndBadBroadcastsPostNothing() {
        broadcast(AssetReminderReceiver.class, "com.talvovia.ithings.action.FIRE_ASSET_REMINDER",
                "kind", "CARE_REMINDER", "assetName", "Bike", "identifier", "asset-2", "careReminderTitle", "Oil the chain");
        String text = shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertEquals(app.getString(R.string.notification_asset_reminder_care_body, "Bike", "Oil the chain"), text);
        // An unknown kind, a missing identifier or another action drops the broadcast.
        broadcast(AssetReminderReceiver.class, "com.talvovia.ithings.action.FIRE_ASSET_REMINDER", "kind", "NO_SUCH_KIND", "identifier", "x");
        // Here kind is valid but identifier is absent.
        broadcast(AssetReminderReceiver.class, "com.talvovia.ithings.action.FIRE_ASSET_REMINDER", "kind", "HOLDING");
        // Valid extras, but an action the receiver does not act on.
        broadcast(AssetReminderReceiver.class, "com.talvovia.ithings.action.OTHER", "kind", "HOLDING", "identifier", "y");
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }

    /**
     * The countdown body carries wishlistName, and its content intent sets the boolean
     * openWishlistTab that the launcher takes as the wishlist-tab route.
     */
    @Test
    public void wishlistCountdownPostsItsNotification() {
        broadcast(WishlistCountdownReceiver.class, "com.talvovia.ithings.action.FIRE_WISHLIST_COUNTDOWN",
                "identifier", "wish-1", "wishlistName", "Headphones");
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.notification_wishlist_countdown_body, "Headphones"),
                posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping it opens the launcher on the wishlist tab.
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(IThingsActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("openWishlistTab", false));
    }

    /**
     * Three reactivation broadcasts: the two known route types each post one notification, the
     * unknown one posts none, so two remain.
     */
    @Test
    public void reactivationPostsByRouteAndCarriesTheRoute() {
        broadcast(ReactivationNotificationReceiver.class, "com.talvovia.ithings.action.FIRE_REACTIVATION",
                "identifier", "r-1", "routeType", "gentleFreeUser", "destination", "WISHLIST");
        broadcast(ReactivationNotificationReceiver.class, "com.talvovia.ithings.action.FIRE_REACTIVATION",
                "identifier", "r-2", "routeType", "membershipHighIntent", "destination", "DATA_BACKUP",
                "intentType", "DATA_IMPORT", "scheduledAt", "1700000000000");
        // An unknown route type posts nothing.
        broadcast(ReactivationNotificationReceiver.class, "com.talvovia.ithings.action.FIRE_REACTIVATION",
                "identifier", "r-3", "routeType", "other", "destination", "HOME");
        // Notifications are looked up by the identifier's String.hashCode, the id the receiver
        // posts them under.
        Notification gentle = shadowOf(notifications).getNotification("r-1".hashCode());
        assertEquals(app.getString(R.string.notification_gentle_reactivation_wishlist_title), gentle.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Notification membership = shadowOf(notifications).getNotification("r-2".hashCode());
        assertEquals(app.getString(R.string.notification_membership_reactivation_data_import_title), membership.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent open = shadowOf(membership.contentIntent).getSavedIntent();
        // pending_app_notification_route is a boolean flag; the route itself travels in the
        // routeType, destination, intentType and scheduledAt string extras copied from the
        // broadcast.
        assertTrue(open.getBooleanExtra("pending_app_notification_route", false));
        assertEquals("membershipHighIntent", open.getStringExtra("routeType"));
        assertEquals("DATA_BACKUP", open.getStringExtra("destination"));
        assertEquals("DATA_IMPORT", open.getStringExtra("intentType"));
        // scheduledAt stays the string it was sent as, not a long.
        assertEquals("1700000000000", open.getStringExtra("scheduledAt"));
        assertEquals(2, shadowOf(notifications).getAllNotifications().size());
    }
}
