/*
 * Runs maintenance and subscription-renewal flows the way a user would, against the whole app
 * under Robolectric with native graphics. Each test seeds one asset through the same repository
 * call the form saves with, launches IThingsActivity, and moves through the screens by tapping
 * Compose semantics nodes found by text or content description. It then checks the screen text,
 * the HUD message and the stored rows. The helpers walk the semantics trees of every window, so
 * dialogs and sheets are reached too. idle pumps the main looper and draws frames, because without
 * drawn frames lazy lists would not lay out. Launched controllers are kept in one static list and
 * torn down after each test.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.core.data.local.IThingsDatabase;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import unnamed.AssetType2;
import unnamed.CalendarMonth;
import unnamed.CostKind;
import unnamed.MaintenanceRecord;
import unnamed.CycleResetMode;
import unnamed.RenewalMode;
import unnamed.RenewalRecord;
import unnamed.SubscriptionState;
import unnamed.UsageCostMode;
import unnamed.VirtualBillingMode;
import unnamed.Asset2;
import unnamed.AssetDao;
import unnamed.AssetEntity;
import unnamed.AssetRepository;
import unnamed.AssetRepositorySaveKt;
import unnamed.AssetStatus2;
import unnamed.HudVisual;
import unnamed.StatusMessageController;

/**
 * Maintenance (add a maintenance record from an asset's detail, its history, the cost's effect on the asset's
 * figures) and a subscription asset's renewal history, as a user runs them from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MaintenanceTest {
    /** The lamp's purchase day: 348 days of use today, the purchase day counted. */
    private static final java.time.LocalDate BOUGHT = java.time.LocalDate.now().minusDays(347);

    /**
     * The start of [date], a day given as from the lamp's purchase on 2026-01-02, moved along with the purchase to
     * BOUGHT, so the figures do not depend on the day the test runs.
     */
    private static Instant day(String date) {
        // shift is the number of days from the fixture's reference purchase day to BOUGHT. Every
        // fixture date moves by the same amount, so gaps between records stay as written.
        long shift = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse("2026-01-02"), BOUGHT);
        // The start of day is taken in the system zone, so day counts match what the app computes
        // on the device.
        return java.time.LocalDate.parse(date).plusDays(shift).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant();
    }

    /** A desk lamp bought for 120 on 2026-01-02, with the given maintenance records (per-day cost, in \u00a5). */
    private static Asset2 lamp(List records) {
        // A positional constructor: id, name, the all category, HOLDING status, price 120,
        // purchase day, and the records list in its own slot. Everything else is left empty, false
        // or zero.
        return new Asset2(
                "asset-lamp", "Desk lamp", "category.all", null, null, AssetStatus2.HOLDING, null, 120.0, day("2026-01-02"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, records, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null,
                -424, -1025, -1, -1);
    }

    /** A maintenance record of [type] paying (or, for a valuation, valuing) [amount], on [date]. */
    private static MaintenanceRecord record(String id, String name, CostKind type, double amount, String date) {
        // A valuation puts the amount in the second amount slot and leaves the cost at 0. Other
        // kinds do the reverse, so record(..., ASSET_VALUATION, 500.0, ...) gives a cost of 0.0
        // and a value of 500.0.
        boolean valuation = type == CostKind.ASSET_VALUATION;
        return new MaintenanceRecord(id, name, type, valuation ? 0.0 : amount, valuation ? amount : 0.0, "\u00a5", null,
                day(date), "", null, null);
    }

    @Test
    public void addsAMaintenanceRecordAndSeesItInTheHistory() throws Exception {
        AndroidKeyStoreStandIn.install();
        store(lamp(java.util.Collections.emptyList()));
        // setup() takes the activity through create, start and resume. launched keeps the
        // controller so the @After method can close it.
        IThingsActivity activity = launched(Robolectric.buildActivity(IThingsActivity.class).setup());
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk lamp");
        String detail = screenText(root);
        // 120 over 348 days is about 0.3448, which is shown as ¥0.34.
        assertTrue(detail, detail.contains("Asset detail cost trend current daily cost\n\u00a50.34\n348 days\n"));
        // Detail > maintenance records > add: item, cost and note (the date stays today), then save.
        click(root, "Asset detail maintenance records title");
        click(root, "Asset detail maintenance records add");
        // type finds the field by its label or placeholder and replaces its whole text, then
        // settles the UI.
        type(root, "Maintenance form item label", "Oil change");
        type(root, "Maintenance form cost label", "30");
        type(root, "Maintenance form notes placeholder", "Chain oiled");
        click(root, "Save");
        String history = screenText(root);
        // The net cost for the single 30 record is shown as ¥30.00, with a badge count of 1.
        assertTrue(history, history.contains("History ledger maintenance net cost\n\u00a530.00\nHistory ledger records badge: 1\n"));
        // The year sections follow the ledger header and the record filter.
        scrollDown(root);
        history = screenText(root);
        String today = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).format(java.time.LocalDate.now());
        // The date is formatted in the default locale's medium style, as the row shows it. The
        // form's date was left at today.
        assertTrue(history, history.contains("Oil change\n" + today + "\n\u00a530\n"));
        // The lamp is the only asset stored in this test, so the first row is the lamp.
        AssetEntity row = (AssetEntity) readAssets().get(0);
        assertEquals(1, row.maintenanceRecords.size());
        assertTrue(String.valueOf(row.maintenanceRecords), String.valueOf(row.maintenanceRecords).contains("notes=Chain oiled"));
        // Back on the detail the daily cost takes the cost in: (120 + 30) / 348 days.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        detail = screenText(root);
        // (120 + 30) / 348 is about 0.431, which is shown as ¥0.43.
        assertTrue(detail, detail.contains("Asset detail cost trend current daily cost\n\u00a50.43\n"));
    }

    @Test
    public void theFormRefusesABlankItemOrANonPositiveCost() throws Exception {
        AndroidKeyStoreStandIn.install();
        store(lamp(java.util.Collections.emptyList()));
        IThingsActivity activity = launched(Robolectric.buildActivity(IThingsActivity.class).setup());
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk lamp");
        click(root, "Asset detail maintenance records title");
        click(root, "Asset detail maintenance records add");
        type(root, "Maintenance form cost label", "30");
        click(root, "Save");
        // With the item empty and the cost 30, the item check fails first. The two later saves
        // pass the item check and fail on the amount.
        assertEquals("Form validation field cannot be empty: Maintenance form item label", hud());
        type(root, "Maintenance form item label", "Oil change");
        type(root, "Maintenance form cost label", "0");
        click(root, "Save");
        // A cost of 0 is refused the same way as a negative one.
        assertEquals("Form validation enter valid: Amount", hud());
        type(root, "Maintenance form cost label", "-5");
        click(root, "Save");
        assertEquals("Form validation enter valid: Amount", hud());
        // None of the three refused saves reached the stored asset.
        assertEquals(0, ((AssetEntity) readAssets().get(0)).maintenanceRecords.size());
    }

    @Test
    public void costsAddReductionsSubtractAndValuationsLeaveTheDailyCost() throws Exception {
        AndroidKeyStoreStandIn.install();
        store(lamp(java.util.Arrays.asList(
                record("m-1", "New bulb", CostKind.COST_MAINTENANCE, 30.0, "2026-03-01"),
                record("m-2", "Rebate", CostKind.COST_REDUCTION, 60.0, "2026-04-01"),
                record("m-3", "Appraisal", CostKind.ASSET_VALUATION, 500.0, "2026-05-01"))));
        IThingsActivity activity = launched(Robolectric.buildActivity(IThingsActivity.class).setup());
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk lamp");
        // (120 + 30 - 60) / 348 days; the valuation counts for nothing here.
        String detail = screenText(root);
        // (120 + 30 - 60) / 348 = 90 / 348, about 0.259, which is shown as ¥0.26.
        assertTrue(detail, detail.contains("Asset detail cost trend current daily cost\n\u00a50.26\n"));
        // The history's net is costs minus reductions (a U+2212 minus below zero); the reduction filter lists only the rebate.
        click(root, "Asset detail maintenance records title");
        // The history loads off the main thread, so this waits until the badge shows all three
        // records.
        String history = await(root, "History ledger records badge: 3");
        // Net cost = 30 - 60 = -30. The valuation of 500 does not count toward it.
        assertTrue(history, history.contains("History ledger maintenance net cost\n\u2212\u00a530.00\nHistory ledger records badge: 3\n"));
        click(root, "Maintenance form type cost reduction");
        scrollDown(root);
        history = screenText(root);
        // Only the COST_REDUCTION record passes the reduction filter.
        assertTrue(history, history.contains("Rebate") && !history.contains("New bulb") && !history.contains("Appraisal"));
    }

    @Test
    public void editingARecordReplacesItInPlace() throws Exception {
        AndroidKeyStoreStandIn.install();
        store(lamp(java.util.Collections.singletonList(record("m-1", "New bulb", CostKind.COST_MAINTENANCE, 30.0, "2026-03-01"))));
        IThingsActivity activity = launched(Robolectric.buildActivity(IThingsActivity.class).setup());
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk lamp");
        click(root, "Asset detail maintenance records title");
        await(root, "History ledger records badge: 1");
        scrollDown(root);
        // Tapping a row opens the form in edit mode. screenText shows editable values in brackets,
        // so the prefilled fields appear as [New bulb] and [30].
        click(root, "New bulb");
        String form = screenText(root);
        assertTrue(form, form.contains("Maintenance form title edit") && form.contains("[New bulb]") && form.contains("[30]"));
        type(root, "Maintenance form cost label", "45");
        click(root, "Save");
        List records = ((AssetEntity) readAssets().get(0)).maintenanceRecords;
        assertEquals(1, records.size());
        // The saved record keeps id m-1 and its name and gets cost 45.0, and the list still holds
        // one record.
        assertTrue(String.valueOf(records), String.valueOf(records).contains("id=m-1, name=New bulb, type=cost_maintenance, cost=45.0"));
        scrollUp(root);
        // After scrolling back to the header, this waits for the recomputed net to show.
        String history = await(root, "\u00a545.00");
        assertTrue(history, history.contains("History ledger maintenance net cost\n\u00a545.00\nHistory ledger records badge: 1\n"));
    }

    @Test
    public void deletingARecordTakesItOut() throws Exception {
        AndroidKeyStoreStandIn.install();
        store(lamp(java.util.Arrays.asList(
                record("m-1", "New bulb", CostKind.COST_MAINTENANCE, 30.0, "2026-03-01"),
                record("m-2", "New shade", CostKind.COST_MAINTENANCE, 20.0, "2026-04-01"))));
        IThingsActivity activity = launched(Robolectric.buildActivity(IThingsActivity.class).setup());
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Desk lamp");
        click(root, "Asset detail maintenance records title");
        await(root, "History ledger records badge: 2");
        scrollDown(root);
        click(root, "New bulb");
        // The confirmation appears in its own window. nodes walks every window, so the Delete
        // button can be found there.
        click(root, "Maintenance form delete button");
        String dialog = screenText(root);
        assertTrue(dialog, dialog.contains("Maintenance alert delete confirm\nCancel\nDelete\n"));
        click(root, "Delete");
        assertEquals("Delete success", hud());
        List records = ((AssetEntity) readAssets().get(0)).maintenanceRecords;
        // Only m-2 is left, so the net falls to its cost of 20.
        assertEquals(1, records.size());
        assertTrue(String.valueOf(records), String.valueOf(records).contains("id=m-2"));
        scrollUp(root);
        String history = await(root, "History ledger records badge: 1");
        assertTrue(history, history.contains("History ledger maintenance net cost\n\u00a520.00\nHistory ledger records badge: 1\n"));
    }

    @Test
    public void renewalHistoryListsASubscriptionsRenewals() throws Exception {
        AndroidKeyStoreStandIn.install();
        store(subscription(65, java.util.Arrays.asList(
                renewal("r-1", RenewalMode.INITIAL_SUBSCRIBE, 65, 15.0, "First month"),
                renewal("r-2", RenewalMode.RENEWAL, 35, 18.0, "Second month"))));
        IThingsActivity activity = launched(Robolectric.buildActivity(IThingsActivity.class).setup());
        idle();
        View root = activity.getWindow().getDecorView();
        // The virtual tab is reached after the investment tab has been tapped.
        click(root, "Home asset type tab investment");
        click(root, "Home asset type tab virtual");
        click(root, "Music plan");
        click(root, "Virtual renewal history title");
        scrollDown(root);
        String page = screenText(root);
        // Newest first, each with its event, amount and note.
        int second = page.indexOf("Virtual renewal button manual renewal\nHistory ledger subscription cycle mode");
        int first = page.indexOf("Virtual billing mode subscription\nHistory ledger subscription cycle mode");
        assertTrue(page, second >= 0 && second < first && page.indexOf("\u00a518.00\n") < page.indexOf("\u00a515.00\n")
                && page.indexOf("Second month") < page.indexOf("First month"));
        // The cancellations chip (the view model's filter intent) leaves none of the two.
        click(root, "Virtual renewal button cancel");
        String cancellations = screenText(root);
        // Neither seeded record is a cancellation, so the filtered list shows none of their notes.
        assertTrue(cancellations, !cancellations.contains("Second month") && !cancellations.contains("First month"));
    }

    /** A tapped upgrade record on the renewal history opens its upgrade sheet (RenewalTask); confirming closes it. */
    @Test
    public void aTappedUpgradeRecordOpensItsSheet() throws Exception {
        AndroidKeyStoreStandIn.install();
        store(subscription(65, java.util.Arrays.asList(
                renewal("r-1", RenewalMode.INITIAL_SUBSCRIBE, 65, 15.0, "First month"),
                renewal("r-2", RenewalMode.UPGRADE_IMMEDIATE, 20, 25.0, "Family plan"))));
        IThingsActivity activity = launched(Robolectric.buildActivity(IThingsActivity.class).setup());
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home asset type tab investment");
        click(root, "Home asset type tab virtual");
        click(root, "Music plan");
        click(root, "Virtual renewal history title");
        scrollDown(root);
        click(root, "Family plan");
        // The hint text is read again after Confirm to check that the sheet has closed.
        assertTrue(screenText(root), screenText(root).contains("Virtual upgrade hint immediate reset"));
        click(root, "Confirm");
        assertFalse(screenText(root), screenText(root).contains("Virtual upgrade hint immediate reset"));
    }

    /** A tapped renewal record on the renewal history opens the renewal sheet (RenewalTask) over it; cancelling closes it. */
    @Test
    public void aTappedRenewalRecordOpensTheRenewalSheet() throws Exception {
        AndroidKeyStoreStandIn.install();
        store(subscription(65, java.util.Arrays.asList(
                renewal("r-1", RenewalMode.INITIAL_SUBSCRIBE, 65, 15.0, "First month"),
                renewal("r-2", RenewalMode.RENEWAL, 35, 18.0, "Second month"))));
        IThingsActivity activity = launched(Robolectric.buildActivity(IThingsActivity.class).setup());
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home asset type tab investment");
        click(root, "Home asset type tab virtual");
        click(root, "Music plan");
        click(root, "Virtual renewal history title");
        scrollDown(root);
        click(root, "Second month");
        // The renewal sheet opens off the main thread, so this waits for it. [18] is the tapped
        // record's amount, prefilled.
        String sheet = await(root, "Virtual renewal form billing cycle label");
        assertTrue(sheet, sheet.contains("Virtual renewal form billing cycle label") && sheet.contains("[18]"));
        click(root, "Cancel");
        assertFalse(screenText(root), screenText(root).contains("Virtual renewal form billing cycle label"));
    }

    /** The renewal sheet's Save writes the edited amount into the record; the history shows it in place of the old one. */
    @Test
    public void confirmingAnEditedRenewalRecordShowsItsNewAmount() throws Exception {
        AndroidKeyStoreStandIn.install();
        store(subscription(65, java.util.Arrays.asList(
                renewal("r-1", RenewalMode.INITIAL_SUBSCRIBE, 65, 15.0, "First month"),
                renewal("r-2", RenewalMode.RENEWAL, 35, 18.0, "Second month"))));
        IThingsActivity activity = launched(Robolectric.buildActivity(IThingsActivity.class).setup());
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Home asset type tab investment");
        click(root, "Home asset type tab virtual");
        click(root, "Music plan");
        click(root, "Virtual renewal history title");
        scrollDown(root);
        click(root, "Second month");
        await(root, "Virtual renewal form billing cycle label");
        type(root, "Virtual renewal form price label", "21");
        click(root, "Save");
        // This waits until the new amount is rendered before checking the page.
        String page = await(root, "\u00a521.00");
        assertFalse(page, page.contains("Virtual renewal form billing cycle label"));
        // 21 replaces 18 in the record's place. The first month's 15 is untouched and the order
        // stays newest first.
        assertTrue(page, page.contains("\u00a521.00\n") && !page.contains("\u00a518.00\n") && page.contains("\u00a515.00\n")
                && page.indexOf("Second month") < page.indexOf("First month"));
    }

    /** A monthly subscription begun [days] days ago at 15 a month, with the given renewal records. */
    private static Asset2 subscription(int days, List records) {
        // The start is counted back from Instant.now(), so the subscription is always days days
        // old whenever the test runs.
        Instant start = Instant.now().minus(java.time.Duration.ofDays(days));
        return new Asset2("v-1", "Music plan", "Streaming", "user:Streaming", java.util.Collections.singletonList("user:Streaming"), AssetStatus2.HOLDING, null, 15.0, start, AssetType2.VIRTUAL, null, false, UsageCostMode.PER_DAY, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, "shippingbox", null, null, false, null, null, "", java.util.Collections.emptyList(), false, false, false, null, null, null, null, null, null, null, java.util.Collections.emptyList(), false, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false, false, "", null, "\u00a5", 1.0, null, start, start, null, VirtualBillingMode.SUBSCRIPTION, CalendarMonth.INSTANCE, SubscriptionState.ACTIVE, null, start, null, null, null, null, null, false, null, null, null, null, records, java.util.Collections.emptyList(), null, null, null, null, false, null, 0, 0, 0, 0);
    }

    /** A renewal record of [mode] on the day [daysAgo] days back, paying [amount] for one month. */
    private static RenewalRecord renewal(String id, RenewalMode mode, int daysAgo, double amount, String notes) {
        Instant at = Instant.now().minus(java.time.Duration.ofDays(daysAgo));
        // Each record covers a 30-day period from at, with the reset cycle mode and one period.
        return new RenewalRecord(id, mode, at, at.plus(java.time.Duration.ofDays(30)), at, CalendarMonth.INSTANCE, CycleResetMode.RESET,
                amount, "\u00a5", null, null, 1, notes, at, at, null, null);
    }

    /** Stores [asset] through the repository the form saves with (AssetRepositorySaveKt.saveAsset). */
    private static void store(Asset2 asset) throws Exception {
        // The repository comes from the component's contextHolderProvider. runBlocking waits for
        // the save, so the asset is stored before the activity launches.
        AssetRepository repository = (AssetRepository) component().contextHolderProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssetRepositorySaveKt.saveAsset(repository, asset, c));
    }

    // ---- helpers: the Compose semantics tree of the activity's window ----

    private static IThingsActivity launched(org.robolectric.android.controller.ActivityController<IThingsActivity> controller) {
        LAUNCHED.add(controller);
        return controller.get();
    }

    private static final List<org.robolectric.android.controller.ActivityController<IThingsActivity>> LAUNCHED = new ArrayList<>();

    /** Closes this test's activities and runs out what that posts, so no frame post is left for the next test. */
    @org.junit.After
    public void closeActivities() {
        // Each controller goes through pause, stop and destroy in lifecycle order.
        for (org.robolectric.android.controller.ActivityController<IThingsActivity> c : LAUNCHED) c.pause().stop().destroy();
        LAUNCHED.clear();
        idle();
    }

    private static void idle() {
        // Five rounds of running posted work, drawing a frame and sleeping 20 ms. The sleeps give
        // work off the main thread time to post its results back.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            frame();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Flushes Compose snapshot writes made outside a composition so that pending
        // recompositions get scheduled.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        // Runs what is due on the main looper within the next 100 ms of its clock, which covers
        // short delayed posts.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The screen's text once it shows [wanted] (settling up to 2 s; a load runs off the main thread), or as it is then. */
    private static String await(View root, String wanted) {
        String text = screenText(root);
        // Gives up after 20 rounds without failing and returns the last text. The caller's
        // assertion then shows the screen as it was.
        for (int i = 0; i < 20 && !text.contains(wanted); i++) {
            idle();
            text = screenText(root);
        }
        return text;
    }

    /** Scrolls the page's scrollable list down by its height (as a swipe would). */
    private static void scrollDown(View root) {
        // The decor view's height is used as the scroll distance for one screen.
        scrollBy(root, root.getHeight());
    }

    /** Scrolls the page's scrollable list back up by its height. */
    private static void scrollUp(View root) {
        scrollBy(root, -root.getHeight());
    }

    @SuppressWarnings("unchecked")
    private static void scrollBy(View root, float distance) {
        // Every scrollable node in every window is scrolled, not only the first one found.
        for (SemanticsNode node : nodes(root)) {
            // The ScrollBy action takes x then y offsets; only y is moved.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction())
                        .invoke(0f, distance);
            }
        }
        // Settling after the scroll lets lazy lists compose and lay out the rows that came into
        // view.
        idle();
    }

    /** One draw of each window, which lays out lazy lists (Robolectric draws no frames by itself). */
    private static void frame() {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            // A window of zero width or height has nothing to draw, so it is skipped.
            if (root.getWidth() <= 0 || root.getHeight() <= 0) continue;
            android.graphics.Picture picture = new android.graphics.Picture();
            root.draw(picture.beginRecording(root.getWidth(), root.getHeight()));
            picture.endRecording();
        }
        ShadowLooper.idleMainLooper();
    }

    /** The message the app's HUD (StatusMessageController) shows last. */
    private static String hud() {
        StatusMessageController hud = (StatusMessageController) component().statusMessageControllerProvider.get();
        // state holds a HudVisual, and its message is the last text the controller set.
        return ((HudVisual) hud.state.getValue()).message;
    }

    private static AppComponent component() {
        return (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static List readAssets() throws Exception {
        IThingsDatabase database = (IThingsDatabase) component().databaseProvider.get();
        // getWalletDao returns the asset DAO, and readAssets gives the stored rows as AssetEntity
        // objects.
        AssetDao dao = database.getWalletDao();
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.readAssets(c));
    }

    /** The nodes of every window of the app (the activity's and its dialogs'). */
    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> out = new ArrayList<>();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        // getViewRootNames covers the activity window and any dialog or popup window, each walked
        // in turn.
        for (String name : windows.getViewRootNames()) nodes(windows.getRootView(name), out);
        return out;
    }

    private static void nodes(View view, List<SemanticsNode> out) {
        // A Compose host hands over its unmerged semantics tree, so each text stays on its own
        // node instead of being merged into its parent.
        if (view instanceof ViewRootForTest) {
            nodes(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            // Plain view groups are searched child by child until Compose hosts are reached.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) nodes(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void nodes(SemanticsNode node, List<SemanticsNode> out) {
        // Nodes are added parent first (pre-order), which gives the order of screenText lines.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) nodes(child, out);
    }

    private static boolean hasText(SemanticsNode node, String text) {
        // A text must equal the wanted string exactly, and a content description must be one of
        // the node's descriptions.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(text)) return true;
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null && descriptions.contains(text)) return true;
        // A clickable container counts as holding the text when any descendant holds it.
        for (SemanticsNode child : node.getChildren()) if (hasText(child, text)) return true;
        return false;
    }

    /** The deepest node holding [text] (itself or below) that has the action. */
    private static SemanticsNode find(View root, String text, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(root)) {
            // The last match in pre-order is kept. A matching child comes after its matching
            // parent, so the innermost node wins.
            if (node.getConfig().contains(key) && hasText(node, text)) found = node;
        }
        // On failure, the message includes the whole screen text to show what was on screen.
        assertNotNull("no node with " + text + "\n" + screenText(root), found);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static void click(View root, String text) {
        // Only nodes that carry an OnClick action are considered, so a plain text label is never
        // tapped.
        SemanticsNode node = find(root, text, SemanticsActions.INSTANCE.getOnClick());
        ((Function0<Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idle();
    }

    /** The text field labelled [label]: one holding it, else the first field after a text saying it (the form's labels stand above). */
    private static SemanticsNode field(View root, String label) {
        List<SemanticsNode> all = nodes(root);
        SemanticsNode holder = null;
        // First choice: the last text field (a node with SetText) that holds the label itself,
        // such as a placeholder shown inside it.
        for (SemanticsNode node : all) if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && hasText(node, label)) holder = node;
        if (holder != null) return holder;
        boolean seen = false;
        for (SemanticsNode node : all) {
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
            // Otherwise, the first SetText node after a leaf node showing the label is returned.
            // Requiring a leaf keeps a container that holds the label deeper down from counting.
            if (hasText(node, label) && node.getChildren().isEmpty()) seen = true;
        }
        throw new AssertionError("no field " + label + "\n" + screenText(root));
    }

    @SuppressWarnings("unchecked")
    private static void type(View root, String label, String value) {
        // SetText replaces the field's whole content with value, so typing "45" over "30" leaves
        // 45.
        SemanticsNode node = field(root, label);
        ((Function1<AnnotatedString, Boolean>) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    private static String screenText(View root) {
        StringBuilder text = new StringBuilder();
        // Each text becomes one line, and editable text is shown as [value]. This lets assertions
        // match sequences such as "label\nvalue\n" and "[30]".
        for (SemanticsNode node : nodes(root)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
            AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (edit != null) text.append("[").append(edit.getText()).append("]\n");
        }
        return text.toString();
    }
}
