package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobParameters;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.app.widget.CompanionWidgetProvider;
import com.talvovia.ithings.app.widget.OverviewWidgetProvider;
import com.talvovia.ithings.app.widget.WidgetRefreshJobService;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.AssetEntity;

/**
 * The widgets' data: with assets stored in the app's database, the widget refresh job (as the
 * system starts WidgetRefreshJobService) rebuilds the widget payload from them and every placed
 * widget draws it; for a user without membership the widgets draw their locked card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class WidgetDataTest {
    @Test
    public void theRefreshJobDrawsTheStoredAssetsOnTheWidgets() throws Exception {
        Application app = start(true);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int camera = place(app, "asset-1");
        int bike = place(app, "asset-2");
        int overview = shadowOf(manager).createWidget(OverviewWidgetProvider.class, R.layout.widget_host_overview);
        assertEquals(app.getString(R.string.widget_empty_no_assets), describe(manager, camera));
        runRefreshJob();
        assertEquals("Camera", describe(manager, camera));
        assertEquals("Bike", describe(manager, bike));
        String total = describe(manager, overview);
        // The overview draws the payload's total value (the stored assets with the example assets shown).
        assertTrue(total, total.startsWith(app.getString(R.string.widget_label_total_value_title) + " ¥"));
    }

    @Test
    public void withoutMembershipTheWidgetsDrawTheirLockedCard() throws Exception {
        Application app = start(false);
        int camera = place(app, "asset-1");
        runRefreshJob();
        assertEquals(app.getString(R.string.widget_locked_unlock), describe(AppWidgetManager.getInstance(app), camera));
    }

    /** The app with two assets stored through its asset DAO; a PRO member signed in when member is set. */
    private static Application start(boolean member) throws Exception {
        AndroidKeyStoreStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((IThingsApp) app).generatedComponent();
        if (member) {
            // As the session manager stores a signed-in PRO membership (read when it starts).
            ((SharedPreferences) component.authPreferences.get()).edit()
                    .putString("access_token", "token").putString("device_id", "device").putString("user_id", "user-1")
                    .putString("user_email", "a@example.com").putString("membership_user_id", "user-1")
                    .putString("membership_status", "active").putString("membership_tier", "pro")
                    .putString("membership_source", "test").commit();
        }
        Instant bought = Instant.now().minusSeconds(10 * 86400L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.assetDao().insertAssets(Arrays.asList(
                asset("asset-1", "Camera", 1200.0, "asset_camera", bought),
                asset("asset-2", "Bike", 800.0, "asset_bike", bought)), c));
        return app;
    }

    private static AssetEntity asset(String id, String name, double price, String icon, Instant bought) {
        return new AssetEntity(
                id, name, "", "", Collections.emptyList(), "holding", null, price, bought, "asset", null, false,
                "per_day", null, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), null, 0.0,
                0.0, null, 0.0, Collections.emptyMap(), null, null, null, null, null, icon, null, null, false, null,
                null, "", Collections.emptyList(), false, false, false, null, null, null, null, null, null, null,
                Collections.emptyList(), false, false, null, false, null, null, null, false, null, null, null, false,
                null, null, null, null, false, false, null, null, false, false, false, false, false, "", null, "¥",
                1.0, null, bought, bought, null, "subscription", null, "active", null, null, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, false, null);
    }

    /** A placed companion widget showing the asset chosen for it (as its configure screen stores the choice). */
    private static int place(Application app, String assetId) {
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(CompanionWidgetProvider.class, R.layout.widget_host_single);
        app.getSharedPreferences("ithings_widget_preferences", Context.MODE_PRIVATE).edit()
                .putString("companion_asset_" + id, assetId).commit();
        return id;
    }

    /** Starts the refresh job as JobScheduler does and waits until it reports itself finished. */
    private static void runRefreshJob() throws Exception {
        WidgetRefreshJobService service = Robolectric.setupService(WidgetRefreshJobService.class);
        java.lang.reflect.Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        // JobParameters has no public constructor; the job reads nothing from it.
        JobParameters parameters = (JobParameters) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, JobParameters.class);
        assertTrue(service.onStartJob(parameters));
        for (int i = 0; i < 200 && !shadowOf(service).getIsJobFinished(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("the refresh job never finished", shadowOf(service).getIsJobFinished());
        ShadowLooper.idleMainLooper();
    }

    /** What the placed widget says it shows (its root's content description). */
    private static String describe(AppWidgetManager manager, int widgetId) {
        return String.valueOf(shadowOf(manager).getViewFor(widgetId).findViewById(R.id.widget_root).getContentDescription());
    }
}
