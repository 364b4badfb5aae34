package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.Asset2;
import unnamed.AssetRepository;
import unnamed.AssetRepositoryOps;
import unnamed.AssetStatus2;
import unnamed.AssetType2;
import unnamed.ExampleVisibilityStore;
import unnamed.AssetType;
import unnamed.ItemRepository;
import unnamed.SubscriptionState;
import unnamed.VirtualBillingMode;
import unnamed.VirtualRenewalRecord;
import unnamed.RenewalMode;
import unnamed.UsageCostMode;

/**
 * The assets jobs from the app's start: assets stored through the app's own repository show on the
 * Home tab with the summary card's totals; the filters narrow the list; an asset opens its detail;
 * search, custom sort, batch operations and the management pages open where the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AssetsTest {
    private AssetRepository repository;
    private ExampleVisibilityStore examples;

    @org.junit.After
    public void tearDown() {
        shown = null;
    }

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        IThingsApp app = (IThingsApp) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        // A user who has had real assets and hid the examples (firstStartShowsTheExampleAssets shows them).
        examples = (ExampleVisibilityStore) component.exampleVisibilityStore.get();
        examples.update(false, true);
        repository = (AssetRepository) component.lifecycleSource.get();
    }

    @Test
    public void homeListsStoredAssetsWithTheirTotals() throws Exception {
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), null, false));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, now.minus(Duration.ofDays(100)), null, false));
        IThingsActivity activity = launch();
        String text = screenText(activity);
        // Newest first ("Recently added"), each row with its cost per day (1000 / 11 and 500 / 101:
        // the purchase day counts as a day of use), its price and its days held; under the summary
        // card: total value 1,500; daily cost 1000 / 11 + 500 / 101; two assets.
        assertTrue(text, text.contains("Camera\n\u00a590.91\n/day\n\u00a51,000\n \u00b7 Home asset card holding days: 11\n"
                + "Home asset card status active\n"
                + "Desk\n\u00a54.95\n/day\n\u00a5500\n \u00b7 Home asset card holding days: 101\n"));
        assertTrue(text, text.contains("Home summary card total value\n\u00a51,500.00\n"));
        assertTrue(text, text.contains("Home summary card daily cost\n\u00a595.86\n"));
        assertTrue(text, text.contains("Home summary card asset count\n2\n"));
    }


    /** Home's grid card lays out a stored asset's name and cost per day in its cell. */
    @Test
    public void theGridCardLaysOutTheNameAndDailyCost() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        IThingsActivity activity = launch();
        // The card's, after the summary card's daily cost of the same amount.
        for (String label : new String[] {"Camera", "\u00a590.91"}) {
            SemanticsNode node = findLast(activity, label);
            assertTrue(label + " in:\n" + screenText(activity), node != null && node.getBoundsInRoot().getWidth() > 0);
        }
    }

    /** Rule of the home rows (the list layout): with the card highlight on the total price, the row shows the price first, the cost per day after it. */
    @Test
    public void theCardHighlightSettingPutsThePriceFirstOnARow() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putString("asset_card_highlight_type", "TOTAL_PRICE").putString("viewMode", "LIST").commit();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        String home = screenText(launch());
        assertTrue(home, home.contains("Camera\n\u00a51,000\n\u00a590.91/day\n \u00b7 Home asset card holding days: 11\n"));
    }

    /** The SMART time display shows a row's days held as a span in the smart string. */
    @Test
    public void theSmartTimeDisplayShowsARowsHeldTimeAsASpan() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putString("time_display_mode", "SMART").commit();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        String home = screenText(launch());
        assertTrue(home, home.contains("Camera\n\u00a590.91\n/day\n\u00a51,000\n \u00b7 Home asset card holding days 11 days\n"));
    }

    /** The summary card's style menu: a pick closes it and the reopened menu marks that style. */
    @Test
    public void theSummaryCardStyleMenuMarksThePickedStyle() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Settings summary card style context menu more");
        click(activity, "PRISM", true);
        assertTrue(screenText(activity), findLast(activity, "PRISM") == null);
        click(activity, "Settings summary card style context menu more");
        assertTrue(selected(findLast(activity, "PRISM")));
        assertFalse(selected(findLast(activity, "MINIMAL")));
        click(activity, "PRISM", true);
    }

    private static boolean selected(SemanticsNode node) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            Boolean selected = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null);
            if (selected != null) return selected;
        }
        throw new AssertionError("no selected state");
    }

    @Test
    public void firstStartShowsTheExampleAssets() throws Exception {
        // A new user: the examples are shown and no real asset was ever stored.
        examples.update(true, false);
        String home = screenText(launch());
        assertTrue(home, home.indexOf("Laptop\n") >= 0 && home.indexOf("Laptop\n") < home.indexOf("Headphones\n"));
        assertTrue(home, home.contains("/day\n\u00a56,999\n") && home.contains("/day\n\u00a51,299\n"));
        assertTrue(home, home.contains("Home summary card total value\n\u00a58,298.00\n"));
        assertTrue(home, home.contains("Home summary card asset count\n2\n"));
    }

    @Test
    public void assetTypeTabNarrowsTheList() throws Exception {
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), null, false));
        store(asset("i-1", "Gold bar", "Metals", AssetType2.INVESTMENT, 3000.0, now.minus(Duration.ofDays(30)), null, false));
        IThingsActivity activity = launch();
        String home = screenText(activity);
        assertTrue(home, home.contains("Camera"));
        assertFalse(home, home.contains("Gold bar"));
        click(activity, "Home asset type tab investment");
        String investments = screenText(activity);
        assertTrue(investments, investments.contains("Gold bar"));
        assertFalse(investments, investments.contains("Camera"));
        assertTrue(investments, investments.contains("\u00a53,000.00"));
        // A tab without items shows the empty list's message.
        click(activity, "Home asset type tab virtual");
        String virtual = screenText(activity);
        assertTrue(virtual, virtual.contains("Home empty state title") && !virtual.contains("Gold bar"));
    }



    @Test
    public void aHomeSubmoduleSwitchedOffLeavesTheTypeRow() throws Exception {
        // The tab bar settings as their page stores them: investments switched off among the home submodules.
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putString("home_submodules_order", "ASSET,INVESTMENT,VIRTUAL")
                .putStringSet("disabled_home_submodules", new java.util.HashSet<>(java.util.Collections.singleton("INVESTMENT")))
                .commit();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        String home = screenText(launch());
        assertTrue(home, home.contains("Home asset type tab asset\n") && home.contains("Camera\n"));
        assertFalse(home, home.contains("Home asset type tab investment"));
    }

    @Test
    public void theTypeRowKeepsTheStoredSubmoduleOrder() throws Exception {
        // The home submodules as their page stores them after a reorder: virtual first.
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putString("home_submodules_order", "VIRTUAL,ASSET,INVESTMENT").commit();
        String home = screenText(launch());
        int virtual = home.indexOf("Home asset type tab virtual\n");
        assertTrue(home, virtual >= 0 && virtual < home.indexOf("Home asset type tab asset\n"));
    }

    @Test
    public void categoryChipNarrowsTheList() throws Exception {
        IThingsApp app = (IThingsApp) RuntimeEnvironment.getApplication();
        ItemRepository categories = (ItemRepository) ((AppComponent) app.generatedComponent()).itemRepository.get();
        // The user's asset categories, as the category management page saves them.
        ArrayList<String> names = new ArrayList<>(java.util.Arrays.asList("Digital", "Furniture"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> categories.saveCategories(names, AssetType.ASSET, c));
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), null, false));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, now.minus(Duration.ofDays(100)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Furniture");
        String furniture = screenText(activity);
        assertTrue(furniture, furniture.contains("Desk\n"));
        assertFalse(furniture, furniture.contains("Camera\n"));
        assertTrue(furniture, furniture.contains("Home summary card asset count\n1\n"));
        assertTrue(furniture, furniture.contains("Home summary card total value\n\u00a5500.00\n"));
    }

    /** Home grouped by category: each category's items under its header card, whose button collapses them all. */
    @Test
    public void groupingByCategoryPutsEachCategoryUnderItsCard() throws Exception {
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), null, false));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, now.minus(Duration.ofDays(100)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Recently added");
        clickLastSwitch(activity);
        String grouped = screenText(activity);
        assertTrue(grouped, grouped.contains("Digital\n1\nCollapse\n") && grouped.contains("Furniture\n1\nCollapse\n"));
        assertTrue(grouped, grouped.contains("Camera\n\u00a590.91\n/day\n"));
        click(activity, "Collapse");
        String collapsed = screenText(activity);
        assertTrue(collapsed, collapsed.contains("Digital\n1\nExpand\n") && !collapsed.contains("Collapse\n"));
        assertFalse(collapsed, collapsed.contains("Camera\n\u00a590.91\n/day\n"));
    }

    /** Home's quick usage: a long press on a per-use asset's card offers use counts; one adds that many uses. */
    @Test
    public void aLongPressOnACardAddsUses() throws Exception {
        store(asset("u-1", "Bike", "Sport", AssetType2.ASSET, 600.0, Instant.now().minus(Duration.ofDays(5)), null, PER_USE));
        IThingsActivity activity = launch();
        SemanticsNode node = find(activity, "Bike");
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) node = node.getParent();
        if (node == null) throw new AssertionError("no long press on the card in:\n" + screenText(activity));
        node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        idle(activity);
        click(activity, "+3", true);
        assertEquals(Long.valueOf(3), stored("u-1").usageCount);
    }

    @Test
    public void tappingAnAssetOpensItsDetail() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(9)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Camera");
        String detail = screenText(activity);
        assertTrue(detail, detail.contains("Edit"));
        assertTrue(detail, detail.contains("Camera"));
        // Bought nine days ago: the purchase day counts, so ten days of use at 1000 / 10 a day
        // (grouped in thousands, the number style's default).
        assertTrue(detail, detail.contains("\u00a51,000.00\n"));
        assertTrue(detail, detail.contains("\u00a5100.00\n"));
        assertTrue(detail, detail.contains("\n10 days\n"));
    }

    /** A note image on the detail page's details card opens the image viewer on it (the first of two). */
    @Test
    public void aNoteImageOnTheDetailOpensTheImageViewer() throws Exception {
        Asset2 camera = asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(9)), null, false);
        setField(camera, "notes", "Lens cap in the bag");
        // Full paths in the temporary folder: the viewer reads the image it shows from its path.
        String folder = System.getProperty("java.io.tmpdir");
        setField(camera, "noteImageFileNames", java.util.Arrays.asList(folder + "/note-1.jpg", folder + "/note-2.jpg"));
        store(camera);
        IThingsActivity activity = launch();
        click(activity, "Camera");
        String detail = screenText(activity);
        assertTrue(detail, detail.contains("Lens cap in the bag"));
        assertFalse(detail, detail.contains("1 / 2"));
        click(activity, "Asset detail action preview image");
        String viewer = screenText(activity);
        assertTrue(viewer, viewer.contains("1 / 2"));
    }

    /** A subscription's login on the details card: its password shows on request and copies to the clipboard. */
    @Test
    public void theDetailsLoginShowsAndCopiesItsPassword() throws Exception {
        Asset2 plan = asset("v-1", "Music plan", "Streaming", AssetType2.VIRTUAL, 15.0, Instant.now().minus(Duration.ofDays(40)), null, false);
        setField(plan, "virtualLoginAccount", "listener@example.com");
        setField(plan, "virtualLoginPassword", "tune-2024");
        store(plan);
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Music plan");
        assertFalse(screenText(activity), screenText(activity).contains("tune-2024"));
        click(activity, "Asset detail virtual login password action show");
        assertTrue(screenText(activity), screenText(activity).contains("tune-2024"));
        click(activity, "Copy", true);
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("tune-2024", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * A subscription's upgrade record, tapped on the detail page, opens the upgrade sheet on it: an immediate
     * upgrade that resets the cycle, with its price and the record's delete button, which removes the record.
     */
    @Test
    public void anUpgradeRecordOnTheDetailOpensTheUpgradeSheet() throws Exception {
        Instant start = Instant.now().minus(Duration.ofDays(40));
        Instant upgraded = Instant.now().minus(Duration.ofDays(5));
        Asset2 plan = asset("v-1", "Music plan", "Streaming", AssetType2.VIRTUAL, 15.0, start, null, false);
        List records = java.util.Arrays.asList(
                new VirtualRenewalRecord("r-1", RenewalMode.INITIAL_SUBSCRIBE, start, null, start, null, null, 15.0, "\u00a5", null, null, 1, "First month", start, start),
                new VirtualRenewalRecord("r-2", RenewalMode.UPGRADE_IMMEDIATE, upgraded, null, upgraded, null, null, 25.0, "\u00a5", null, null, 1, "Family plan", upgraded, upgraded));
        setField(plan, "virtualRenewalRecords", records);
        setField(plan, "renewalRecords", records);
        store(plan);
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Music plan");
        assertFalse(screenText(activity), screenText(activity).contains("Virtual upgrade hint immediate reset"));
        click(activity, "Family plan");
        String sheet = screenText(activity);
        assertTrue(sheet, sheet.contains("Virtual upgrade hint immediate reset"));
        assertTrue(sheet, sheet.contains("25.0"));
        assertTrue(sheet, sheet.contains("Virtual upgrade delete button"));
        // Its delete button removes the upgrade record from the stored asset.
        click(activity, "Virtual upgrade delete button");
        assertEquals(1, stored("v-1").virtualRenewalRecords.size());
    }

    /** A due alert of the quick panel (here the warranty, ended yesterday) opens the maintenance creation page. */
    @Test
    public void aQuickPanelAlertOpensTheMaintenanceCreationPage() throws Exception {
        Asset2 camera = asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(9)), null, PER_USE);
        setField(camera, "hasWarranty", true);
        // The asset keeps its warranty's end under two names.
        setField(camera, "warrantyEndDate", Instant.now().minus(Duration.ofDays(1)));
        setField(camera, "warrantyEndAt", Instant.now().minus(Duration.ofDays(1)));
        store(camera);
        IThingsActivity activity = launch();
        click(activity, "Camera");
        click(activity, "Asset detail quick panel expand");
        click(activity, "WARRANTY");
        String page = screenText(activity);
        assertTrue(page, page.contains("Maintenance form item label"));
    }

    /** The detail page draws the cost trend card (CostTrendUi.CostTrendSection) under its figures. */
    @Test
    public void anAssetsDetailShowsItsCostTrendCard() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(9)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Camera");
        String detail = screenText(activity);
        // The card: the trend row with its days span, then the bar chart's day labels ending on today.
        assertTrue(detail, detail.contains("[Asset detail cost trend days used, 10 days]\nAsset detail cost trend current daily cost\n\u00a5100.00\n10 days\n"));
        assertTrue(detail, detail.contains("Asset detail cost trend today\n"));
    }

    /** A recorded use shows on the detail page's usage calendar (the day's count); a tap on its day shows that day's use, and its edit dialog sets the day's uses. */
    @Test
    public void theDetailsUsageCalendarShowsADaysUse() throws Exception {
        Asset2 bike = asset("u-1", "Bike", "Sport", AssetType2.ASSET, 600.0, Instant.now().minus(Duration.ofDays(40)), null, PER_USE);
        // Yesterday, unless that falls in the month before the one the calendar opens on.
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate day = today.getDayOfMonth() > 1 ? today.minusDays(1) : today;
        setField(bike, "usageHistory", new ArrayList<>(java.util.Arrays.asList(day.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant())));
        setField(bike, "usageCount", 1L);
        store(bike);
        IThingsActivity activity = launch();
        click(activity, "Bike");
        String calendar = screenText(activity);
        assertTrue(calendar, calendar.contains("[" + day.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US)) + ", 1]"));
        click(activity, String.valueOf(day.getDayOfMonth()));
        String selected = screenText(activity);
        assertTrue(selected, selected.contains(day.format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US)) + " \u00b7 1 time\n"));
        // The day's edit dialog sets that day's uses.
        click(activity, "Edit");
        type(activity, "3");
        click(activity, "Confirm", true);
        assertEquals(3, stored("u-1").usageHistory.size());
    }

    /** The detail page's sell action opens its sell sheet (AssetFormActions); its confirm stores the asset as sold at the price. */
    @Test
    public void theDetailsSellSheetSavesTheAssetAsSold() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(9)), null, PER_USE));
        IThingsActivity activity = launch();
        click(activity, "Camera");
        // Priced per use, the page shows its quick panel; the sell action is in it.
        click(activity, "Asset detail quick panel expand");
        click(activity, "Batch operations button sell");
        clickLastSwitch(activity); // the sheet's sold switch, which shows the price field
        type(activity, "600");
        click(activity, "Confirm", true);
        Asset2 sold = stored("a-1");
        assertTrue(sold.isSold);
        assertEquals(600.0, sold.soldPrice, 0.001);
    }

    /** The quick panel's primary action of an asset used up by quantity opens its restock sheet; its save adds to the quantity. */
    @Test
    public void theDetailsRestockSheetAddsToTheQuantity() throws Exception {
        Asset2 tea = asset("a-1", "Tea", "Food", AssetType2.ASSET, 30.0, Instant.now().minus(Duration.ofDays(9)), null, 0);
        setField(tea, "usageCostMode", UsageCostMode.PER_QUANTITY);
        setField(tea, "totalQuantity", 10.0);
        store(tea);
        IThingsActivity activity = launch();
        click(activity, "Tea");
        click(activity, "Asset detail quick panel expand");
        click(activity, "Asset detail quick panel restock");
        type(activity, "5"); // the sheet's quantity field
        typeInto(activity, "Asset detail restock cost label", "12");
        click(activity, "Save", true);
        for (int i = 0; i < 50 && stored("a-1").totalQuantity != 15.0; i++) idle(activity);
        assertEquals(15.0, stored("a-1").totalQuantity, 0.001);
        assertEquals(90.0, stored("a-1").purchasePrice, 0.001); // 30 + 5 x 12
    }

    /** A subscription's quick panel action opens its cancellation sheet, whose confirm stores it as cancelled. */
    @Test
    public void theDetailsSubscriptionActionCancelsTheSubscription() throws Exception {
        store(asset("v-1", "Music plan", "Streaming", AssetType2.VIRTUAL, 15.0, Instant.now().minus(Duration.ofDays(40)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Music plan");
        click(activity, "Asset detail quick panel expand");
        clickStartingWith(activity, "Asset detail quick panel next renewal");
        click(activity, "Confirm", true);
        assertEquals(SubscriptionState.CANCELLED, stored("v-1").virtualSubscriptionState);
    }

    /** A cancelled subscription's quick panel action opens the renewal sheet; its confirm stores the resubscription as a renewal record. */
    @Test
    public void theDetailsSubscriptionActionResubscribes() throws Exception {
        Instant start = Instant.now().minus(Duration.ofDays(40));
        Asset2 plan = asset("v-1", "Music plan", "Streaming", AssetType2.VIRTUAL, 15.0, start, null, false);
        // Cancelled ten days ago, after its first payment.
        Instant cancelled = Instant.now().minus(Duration.ofDays(10));
        List first = java.util.Collections.singletonList(new VirtualRenewalRecord("r-1", RenewalMode.INITIAL_SUBSCRIBE,
                start, null, start, null, null, 15.0, "\u00a5", null, null, 1, "", start, start));
        // The asset keeps each of these under two names.
        setField(plan, "virtualSubscriptionState", SubscriptionState.CANCELLED);
        setField(plan, "subscriptionState", SubscriptionState.CANCELLED);
        setField(plan, "virtualCancelledAt", cancelled);
        setField(plan, "cancelledAt", cancelled);
        setField(plan, "virtualRenewalRecords", first);
        setField(plan, "renewalRecords", first);
        store(plan);
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Music plan");
        click(activity, "Asset detail quick panel expand");
        clickStartingWith(activity, "Asset detail quick panel next renewal");
        type(activity, "18"); // the sheet's price
        click(activity, "Confirm", true);
        List records = stored("v-1").virtualRenewalRecords;
        assertEquals(2, records.size());
        assertEquals(RenewalMode.RESUBSCRIBE, ((VirtualRenewalRecord) records.get(1)).eventType);
        assertEquals(18.0, ((VirtualRenewalRecord) records.get(1)).amount, 0.001);
    }

    @Test
    public void theDetailsMenuActivatesASubscriptionWaitingForActivation() throws Exception {
        store(asset("v-1", "Music plan", "Streaming", AssetType2.VIRTUAL, 15.0, Instant.now().minus(Duration.ofDays(5)), null, PENDING));
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Music plan");
        // The top bar's menu offers activation to an asset that waits for it; its sheet saves it.
        click(activity, "Home action more");
        click(activity, "Asset activation action activate now", true);
        click(activity, "Confirm", true);
        Asset2 plan = stored("v-1");
        assertFalse(plan.isUnactivated);
        assertTrue(plan.activationDate != null);
    }

    @Test
    public void searchFindsAnAssetByName() throws Exception {
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), null, false));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, now.minus(Duration.ofDays(100)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Home action search");
        type(activity, "cam");
        String found = screenText(activity);
        // The search page's count header, then the found asset's card (name, then its figures: the price).
        assertTrue(found, found.contains("Search result count: 1\nCamera\n"));
        assertTrue(found, found.contains("¥1,000"));
        assertFalse(found, found.contains("Desk"));
        type(activity, "lamp");
        String none = screenText(activity);
        assertTrue(none, none.contains("Search no results title"));
        type(activity, "cam");
        click(activity, "Camera");
        assertTrue(screenText(activity), screenText(activity).contains("Asset detail cost trend today"));
    }

    @Test
    public void batchRetireSavesTheSelectedAssetsAsRetired() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, Instant.now().minus(Duration.ofDays(100)), null, false));
        IThingsActivity activity = openBatch();
        click(activity, "Camera");
        assertTrue(screenText(activity), screenText(activity).contains("Batch operations header selected count: 1"));
        click(activity, "Batch operations button retire");
        clickLastSwitch(activity); // the retire form's row switch
        click(activity, "Confirm", true);
        assertTrue(stored("a-1").isRetired);
        assertTrue(stored("a-1").retireDate != null);
        assertTrue(!stored("a-2").isRetired);
        assertTrue(screenText(activity), screenText(activity).contains("Batch operations header selected count: 0"));
    }

    @Test
    public void batchSellSavesThePriceAndDay() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        IThingsActivity activity = openBatch();
        click(activity, "Camera");
        click(activity, "Batch operations button sell");
        type(activity, "600");
        click(activity, "Confirm", true);
        Asset2 sold = stored("a-1");
        assertTrue(sold.isSold);
        assertEquals(600.0, sold.soldPrice, 0.001);
        assertTrue(sold.soldDate != null);
    }

    /** A sell form row with a price that does not parse keeps the form open and saves nothing. */
    @Test
    public void batchSellKeepsAnInvalidPriceUnsaved() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        IThingsActivity activity = openBatch();
        click(activity, "Camera");
        click(activity, "Batch operations button sell");
        type(activity, "abc");
        click(activity, "Confirm", true);
        assertFalse(stored("a-1").isSold);
        assertTrue(screenText(activity), screenText(activity).contains("Batch operations sell validation invalid price"));
    }

    @Test
    public void batchWarrantySavesTheChosenWarranty() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, Instant.now().minus(Duration.ofDays(100)), null, false));
        IThingsActivity activity = openBatch();
        click(activity, "Camera");
        click(activity, "Batch operations types warranty update");
        String form = screenText(activity);
        assertTrue(form, form.contains("Batch operations warranty title") && form.contains("Camera"));
        click(activity, "Asset detail warranty state lifetime", true);
        click(activity, "Confirm", true);
        Asset2 camera = stored("a-1");
        assertTrue(camera.hasWarranty);
        assertTrue(camera.isLifetimeWarranty);
        assertTrue(camera.warrantyEndDate == null);
        assertFalse(stored("a-2").hasWarranty);
        assertFalse(screenText(activity).contains("Batch operations warranty title"));
    }

    @Test
    public void batchActivationStartsTheWaitingAssets() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, PENDING));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, Instant.now().minus(Duration.ofDays(100)), null, 0));
        IThingsActivity activity = openBatch();
        // Activate is offered once something is selected while a listed asset waits for activation.
        assertFalse(screenText(activity).contains("Batch operations types activate update"));
        click(activity, "Desk");
        assertTrue(screenText(activity).contains("Batch operations types activate update"));
        click(activity, "Camera");
        click(activity, "Batch operations types activate update");
        String form = screenText(activity);
        assertTrue(form, form.contains("Batch operations activate title") && form.contains("Camera") && form.contains("Desk"));
        click(activity, "Confirm");
        Asset2 camera = stored("a-1");
        assertFalse(camera.isUnactivated);
        assertTrue(camera.activationDate != null);
        assertFalse(stored("a-2").isUnactivated);
        assertTrue(stored("a-2").activationDate == null);
    }

    /** Rules of the batch page: the operations show only while something is selected; a delete asks first. */
    @Test
    public void batchOperationsNeedASelectionAndADeleteIsConfirmed() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, Instant.now().minus(Duration.ofDays(100)), null, false));
        IThingsActivity activity = openBatch();
        String none = screenText(activity);
        assertTrue(none, none.contains("Camera") && !none.contains("Batch operations button delete"));
        click(activity, "Desk");
        click(activity, "Batch operations button delete");
        click(activity, "Cancel");
        assertTrue(stored("a-2") != null);
        click(activity, "Batch operations button delete");
        assertTrue(screenText(activity), screenText(activity).contains("Batch operations delete title"));
        click(activity, "Confirm");
        assertTrue(stored("a-2") == null);
        assertTrue(stored("a-1") != null);
        String after = screenText(activity);
        assertTrue(after, !after.contains("Desk") && !after.contains("Batch operations button delete"));
    }

    private static IThingsActivity openBatch() {
        IThingsActivity activity = launch();
        click(activity, "Home action more");
        click(activity, "Batch operations title");
        return activity;
    }

    /** The stored asset [id] as the repository reads it back, or null. */
    private Asset2 stored(String id) throws Exception {
        List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(repository.observeAllAssets(), c));
        for (Object a : all) if (a instanceof Asset2 && ((Asset2) a).id.equals(id)) return (Asset2) a;
        return null;
    }

    @Test
    public void functionManagementListsTheManagementPages() throws Exception {
        IThingsActivity activity = openFunctionManagement();
        String page = screenText(activity);
        scrollDown(activity);
        page += screenText(activity);
        for (String row : new String[] {"Settings category management title", "Asset status title", "Channel management location item", "PURCHASE", "SELL", "PAYMENT", "MAINTENANCE", "UNITS"}) {
            assertTrue(page, page.contains(row + "\n"));
        }
    }

    @Test
    public void categoryManagementOpens() throws Exception {
        IThingsActivity activity = openFunctionManagement();
        click(activity, "Settings category management title");
        assertTrue(screenText(activity), screenText(activity).contains("Settings category management title"));
    }

    @Test
    public void statusManagementOpens() throws Exception {
        IThingsActivity activity = openFunctionManagement();
        click(activity, "Asset status title");
        String page = screenText(activity);
        assertTrue(page, page.contains("Asset status title"));
        // The first commit's top bar: a tab per asset type and the sort button; the create button under the list.
        assertTrue(page, page.contains("Asset type asset") && page.contains("[Custom sort title]"));
        assertTrue(page, page.contains("Asset status create"));
    }

    @Test
    public void channelManagementAddsALocation() throws Exception {
        IThingsActivity activity = openFunctionManagement();
        click(activity, "Channel management location item");
        assertTrue(screenText(activity), screenText(activity).contains("Management option empty: Channel management location item"));
        click(activity, "Management option add: Channel management location item");
        type(activity, "Garage");
        click(activity, "Create");
        String page = screenText(activity);
        assertTrue(page, page.contains("Garage\n"));
        assertFalse(page, page.contains("Management option empty"));
    }

    @Test
    public void usageUnitManagementListsTheUnits() throws Exception {
        IThingsActivity activity = openFunctionManagement();
        scrollDown(activity);
        click(activity, "UNITS");
        String page = screenText(activity);
        assertTrue(page, page.contains("Usage unit management title"));
        assertTrue(page, page.contains("\u516c\u91cc\n"));
    }

    @Test
    public void maintenanceHistoryOpensFromTheDetail() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(9)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Camera");
        click(activity, "Asset detail maintenance records title");
        String page = screenText(activity);
        // No record yet: the history's empty state under its top bar.
        assertTrue(page, page.contains("Maintenance empty state title\nMaintenance empty state message normal\n"));
        assertTrue(page, page.contains("[Asset detail maintenance records add]"));
        assertFalse(page, page.contains("cannot be cast"));
    }

    /** A stored-value card's quick top-up amount stores a top-up record and raises the balance. */
    @Test
    public void theDetailsQuickTopUpAddsToAStoredValueBalance() throws Exception {
        Instant start = Instant.now().minus(Duration.ofDays(10));
        Asset2 card = asset("v-1", "Game card", "Games", AssetType2.VIRTUAL, 100.0, start, null, false);
        List first = java.util.Collections.singletonList(new unnamed.StoredValueRecord("t-1",
                unnamed.StoredValueAction.INITIAL_TOP_UP, start, 100.0, 0.0, null, null, null, "", start));
        // The asset keeps each of these under two names.
        setField(card, "virtualBillingMode", VirtualBillingMode.STORED_VALUE);
        setField(card, "billingMode", VirtualBillingMode.STORED_VALUE);
        setField(card, "virtualStoredValueCostMode", unnamed.StoredValueCostMode.BY_TOP_UP);
        setField(card, "replenishMode", unnamed.StoredValueCostMode.BY_TOP_UP);
        setField(card, "virtualStoredValueRecords", first);
        setField(card, "entries", first);
        store(card);
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Game card");
        click(activity, "Asset detail quick panel expand");
        click(activity, "Virtual stored value action transaction");
        type(activity, "10");
        click(activity, "Virtual asset payment method label");
        click(activity, "Credit card");
        click(activity, "Confirm", true);
        Asset2 topped = stored("v-1");
        List records = topped.virtualStoredValueRecords;
        assertEquals(2, records.size());
        assertEquals(unnamed.StoredValueAction.TOP_UP, ((unnamed.StoredValueRecord) records.get(1)).eventType);
        assertEquals(10.0, ((unnamed.StoredValueRecord) records.get(1)).amount, 0.001);
        assertEquals("Credit card", ((unnamed.StoredValueRecord) records.get(1)).paymentMethod);
        assertEquals(110.0, unnamed.AssetChecks.getRemainingBalanceAt(topped, "\u00a5", Instant.now(), java.time.ZoneId.systemDefault()), 0.001);
    }

    /** A stored-value card's overview lists its records; a tap opens the record's sheet. */
    @Test
    public void aStoredValueCardsOverviewListsItsRecords() throws Exception {
        Instant start = Instant.now().minus(Duration.ofDays(10));
        Asset2 card = asset("v-1", "Game card", "Games", AssetType2.VIRTUAL, 100.0, start, null, false);
        List first = java.util.Collections.singletonList(new unnamed.StoredValueRecord("t-1",
                unnamed.StoredValueAction.INITIAL_TOP_UP, start, 100.0, 0.0, null, null, null, "", start));
        setField(card, "virtualBillingMode", VirtualBillingMode.STORED_VALUE);
        setField(card, "billingMode", VirtualBillingMode.STORED_VALUE);
        setField(card, "virtualStoredValueRecords", first);
        setField(card, "entries", first);
        store(card);
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Game card");
        clickStartingWith(activity, "Virtual stored value transaction top up title");
        assertTrue(screenText(activity), screenText(activity).contains("Virtual stored value edit title"));
    }

    @Test
    public void renewalHistoryOpensFromAVirtualAssetsDetail() throws Exception {
        Instant start = Instant.now().minus(Duration.ofDays(40));
        Asset2 plan = asset("v-1", "Music plan", "Streaming", AssetType2.VIRTUAL, 15.0, start, null, false);
        // Its first payment: the detail's renewal card counts it and opens the history.
        java.lang.reflect.Field records = Asset2.class.getField("virtualRenewalRecords");
        records.setAccessible(true);
        records.set(plan, java.util.Collections.singletonList(new VirtualRenewalRecord("r-1", RenewalMode.INITIAL_SUBSCRIBE, start,
                null, start, null, null, 15.0, "\u00a5", null, null, 1, "", start, start)));
        store(plan);
        IThingsActivity activity = launch();
        // The type row scrolls to the selected type, which brings the virtual tab in.
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Music plan");
        click(activity, "Virtual renewal history title");
        String page = screenText(activity);
        assertFalse(page, page.contains("Asset form purchase date label"));
        assertTrue(page, page.contains("Virtual renewal history title"));
    }

    @Test
    public void deletingACancellationInTheRenewalHistoryRemovesItsRecord() throws Exception {
        Instant start = Instant.now().minus(Duration.ofDays(40));
        Asset2 plan = asset("v-1", "Music plan", "Streaming", AssetType2.VIRTUAL, 15.0, start, null, false);
        Instant cancelled = start.plus(Duration.ofDays(20));
        java.lang.reflect.Field records = Asset2.class.getField("virtualRenewalRecords");
        records.setAccessible(true);
        records.set(plan, java.util.Arrays.asList(
                new VirtualRenewalRecord("r-1", RenewalMode.INITIAL_SUBSCRIBE, start, null, start, null, null, 15.0, "\u00a5", null, null, 1, "", start, start),
                new VirtualRenewalRecord("r-2", RenewalMode.CANCELLATION, cancelled, null, cancelled, null, null, 0.0, "\u00a5", null, null, 1, "", cancelled, cancelled)));
        store(plan);
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Music plan");
        click(activity, "Virtual renewal history title");
        // The cancellation's row (the filter chip carries the same label) asks whether to delete it.
        click(activity, "Virtual renewal button cancel", true);
        assertTrue(screenText(activity), screenText(activity).contains("Asset detail subscription cancellation delete alert title"));
        // The HUD's messages, as it shows them.
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        kotlinx.coroutines.flow.StateFlow hud = ((unnamed.StatusMessageController) component.statusMessageControllerProvider.get()).uiState;
        List<String> messages = new java.util.concurrent.CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job watch = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> hud.collect((value, c2) -> {
                    if (value != null) messages.add(((unnamed.HudVisual) value).message);
                    return kotlin.Unit.INSTANCE;
                }, c));
        click(activity, "Asset detail subscription cancellation delete alert confirm");
        List<?> left = stored("v-1").virtualRenewalRecords;
        assertEquals(1, left.size());
        assertEquals("r-1", ((VirtualRenewalRecord) left.get(0)).recordId);
        assertFalse(screenText(activity).contains("Asset detail subscription cancellation delete alert title"));
        // The HUD tells that the cancellation was removed (it did not end the subscription).
        assertTrue(messages.toString(), messages.contains("Asset detail subscription cancellation delete removed"));
        watch.cancel(null);
    }

    @Test
    public void customSortOpensAndReorders() throws Exception {
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), null, false));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, now.minus(Duration.ofDays(100)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Recently added");
        click(activity, "Custom", true);
        // Tapping the custom order again, now that it is the current one, opens its editor.
        click(activity, "Custom", true);
        String editor = screenText(activity);
        assertTrue(editor, editor.contains("Custom sort title") && editor.contains("Camera\nDesk\n"));
        // The editor shows the Home list's view mode (a grid by default): drag the first item onto the second, then save.
        dragOnto(activity, "Camera", "Desk");
        assertTrue(screenText(activity), screenText(activity).contains("Desk\nCamera\n"));
        click(activity, "Save");
        String home = screenText(activity);
        assertTrue(home, home.indexOf("Desk\n") >= 0 && home.indexOf("Desk\n") < home.indexOf("Camera\n"));
        // The sort sheet closed when the editor opened: Home is back without it.
        assertFalse(home, home.contains("Sorting title"));
    }

    @Test
    public void partSortOpensFromACompositesDetailAndReorders() throws Exception {
        Instant start = Instant.now().minus(Duration.ofDays(30));
        store(asset("c-1", "Desk set", "Furniture", AssetType2.ASSET, 0.0, start, null, COMPOSITE));
        store(asset("p-1", "Desk lamp", "Furniture", AssetType2.ASSET, 100.0, start, null, 0, "c-1"));
        store(asset("p-2", "Monitor arm", "Furniture", AssetType2.ASSET, 200.0, start, null, 0, "c-1"));
        IThingsActivity activity = launch();
        // The detail's parts tab lists the parts; its sort button opens their order.
        click(activity, "Desk set");
        click(activity, "Asset composite parts title");
        click(activity, "Drag to sort");
        String editor = screenText(activity);
        assertTrue(editor, editor.contains("Custom sort tip drag hint parts"));
        assertTrue(editor, editor.contains("Desk lamp\nMonitor arm\n"));
        dragOnto(activity, "Desk lamp", "Monitor arm");
        assertTrue(screenText(activity), screenText(activity).contains("Monitor arm\nDesk lamp\n"));
        click(activity, "Save");
        click(activity, "Drag to sort");
        String again = screenText(activity);
        assertTrue(again, again.contains("Monitor arm\nDesk lamp\n"));
    }

    // ---- rules: the Home summary's totals and daily cost, and the list's filters ----

    @Test
    public void summaryLeavesOutWhatEachAssetIsExcludedFrom() throws Exception {
        Instant tenDaysAgo = Instant.now().minus(Duration.ofDays(10));
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, tenDaysAgo, null, 0));
        store(asset("a-2", "Lamp", "Home", AssetType2.ASSET, 220.0, tenDaysAgo, null, NOT_IN_TOTAL));
        store(asset("a-3", "Chair", "Home", AssetType2.ASSET, 330.0, tenDaysAgo, null, NOT_IN_DAILY));
        String home = screenText(launch());
        // Total value: Camera and Chair (the Lamp is out of the total); daily cost over eleven days:
        // Camera and Lamp (the Chair is out of the daily cost); all three are counted.
        assertTrue(home, home.contains("Home summary card total value\n\u00a51,330.00\n"));
        assertTrue(home, home.contains("Home summary card daily cost\n\u00a5110.91\n"));
        assertTrue(home, home.contains("Home summary card asset count\n3\n"));
    }

    @Test
    public void aRetiredAssetCostsOverItsDaysOfUse() throws Exception {
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), null, 0));
        store(asset("a-2", "Old desk", "Furniture", AssetType2.ASSET, 500.0, now.minus(Duration.ofDays(100)), null, RETIRED));
        String home = screenText(launch());
        // The desk, retired the day after its purchase, cost 500 over its two days: 250 a day.
        assertTrue(home, home.contains("Home summary card daily cost\n\u00a5340.91\n"));
        assertTrue(home, home.contains("Home summary card total value\n\u00a51,500.00\n"));
    }

    @Test
    public void dailyCostLeavesOutRetiredAssetsWhenNotAllAreIncluded() throws Exception {
        // The cost setting "include all assets in daily cost" switched off.
        RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0).edit()
                .putBoolean("include_all_assets_in_daily_cost", false).commit();
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), null, 0));
        store(asset("a-2", "Old desk", "Furniture", AssetType2.ASSET, 500.0, now.minus(Duration.ofDays(100)), null, RETIRED));
        String home = screenText(launch());
        assertTrue(home, home.contains("Home summary card daily cost\n\u00a590.91\n"));
        assertTrue(home, home.contains("Home summary card total value\n\u00a51,500.00\n"));
        assertTrue(home, home.contains("Old desk\n"));
    }

    @Test
    public void anInvestmentShownAmongAssetsCountsOnBothTabs() throws Exception {
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), null, 0));
        store(asset("i-1", "Watch", "Collection", AssetType2.INVESTMENT, 2000.0, now.minus(Duration.ofDays(20)), null, AMONG_ASSETS));
        store(asset("i-2", "Fund", "Funds", AssetType2.INVESTMENT, 4000.0, now.minus(Duration.ofDays(30)), null, 0));
        IThingsActivity activity = launch();
        String assets = screenText(activity);
        assertTrue(assets, assets.contains("Watch\n"));
        assertFalse(assets, assets.contains("Fund\n"));
        assertTrue(assets, assets.contains("Home summary card total value\n\u00a53,000.00\n"));
        assertTrue(assets, assets.contains("Home summary card asset count\n2\n"));
        click(activity, "Home asset type tab investment");
        String investments = screenText(activity);
        assertTrue(investments, investments.contains("Watch\n"));
        assertTrue(investments, investments.contains("Fund\n"));
        assertFalse(investments, investments.contains("Camera\n"));
        assertTrue(investments, investments.contains("Home summary card total value\n\u00a56,000.00\n"));
    }

    @Test
    public void savedCategoryAndLocationNarrowTheAssetList() throws Exception {
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, now.minus(Duration.ofDays(10)), "Office", 0));
        store(asset("a-2", "Phone", "Digital", AssetType2.ASSET, 800.0, now.minus(Duration.ofDays(20)), "Home", 0));
        store(asset("a-3", "Desk", "Furniture", AssetType2.ASSET, 500.0, now.minus(Duration.ofDays(100)), "Office", 0));
        android.content.SharedPreferences home = RuntimeEnvironment.getApplication().getSharedPreferences("ithings_home_preferences", 0);
        // The selections the Home tab saved last time: the Digital category ...
        home.edit().putString("home_asset_selected_category", "user:Digital").commit();
        String digital = screenText(launch());
        assertTrue(digital, digital.contains("Camera\n") && digital.contains("Phone\n"));
        assertFalse(digital, digital.contains("Desk\n"));
        assertTrue(digital, digital.contains("Home summary card asset count\n2\n"));
        assertTrue(digital, digital.contains("Home summary card total value\n\u00a51,800.00\n"));
        // ... and the Office location on top of it.
        home.edit().putString("home_asset_selected_location", "Office").commit();
        String office = screenText(launch());
        assertTrue(office, office.contains("Camera\n"));
        assertFalse(office, office.contains("Phone\n") || office.contains("Desk\n"));
        assertTrue(office, office.contains("Home summary card asset count\n1\n"));
    }

    /**
     * The detail's history (TimelineBuilder, which the detail view model builds for its history
     * tab): an asset bought 400 days ago has its purchase, its 100th day and its first year behind
     * it, newest first, and nothing ahead; the history list's filter and row builder read its entries.
     */
    @Test
    public void anAssetsHistoryListsItsPurchaseAndHeldMilestones() {
        Instant now = Instant.now();
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        Instant bought = now.minus(Duration.ofDays(400));
        unnamed.Asset camera = new unnamed.Asset("a-1", "Camera", "Digital", "user:Digital",
                java.util.Collections.singletonList("user:Digital"), unnamed.AssetStatus.IN_SERVICE, 1000.0, bought,
                AssetType.ASSET, UsageCostMode.PER_DAY, null, null, null, 0.0, 0.0, null, 0.0, null, "shippingbox", null,
                null, false, null, null, "", false, false, null, null, null, null, null, null, new ArrayList(), false,
                null, false, false, null, null, false, false, false, false, false, "", "\u00a5", 1.0, bought, now,
                VirtualBillingMode.SUBSCRIPTION, null, SubscriptionState.ACTIVE, null, false, null, null, new ArrayList(),
                new ArrayList(), unnamed.StoredValueCostMode.BY_TOP_UP, null, null, 0, 0, 0);
        unnamed.HistoryTimeline history = unnamed.TimelineBuilder.buildEvents(camera, null, now, zone, "\u00a5",
                java.util.Collections.emptyList(), false);
        List<String> past = new ArrayList<>();
        for (Object event : history.past) past.add(((unnamed.HistoryEntry) event).id);
        assertEquals(java.util.Arrays.asList("held-years-1", "held-days-100", "purchased"), past);
        assertTrue(history.upcoming.toString(), history.upcoming.isEmpty());
        // The money filter keeps the purchase, whose row the history list draws.
        unnamed.HistoryEntry purchased = (unnamed.HistoryEntry) history.past.get(2);
        assertTrue(unnamed.AssetHistoryFilter.MONEY.a(purchased));
        unnamed.HistoryRowBuilder rows = new unnamed.HistoryRowBuilder(new unnamed.ResourceStrings(RuntimeEnvironment.getApplication()),
                "\u00a5", false, java.util.Locale.US, UsageCostMode.PER_DAY, null, null, false);
        assertEquals("History event purchased", unnamed.HistoryRowBuilder.build(rows, purchased, now, 2).title);
    }

    /** The cancellation sheet's refund field edits the draft; a refund above what the cancellation leaves due is refused. */
    @Test
    public void theCancellationSheetRefusesARefundAboveTheAmountDue() throws Exception {
        store(asset("v-1", "Music plan", "Streaming", AssetType2.VIRTUAL, 15.0, Instant.now().minus(Duration.ofDays(40)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Music plan");
        click(activity, "Asset detail quick panel expand");
        clickStartingWith(activity, "Asset detail quick panel next renewal");
        assertFalse(screenText(activity).contains("Asset detail subscription cancel refund validation"));
        type(activity, "100000");
        assertTrue(screenText(activity), screenText(activity).contains("Asset detail subscription cancel refund validation"));
    }

    /** Confirming the cancellation sheet saves its draft: a cancellation record with its date, policy and refund, shown in the renewal history. */
    @Test
    public void confirmingACancellationWithARefundSavesItsRecord() throws Exception {
        store(asset("v-1", "Music plan", "Streaming", AssetType2.VIRTUAL, 15.0, Instant.now().minus(Duration.ofDays(40)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Home asset type tab investment");
        click(activity, "Home asset type tab virtual");
        click(activity, "Music plan");
        click(activity, "Asset detail quick panel expand");
        clickStartingWith(activity, "Asset detail quick panel next renewal");
        // At period end the service runs to the end of the month now paid for, not of the first one.
        String sheet = screenText(activity);
        String end = sheet.substring(sheet.indexOf("Virtual cancellation form service end date label\n")).split("\n")[1];
        assertFalse(sheet, java.time.LocalDate.parse(end).isBefore(java.time.LocalDate.now()));
        click(activity, "Virtual cancellation form expiration policy immediate");
        type(activity, "5");
        click(activity, "Confirm", true);
        Asset2 saved = stored("v-1");
        for (int i = 0; i < 200 && saved.virtualSubscriptionState != SubscriptionState.CANCELLED; i++) {
            idle(activity);
            Thread.sleep(50);
            saved = stored("v-1");
        }
        VirtualRenewalRecord cancellation = null;
        for (Object r : saved.virtualRenewalRecords) {
            if (((VirtualRenewalRecord) r).eventType == RenewalMode.CANCELLATION) cancellation = (VirtualRenewalRecord) r;
        }
        assertEquals(SubscriptionState.CANCELLED, saved.virtualSubscriptionState);
        assertEquals(Double.valueOf(5.0), cancellation.refundAmount);
        assertEquals(java.time.LocalDate.now(), cancellation.eventDate.atZone(java.time.ZoneId.systemDefault()).toLocalDate());
        // The immediate policy ends the service on the cancellation date.
        assertEquals(cancellation.eventDate, cancellation.serviceEndDate);
        String detail = screenText(activity);
        assertTrue(detail, detail.contains("Virtual asset subscription state label") && !detail.contains("Virtual asset subscription state active"));
        click(activity, "Virtual renewal history title");
        assertTrue(screenText(activity), screenText(activity).contains("Asset detail subscription cancel refund value: \u00a55.00"));
    }

    /** A style picked from Home's summary card menu is stored: the recreated Home marks it. */
    @Test
    public void aSummaryCardStylePickedOnHomeStaysAfterTheActivityIsRecreated() throws Exception {
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(10)), null, false));
        IThingsActivity activity = launch();
        click(activity, "Settings summary card style context menu more");
        click(activity, "PRISM", true);
        unnamed.ImageProcessor settings = (unnamed.ImageProcessor) ((AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication())
                .generatedComponent()).settingsRepository.get();
        for (int i = 0; i < 50 && settings.summaryCardPreferences.getValue().cardStyle != unnamed.CardStyle.PRISM; i++) idle(activity);
        activity = launch();
        click(activity, "Settings summary card style context menu more");
        assertTrue(screenText(activity), selected(findLast(activity, "PRISM")));
        assertFalse(selected(findLast(activity, "MINIMAL")));
        click(activity, "PRISM", true);
    }

    /** The detail quick panel's usage step books a use on an asset priced per use (the view model's createStrategy step, saved by applyAssetChanges). */
    @Test
    public void theDetailsQuickPanelUsageStepBooksAUse() throws Exception {
        store(asset("u-1", "Bike", "Sport", AssetType2.ASSET, 600.0, Instant.now().minus(Duration.ofDays(40)), null, PER_USE));
        IThingsActivity activity = launch();
        click(activity, "Bike");
        click(activity, "Asset detail quick panel expand");
        click(activity, "Asset detail usage adjust button increase");
        for (int i = 0; i < 50 && uses(stored("u-1")) == 0; i++) idle(activity);
        assertEquals(1, uses(stored("u-1")));
    }

    /** A restock without a cost is refused: nothing is stored and the sheet stays open. */
    @Test
    public void theDetailsRestockWithoutACostIsRefused() throws Exception {
        Asset2 tea = asset("a-1", "Tea", "Food", AssetType2.ASSET, 30.0, Instant.now().minus(Duration.ofDays(9)), null, 0);
        setField(tea, "usageCostMode", UsageCostMode.PER_QUANTITY);
        setField(tea, "totalQuantity", 10.0);
        store(tea);
        IThingsActivity activity = launch();
        click(activity, "Tea");
        click(activity, "Asset detail quick panel expand");
        click(activity, "Asset detail quick panel restock");
        type(activity, "5"); // the sheet's quantity field
        click(activity, "Save", true);
        for (int i = 0; i < 5; i++) idle(activity);
        assertEquals(10.0, stored("a-1").totalQuantity, 0.001);
        assertTrue(find(activity, "Asset detail restock cost label") != null);
    }

    /** The detail's history tab lists the asset's history (the view model's refreshHistory, run as the tab opens). */
    @Test
    public void theDetailsHistoryTabListsThePurchase() throws Exception {
        Instant start = Instant.now().minus(Duration.ofDays(30));
        store(asset("c-1", "Desk set", "Furniture", AssetType2.ASSET, 0.0, start, null, COMPOSITE));
        store(asset("p-1", "Desk lamp", "Furniture", AssetType2.ASSET, 100.0, start, null, 0, "c-1"));
        IThingsActivity activity = launch();
        click(activity, "Desk set");
        click(activity, "Asset detail content tab history");
        for (int i = 0; i < 50 && !screenText(activity).contains("History event purchased"); i++) idle(activity);
        assertTrue(screenText(activity), screenText(activity).contains("History event purchased"));
    }

    /** An asset filed under two categories: its detail names both. */
    @Test
    public void theDetailShowsEveryCategoryOfTheAsset() throws Exception {
        Asset2 camera = asset("a-1", "Camera", "Digital", AssetType2.ASSET, 1000.0, Instant.now().minus(Duration.ofDays(9)), null, 0);
        setField(camera, "categoryKeys", java.util.Arrays.asList("user:Digital", "user:Travel"));
        store(camera);
        IThingsActivity activity = launch();
        click(activity, "Camera");
        for (int i = 0; i < 50 && !screenText(activity).contains("Digital\u3001Travel"); i++) idle(activity);
        assertTrue(screenText(activity), screenText(activity).contains("Digital\u3001Travel"));
    }

    /** A sort order picked in Home's sort sheet orders the list: the highest price first. */
    @Test
    public void aSortOrderPickedInTheSheetOrdersTheHomeList() throws Exception {
        Instant now = Instant.now();
        store(asset("a-1", "Camera", "Digital", AssetType2.ASSET, 100.0, now.minus(Duration.ofDays(10)), null, false));
        store(asset("a-2", "Desk", "Furniture", AssetType2.ASSET, 500.0, now.minus(Duration.ofDays(100)), null, false));
        IThingsActivity activity = launch();
        for (int i = 0; i < 50 && !screenText(activity).contains("Desk\n"); i++) idle(activity);
        String before = screenText(activity);
        assertTrue(before, before.indexOf("Camera\n") >= 0 && before.indexOf("Camera\n") < before.indexOf("Desk\n"));
        click(activity, "Recently added");
        click(activity, "Asset form purchase price label", true);
        for (int i = 0; i < 50 && screenText(activity).indexOf("Desk\n") > screenText(activity).indexOf("Camera\n"); i++) idle(activity);
        String home = screenText(activity);
        assertTrue(home, home.indexOf("Desk\n") >= 0 && home.indexOf("Desk\n") < home.indexOf("Camera\n"));
    }

    private static int uses(Asset2 asset) {
        return asset.usageHistory == null ? 0 : asset.usageHistory.size();
    }

    // ---- helpers ----

    private void store(Asset2 asset) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssetRepositoryOps.insertStored(repository, asset, c));
    }

    /** asset(...) flags: sold (at half its price, a day after purchase), retired, the Home figures it stays out of, a composite, priced per use. */
    static final int SOLD = 1, RETIRED = 2, NOT_IN_TOTAL = 4, NOT_IN_DAILY = 8, AMONG_ASSETS = 16, COMPOSITE = 32, PENDING = 64, PER_USE = 128;

    static Asset2 asset(String id, String name, String category, AssetType2 type, double price, Instant purchaseAt,
            String location, boolean sold) {
        return asset(id, name, category, type, price, purchaseAt, location, sold ? SOLD : 0);
    }

    /** An asset as the form saves one: the given fields, every other one empty (per-day cost, in \u00a5). */
    static Asset2 asset(String id, String name, String category, AssetType2 type, double price, Instant purchaseAt,
            String location, int flags) {
        return asset(id, name, category, type, price, purchaseAt, location, flags, null);
    }

    /** The same, as a part of the composite [parentId]. */
    static Asset2 asset(String id, String name, String category, AssetType2 type, double price, Instant purchaseAt,
            String location, int flags, String parentId) {
        String categoryKey = "user:" + category;
        boolean sold = (flags & SOLD) != 0;
        return new Asset2(id, name, category, categoryKey, java.util.Collections.singletonList(categoryKey), sold ? AssetStatus2.SOLD : AssetStatus2.HOLDING, null, price, purchaseAt, type, parentId, (flags & COMPOSITE) != 0, (flags & PER_USE) != 0 ? UsageCostMode.PER_USE : UsageCostMode.PER_DAY, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, "shippingbox", null, null, false, null, null, "", java.util.Collections.emptyList(), (flags & RETIRED) != 0, sold, (flags & PENDING) != 0, null, sold ? Double.valueOf(price / 2) : null, sold ? purchaseAt.plus(Duration.ofDays(1)) : null, null, null, null, (flags & RETIRED) != 0 ? purchaseAt.plus(Duration.ofDays(1)) : null, java.util.Collections.emptyList(), false, false, null, false, null, null, null, false, null, null, null, false, null, null, null, null, (flags & AMONG_ASSETS) != 0, false, null, null, false, (flags & NOT_IN_TOTAL) != 0, (flags & NOT_IN_DAILY) != 0, false, false, "", location, "\u00a5", 1.0, null, purchaseAt, purchaseAt, null, VirtualBillingMode.SUBSCRIPTION, null, SubscriptionState.ACTIVE, null, null, null, null, null, null, null, false, null, null, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, false, null, 0, 0, 0, 0);
    }

    /** Taps the node showing [label] (its text or description), through its nearest clickable ancestor. */
    private static void click(IThingsActivity activity, String label) {
        click(activity, label, false);
    }

    /** Taps the node showing [label]; with [last], the last such node (a sheet's over the screen's). */
    private static void click(IThingsActivity activity, String label, boolean last) {
        SemanticsNode node = last ? findLast(activity, label) : find(activity, label);
        if (node == null) throw new AssertionError("no node " + label + " in:\n" + screenText(activity));
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                    n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null && action.getAction() != null) {
                action.getAction().invoke();
                idle(activity);
                return;
            }
        }
        throw new AssertionError("nothing clickable at " + label);
    }

    /** Taps the first node whose text starts with [prefix] (a label that ends in a date). */
    private static void clickStartingWith(IThingsActivity activity, String prefix) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode node = findStartingWith(root, prefix);
            if (node != null) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                            n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (action != null && action.getAction() != null) {
                        action.getAction().invoke();
                        idle(activity);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no node " + prefix + "... in:\n" + screenText(activity));
    }

    private static SemanticsNode findStartingWith(SemanticsNode node, String prefix) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().startsWith(prefix)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findStartingWith(child, prefix);
            if (found != null) return found;
        }
        return null;
    }

    /** Sets a field the asset(...) helper leaves at its default. */
    private static void setField(Asset2 asset, String name, Object value) throws Exception {
        java.lang.reflect.Field field = Asset2.class.getField(name);
        field.setAccessible(true);
        field.set(asset, value);
    }

    /** Long-presses the node showing [label] and drags it [dy] px down (a finger on the window). */
    /** Presses [label] and drags it onto the place of [target]. */
    private static void dragOnto(IThingsActivity activity, String label, String target) {
        SemanticsNode node = find(activity, label);
        SemanticsNode onto = find(activity, target);
        if (node == null || onto == null) throw new AssertionError("no node " + label + " or " + target + " in:\n" + screenText(activity));
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        androidx.compose.ui.geometry.Rect targetBounds = onto.getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        float dx = (targetBounds.getLeft() + targetBounds.getRight()) / 2 - x, dy = (targetBounds.getTop() + targetBounds.getBottom()) / 2 - y;
        View window = activity.getWindow().getDecorView();
        long down = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        idle(activity);
        for (int i = 1; i <= 10; i++) {
            long now = android.os.SystemClock.uptimeMillis();
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, now, android.view.MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        long up = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(down, up, android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle(activity);
    }

    /** Types [value] into the first text field on screen. */
    private static void type(IThingsActivity activity, String value) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode field = findAction(root);
            if (field != null) {
                AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                        field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                idle(activity);
                return;
            }
        }
        throw new AssertionError("no text field in:\n" + screenText(activity));
    }

    /** Types into the text field that holds the label [label]. */
    private static void typeInto(IThingsActivity activity, String label, String value) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode field = labelled(root, label);
            if (field != null) {
                AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                        field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                idle(activity);
                return;
            }
        }
        throw new AssertionError("no field " + label + " in:\n" + screenText(activity));
    }

    private static SemanticsNode labelled(SemanticsNode node, String label) {
        List<SemanticsNode> texts = new ArrayList<>();
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) findAll(node, label, texts);
        if (!texts.isEmpty()) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = labelled(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode findAction(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findAction(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the last switch shown (a sheet's row over the screen's). */
    private static void clickLastSwitch(IThingsActivity activity) {
        List<SemanticsNode> switches = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) findToggles(root, switches);
        if (switches.isEmpty()) throw new AssertionError("no switch in:\n" + screenText(activity));
        switches.get(switches.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle(activity);
    }

    private static void findToggles(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) found.add(node);
        for (SemanticsNode child : node.getChildren()) findToggles(child, found);
    }

    private static SemanticsNode findLast(IThingsActivity activity, String label) {
        List<SemanticsNode> all = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) findAll(root, label, all);
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    private static void findAll(SemanticsNode node, String label, List<SemanticsNode> found) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(label)) found.add(node);
        for (SemanticsNode child : node.getChildren()) findAll(child, label, found);
    }

    private static SemanticsNode find(IThingsActivity activity, String label) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode found = find(root, label);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(label)) return node;
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null && descriptions.contains(label)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /** Saves the screen as target/assets-NAME.png (for a look when a test fails). */
    static void snap(IThingsActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        new java.io.File("target").mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/assets-" + name + ".png")) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Scrolls the page's scrolling lists down by 600 px (their ScrollBy action). */
    private static void scrollDown(IThingsActivity activity) {
        for (SemanticsNode root : roots(activity)) scrollDown(root);
        idle(activity);
    }

    private static void scrollDown(SemanticsNode node) {
        AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action =
                node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
        if (action != null && action.getAction() != null) action.getAction().invoke(0f, 600f);
        for (SemanticsNode child : node.getChildren()) scrollDown(child);
    }

    /** Profile tab, then its function management row. */
    private static IThingsActivity openFunctionManagement() {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Function management section pages and home");
        return activity;
    }

    private static org.robolectric.android.controller.ActivityController<IThingsActivity> shown;

    /** Opens the app as its launcher does (closing one opened before in the same test). */
    private static IThingsActivity launch() {
        if (shown != null) shown.pause().stop().destroy();
        shown = Robolectric.buildActivity(IThingsActivity.class).setup();
        IThingsActivity activity = shown.get();
        idle(activity);
        return activity;
    }

    /**
     * Runs the main looper for a while, drawing the window between steps: Compose measures and lays
     * out (and so updates its semantics) when the view draws.
     */
    private static void idle(IThingsActivity activity) {
        View root = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                android.graphics.Bitmap.Config.ARGB_8888);
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 15; i++) {
            // At most so many tasks per step: an endless animation keeps posting frames.
            for (int n = 0; n < 2000 && !looper.isIdle(); n++) looper.runOneTask();
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            root.draw(new android.graphics.Canvas(bitmap));
            // The database answers on its own threads.
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        for (int n = 0; n < 2000 && !looper.isIdle(); n++) looper.runOneTask();
    }

    static String screenText(IThingsActivity activity) {
        StringBuilder text = new StringBuilder();
        for (SemanticsNode node : roots(activity)) collect(node, text);
        return text.toString();
    }

    /** The semantics roots of every window shown (the activity's and its popups, menus and dialogs). */
    private static List<SemanticsNode> roots(IThingsActivity activity) {
        List<SemanticsNode> roots = new ArrayList<>();
        List<View> windows = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            windows.addAll((List<View>) org.robolectric.util.ReflectionHelpers.getField(global, "mViews"));
        } catch (ReflectiveOperationException e) {
            windows.add(activity.getWindow().getDecorView());
        }
        // Popups last, so their nodes come after the screen's (and win a search from the end).
        for (View window : windows) roots(window, roots);
        return roots;
    }

    private static void roots(View view, List<SemanticsNode> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), roots);
        }
    }

    private static void collect(SemanticsNode node, StringBuilder text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) for (String s : descriptions) text.append('[').append(s).append("]\n");
        AnnotatedString editable = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (editable != null) text.append('{').append(editable.getText()).append("}\n");
        for (SemanticsNode child : node.getChildren()) collect(child, text);
    }
}
