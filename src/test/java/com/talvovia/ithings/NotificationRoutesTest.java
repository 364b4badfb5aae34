package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.talvovia.ithings.core.services.notification.AssetReminderReceiver;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The notification routes: tapping a reminder's notification opens the launcher with the intent
 * its receiver built (see ReminderReceiversTest); the launcher posts the route and the app's
 * content opens the screen it names.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class NotificationRoutesTest {
    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    private static Intent launcher(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IThingsActivity.class);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] == null) intent.putExtra(extras[i], true);
            else intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    private static String screen(IThingsActivity activity) {
        ShadowLooper.idleMainLooper();
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        System.out.println("Screen text:\n" + text);
        return text.toString();
    }

    /** The wishlist tab: its empty list's title shows, the home summary card does not. */
    private static void assertWishlistTab(String text) {
        assertTrue(text, text.contains(string(R.string.wishlist_empty_title)));
        assertFalse(text, text.contains(string(R.string.home_summary_card_total_value)));
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * An asset reminder's notification opens the app on its home tab: its content intent (built
     * by the app's NotificationIntentFactory for AssetReminderDestination) names the launcher and
     * carries no route.
     */
    @Test
    public void assetReminderOpensTheHomeTab() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.sendBroadcast(new Intent("com.talvovia.ithings.action.FIRE_ASSET_REMINDER")
                .setComponent(new ComponentName(app, AssetReminderReceiver.class))
                .putExtra("kind", "WARRANTY").putExtra("assetName", "Camera").putExtra("identifier", "asset-1"));
        ShadowLooper.idleMainLooper();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tapped = shadowOf(shadowOf(notifications).getNotification("asset-1".hashCode()).contentIntent).getSavedIntent();
        assertEquals(IThingsActivity.class.getName(), tapped.getComponent().getClassName());
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class, tapped).setup().get();
        String text = screen(activity);
        assertTrue(text, text.contains(string(R.string.home_summary_card_total_value)));
    }

    @Test
    public void wishlistCountdownOpensTheWishlistTab() {
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class, launcher("openWishlistTab", null)).setup().get();
        assertWishlistTab(screen(activity));
    }

    @Test
    public void membershipReactivationOpensTheMembershipScreen() {
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class, launcher("pending_app_notification_route", null,
                "routeType", "membershipHighIntent", "destination", "MEMBERSHIP", "intentType", "WISHLIST_LIMIT",
                "scheduledAt", "1700000000000")).setup().get();
        String text = screen(activity);
        assertTrue(text, text.contains(string(R.string.membership_header)));
        assertFalse(text, text.contains(string(R.string.home_summary_card_total_value)));
        // The notification's scheduled time is recorded as the last reactivation notification.
        assertEquals(1700000000000L, RuntimeEnvironment.getApplication().getSharedPreferences("reactivation_store", 0)
                .getLong("last_reactivation_notification_at", 0L));
    }

    @Test
    public void gentleReactivationOpensItsTab() {
        IThingsActivity activity = Robolectric.buildActivity(IThingsActivity.class, launcher("pending_app_notification_route", null,
                "routeType", "gentleFreeUser", "destination", "WISHLIST")).setup().get();
        assertWishlistTab(screen(activity));
    }

    /**
     * A notification tapped while the app runs (onNewIntent): a route with an unknown destination
     * or intent type posts nothing, so the home tab stays; a membership route to data backup
     * opens the data backup screen; the wishlist tab route then leaves it for the wishlist tab.
     */
    @Test
    public void routesTappedWhileRunningOpenTooAndUnknownOnesNothing() {
        ActivityController<IThingsActivity> controller = Robolectric.buildActivity(IThingsActivity.class, launcher()).setup();
        controller.newIntent(launcher("pending_app_notification_route", null,
                "routeType", "membershipHighIntent", "destination", "NOWHERE", "intentType", "DATA_IMPORT"));
        controller.newIntent(launcher("pending_app_notification_route", null,
                "routeType", "membershipHighIntent", "destination", "MEMBERSHIP", "intentType", "NO_SUCH_FEATURE"));
        controller.newIntent(launcher("pending_app_notification_route", null,
                "routeType", "gentleFreeUser", "destination", "NOWHERE"));
        String text = screen(controller.get());
        assertTrue(text, text.contains(string(R.string.home_summary_card_total_value)));
        controller.newIntent(launcher("pending_app_notification_route", null,
                "routeType", "membershipHighIntent", "destination", "DATA_BACKUP", "intentType", "DATA_IMPORT"));
        text = screen(controller.get());
        assertTrue(text, text.contains(string(R.string.settings_data_backup_title)));
        // A tab route tapped while another screen is open goes back to the main tabs and selects it.
        controller.newIntent(launcher("openWishlistTab", null));
        text = screen(controller.get());
        assertFalse(text, text.contains(string(R.string.settings_data_backup_title)));
        assertWishlistTab(text);
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private static void collect(SemanticsNode node, StringBuilder text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
        for (SemanticsNode child : node.getChildren()) collect(child, text);
    }
}
