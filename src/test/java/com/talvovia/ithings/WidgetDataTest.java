package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobParameters;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;

import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.app.widget.CompanionWidgetProvider;
import com.talvovia.ithings.app.widget.CountdownWidgetProvider;
import com.talvovia.ithings.app.widget.PreciousMetalWidgetProvider;
import com.talvovia.ithings.app.widget.RenewalsWidgetProvider;
import com.talvovia.ithings.app.widget.TodayCostWidgetProvider;
import com.talvovia.ithings.app.widget.OverviewWidgetProvider;
import com.talvovia.ithings.app.widget.WidgetRefreshJobService;

import java.time.Instant;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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

    /**
     * After the app's refresh (the refresh job) with two stored assets - a gold ring (used per day, with a
     * warranty, 10 g of gold) and a monthly music plan - the countdown, precious metal, renewals and today-cost widgets
     * each draw a value from them or from the stub server's quote.
     */
    @Test
    public void theRefreshDrawsTheStoredAssetsOnTheOtherWidgets() throws Exception {
        TimelineStatisticsTest.Server server = TimelineStatisticsTest.Server.start();
        try {
            server.call("pointAppHere");
            server.call("setMetalPrices", 612.34, 7.89, 230.5, 250.75);
            Application app = start(true, false);
            AppComponent component = (AppComponent) ((IThingsApp) app).generatedComponent();
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            // Ten days of use today: bought at noon nine days before today.
            Instant bought = java.time.LocalDate.now(zone).minusDays(9).atTime(12, 0).atZone(zone).toInstant();
            Instant warrantyEnd = bought.plus(java.time.Duration.ofDays(15)); // in 6 days, before the plan renews (in 21)
            // A user who has had real assets and hid the examples (as AssetsTest sets it), so only these two count.
            ((unnamed.ExampleVisibilityStore) component.exampleVisibilityStore.get()).update(false, true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.assetDao().insertAssets(Arrays.asList(
                    entity("asset-ring", "Gold ring", 1200.0, "asset", bought, "gold", 10.0, warrantyEnd, false, 0.0)), c));
            // The plan as the asset form saves a new subscription: through the repository, with its first renewal
            // record (begun with the ring, one month long), which the renewal date is counted from.
            unnamed.RenewalRecord first = new unnamed.RenewalRecord("r-1", unnamed.RenewalMode.INITIAL_SUBSCRIBE, bought,
                    bought.plus(java.time.Duration.ofDays(30)), bought, unnamed.CalendarMonth.INSTANCE, unnamed.CycleResetMode.RESET,
                    15.0, "\u00a5", null, null, 1, "First month", bought, bought, null, null);
            unnamed.Asset2 plan = new unnamed.Asset2("asset-plan", "Music plan", "Streaming", "user:Streaming", Collections.singletonList("user:Streaming"), unnamed.AssetStatus2.HOLDING, null, 15.0, bought, unnamed.AssetType2.VIRTUAL, null, false, unnamed.UsageCostMode.PER_DAY, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, "shippingbox", null, null, false, null, null, "", Collections.emptyList(), false, false, false, null, null, null, null, null, null, null, Collections.emptyList(), false, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, "", null, "\u00a5", 1.0, null, bought, bought, null, unnamed.VirtualBillingMode.SUBSCRIPTION, unnamed.CalendarMonth.INSTANCE, unnamed.SubscriptionState.ACTIVE, null, bought, null, null, null, null, null, false, null, null, null, null, Collections.singletonList(first), Collections.emptyList(), null, null, null, null, false, null, 0, 0, 0, 0);
            unnamed.AssetRepository repository = (unnamed.AssetRepository) component.contextHolderProvider.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> unnamed.AssetRepositorySaveKt.saveAsset(repository, plan, c));
            // The quote as the app's quote client fetches it from the feed (QuoteSource, which the market-rates
            // panel and the metal valuation use); the widgets' own price sync (PreciousMetalSync) has no members.
            unnamed.QuoteSource quotes = (unnamed.QuoteSource) component.quoteSourceProvider.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> quotes.fetchQuote(c));
            AppWidgetManager manager = AppWidgetManager.getInstance(app);
            int countdown = shadowOf(manager).createWidget(CountdownWidgetProvider.class, R.layout.widget_host_single);
            int metal = shadowOf(manager).createWidget(PreciousMetalWidgetProvider.class, R.layout.widget_host_single);
            int renewals = shadowOf(manager).createWidget(RenewalsWidgetProvider.class, R.layout.widget_host_renewals);
            int today = shadowOf(manager).createWidget(TodayCostWidgetProvider.class, R.layout.widget_host_single);
            runRefreshJob();
            // Countdown: the soonest upcoming date is the ring's warranty end; it shows the asset's name.
            assertEquals("Gold ring", describe(manager, countdown));
            // Precious metal: the gold held, at the feed's gold price per gram.
            assertEquals(app.getString(R.string.widget_metal_gold) + " ¥612.34/g", describe(manager, metal));
            // Renewals: the plan's monthly renewal (15) falls within the next 30 days.
            assertEquals(app.getString(R.string.widget_label_renewals_in_30_days) + " ¥15", describe(manager, renewals));
            // Today's cost: the ring's 1200 and the plan's 15, each over its 10 days of use: 120 + 1.50.
            assertEquals(app.getString(R.string.widget_label_today_cost_title) + " ¥121.50", describe(manager, today));
        } finally {
            server.call("stop");
        }
    }

    /**
     * The app's start starts its telemetry settings sync: when the first activity starts, the
     * settings are sent to the server's telemetry endpoint with a new installation id.
     */
    @Test
    public void startingTheAppSendsTheTelemetrySettingsToTheServer() throws Exception {
        TimelineStatisticsTest.Server server = TimelineStatisticsTest.Server.start();
        try {
            server.call("pointAppHere");
            Application app = start(false, false);
            launch();
            settle();
            List<?> bodies = (List<?>) server.call("telemetryBodies");
            for (int i = 0; i < 100 && bodies.isEmpty(); i++) {
                Thread.sleep(50);
                bodies = (List<?>) server.call("telemetryBodies");
            }
            assertEquals(1, bodies.size());
            String installationId = app.getSharedPreferences("ithings_telemetry", Context.MODE_PRIVATE).getString("installation_id", null);
            assertTrue(String.valueOf(bodies.get(0)), installationId != null && String.valueOf(bodies.get(0)).contains(installationId));
        } finally {
            server.call("stop");
        }
    }

    /**
     * The app's start starts its task runner (CoroutineTaskRunner.start, SyncTask, when the first
     * activity is created): with a widget placed, a change of the wishlist items (a wish stored through the app's wishlist DAO) schedules the widget
     * refresh job again.
     */
    @Test
    public void aWishlistChangeSchedulesTheWidgetRefreshAgain() throws Exception {
        Application app = start(false, false);
        launch();
        settle();
        place(app, "asset-1");
        android.app.job.JobScheduler jobs = app.getSystemService(android.app.job.JobScheduler.class);
        // Let the syncs the start ran finish, then drop what they and the placed widget scheduled.
        Thread.sleep(1000);
        jobs.cancelAll();
        Thread.sleep(500);
        assertTrue("a refresh job is pending before the change", jobs.getPendingJob(71006) == null);
        AppComponent component = (AppComponent) ((IThingsApp) app).generatedComponent();
        unnamed.WishlistDao dao = ((com.talvovia.ithings.core.data.local.IThingsDatabase) component.databaseProvider.get()).wishlistDao();
        Instant created = Instant.now();
        unnamed.WishlistEntity wish = new unnamed.WishlistEntity("w-1", "Headphones", 299.0, 0.0, created, null, null, null, "",
                Collections.emptyList(), "", false, null, null, "[]", "countdown", false, null, false, null, null, "$", 1.0, null, created);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsert(wish, c));
        for (int i = 0; i < 100 && jobs.getPendingJob(71006) == null; i++) Thread.sleep(50);
        assertTrue("no refresh job after the wishlist change", jobs.getPendingJob(71006) != null);
    }

    /**
     * A tap on a companion widget showing a stored asset sends its asset link (ithings://asset/<id>)
     * to the launcher, which, started with it, opens that asset's detail.
     */
    @Test
    public void theWidgetsAssetLinkOpensTheAssetsDetail() throws Exception {
        Application app = start(true, false);
        AppComponent component = (AppComponent) ((IThingsApp) app).generatedComponent();
        String id = java.util.UUID.randomUUID().toString();
        Instant bought = Instant.now().minusSeconds(10 * 86400L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.assetDao().insertAssets(
                Collections.singletonList(asset(id, "Camera", 1200.0, "asset_camera", bought)), c));
        int camera = place(app, id);
        runRefreshJob();
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(camera).findViewById(R.id.widget_root).performClick();
        android.content.Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals("ithings://asset/" + id + "?type=asset", String.valueOf(link.getData()));
        launched.add(Robolectric.buildActivity(IThingsActivity.class, link).setup());
        settle();
        String page = screenText(launched.get(0).get().getWindow().getDecorView());
        assertTrue(page, page.contains("Camera") && page.contains("Edit") && !page.contains("Home action create"));
    }

    /** Activities launched by a test, closed after it (as TimelineStatisticsTest). */
    private static final List<ActivityController<IThingsActivity>> launched = new ArrayList<>();

    private static IThingsActivity launch() {
        ActivityController<IThingsActivity> controller =
                Robolectric.buildActivity(IThingsActivity.class).setup();
        launched.add(controller);
        return controller.get();
    }

    @After
    public void closeActivities() {
        for (ActivityController<IThingsActivity> controller : launched) controller.pause().stop().destroy();
        launched.clear();
        settle();
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            for (ActivityController<IThingsActivity> controller : launched) layOut(controller.get().getWindow().getDecorView());
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The texts and descriptions of the view's Compose nodes, one a line. */
    private static String screenText(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewRootForTest) texts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(screenText(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    private static void texts(androidx.compose.ui.semantics.SemanticsNode node, StringBuilder out) {
        List<androidx.compose.ui.text.AnnotatedString> texts = node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (androidx.compose.ui.text.AnnotatedString text : texts) out.append(text.getText()).append('\n');
        List<String> descriptions = node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) for (String description : descriptions) out.append(description).append('\n');
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) texts(child, out);
    }

    /**
     * One stored asset (AssetEntity's 101 columns, as the asset DAO stores them): optionally a precious metal
     * holding and a warranty end.
     */
    private static AssetEntity entity(String id, String name, double price, String type, Instant bought, String metal,
                                      Double grams, Instant warrantyEnd, boolean notDaily, double renewalPrice) {
        return new AssetEntity(
                id, name, "", "", Collections.emptyList(), "holding", null, price, bought, type, null, false,
                "per_day", null, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), null, 0.0,
                0.0, null, 0.0, Collections.emptyMap(), metal, grams, metal == null ? null : "valuation-" + id, null, null,
                "asset_" + id, null, null, false, null, null, "", Collections.emptyList(), false, false, false, null, null, null,
                null, null, null, null, Collections.emptyList(), warrantyEnd != null, false, warrantyEnd, false, null, null,
                null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false,
                notDaily, false, false, "", null, "¥", 1.0, null, bought, bought, null, "subscription",
                "virtual".equals(type) ? "monthly" : null, "active", null, "virtual".equals(type) ? bought : null, null,
                "virtual".equals(type) ? renewalPrice : null, null, null, null, false, null, null, null, null, null,
                null, null, null, false, null);
    }

    /** The app with two assets stored through its asset DAO; a PRO member signed in when member is set. */
    private static Application start(boolean member) throws Exception {
        Application app = start(member, true);
        return app;
    }

    /** As start(member), storing Camera and Bike only when withAssets is set. */
    static Application start(boolean member, boolean withAssets) throws Exception {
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
        if (!withAssets) return app;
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
