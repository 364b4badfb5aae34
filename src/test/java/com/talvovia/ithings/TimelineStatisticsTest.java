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

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import unnamed.Asset2;
import unnamed.AssetRepository;
import unnamed.AssetRepositorySaveKt;
import unnamed.AssetStatus2;
import unnamed.ExampleVisibilityStore;
import unnamed.HoldingsOverviewStyle;

/**
 * The Timeline and Statistics jobs as a user reaches them: assets are saved through the app's own
 * asset repository, the launcher activity starts, and the tab is tapped in the bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class TimelineStatisticsTest {
    @Test
    public void timelineTabListsAnInsertedAssetsPurchase() throws Exception {
        start();
        save(asset("t-1", "Copper kettle", 120.0, Instant.parse("2026-03-04T10:00:00Z"), new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        String text = openTimeline(activity, "Copper kettle");
        assertTrue(text, text.contains("Copper kettle") && text.contains("1 item \u00b7 Timeline month spending: \u00a5120"));
    }

    /**
     * The Statistics tab (enabled by default among the tab modules) draws its investments, upcoming charges and
     * fixed spending (per month or per year), its holdings section over the stored assets: the net investment,
     * and (default stacked-bar style) the share chart of the largest holdings; then its categories section and
     * the ends to come; its page chips switch to the trends page (the usage calendar) and back.
     */
    @Test
    public void statisticsTabShowsTheStoredAssetsTotal() throws Exception {
        start();
        // The desk's warranty ends in 20 days (43 hasWarranty, 45 warrantyEndDate).
        Map<Integer, Object> warranty = new HashMap<>();
        warranty.put(43, true);
        warranty.put(45, Instant.now().plus(Duration.ofDays(20)));
        save(asset("s-1", "Desk", 100.0, Instant.parse("2026-01-10T10:00:00Z"), warranty));
        // The chair was used yesterday and today (its usage history, index 14).
        Map<Integer, Object> used = new HashMap<>();
        used.put(14, new ArrayList<>(List.of(Instant.now().minus(Duration.ofDays(1)), Instant.now())));
        save(asset("s-2", "Chair", 250.5, Instant.parse("2026-02-10T10:00:00Z"), used));
        // Two investments sold for 1,100 (33 isSold, 36 soldPrice, 37 soldDate); a monthly subscription
        // (9 assetType, 76 billing mode, 77 cycle, 78 state).
        Map<Integer, Object> investment = new HashMap<>();
        investment.put(9, unnamed.AssetType2.INVESTMENT);
        investment.put(33, true);
        investment.put(36, 1100.0);
        investment.put(37, Instant.parse("2026-03-10T10:00:00Z"));
        save(asset("s-3", "Gold bar", 1000.0, Instant.parse("2026-01-10T10:00:00Z"), investment));
        save(asset("s-4", "Silver coin", 200.0, Instant.parse("2026-01-20T10:00:00Z"), investment));
        Map<Integer, Object> subscription = new HashMap<>();
        subscription.put(9, unnamed.AssetType2.VIRTUAL);
        subscription.put(76, unnamed.VirtualBillingMode.SUBSCRIPTION);
        subscription.put(77, unnamed.BillingCycleDefaults.DEFAULT);
        subscription.put(78, unnamed.SubscriptionState.ACTIVE);
        save(asset("s-5", "Music plan", 15.0, Instant.now().minus(Duration.ofDays(10)), subscription));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats holdings top share");
        // Above the holdings, the portfolio report's investments (returns of 10% and 450%) and the
        // subscription's charge within the next 30 days.
        assertTrue(text, text.contains("Stats investment short hold average: 230.0%"));
        assertTrue(text, text.contains("Stats upcoming count: 1\n\u00a515.00") && text.contains("Music plan"));
        // The fixed spending: the subscription's 15 a month as a daily rate over an average month (15.21),
        // and per year once the year is chosen.
        assertTrue(text, text.contains("Stats fixed title") && text.contains("\u00a515.21/month\nStats fixed yearly equivalent: \u00a5182.50"));
        tap(activity, "Stats fixed unit year");
        text = awaitText(activity, "Stats fixed monthly equivalent");
        assertTrue(text, text.contains("\u00a5182.50/year\nStats fixed monthly equivalent: \u00a515.21"));
        assertTrue(text, text.contains("\u00a5350.50\nStats holdings net investment \u00b7 Stats fixed daily equivalent: \u00a5"));
        assertTrue(text, text.contains("Stats holdings top share: 2\n100.0%\nDesk and Chair"));
        assertTrue(text, text.contains("Home asset card status holding\n2 items \u00b7 Stats holdings warranty count: 1\n\u00a5350.50"));
        // Below it, the categories section ranks the assets' categories by value; then the ends to come
        // list the desk's warranty.
        assertTrue(text, text.contains("Stats category title"));
        assertTrue(text, text.contains("Stats expiry by date\nDesk"));
        // The page chips: the trends page draws the usage calendar of the half year (two uses on two days);
        // the overview chip brings the holdings back.
        tap(activity, "Stats page trends");
        text = awaitText(activity, "Stats usage title");
        assertTrue(text, text.contains("Stats usage title") && text.contains("2 times") && !text.contains("Stats holdings top share"));
        // A day with uses, tapped, shows its own count.
        tapLastUsedDay(activity);
        text = awaitText(activity, " \u00b7 1 time");
        assertTrue(text, text.contains(" \u00b7 1 time\nStats usage asset times: Chair, 1"));
        tap(activity, "Stats page overview");
        text = awaitText(activity, "Stats holdings top share");
        assertTrue(text, text.contains("Stats holdings top share"));
    }

    /** With no asset saved (and the examples hidden), the Statistics tab shows the statistics empty state. */
    @Test
    public void statisticsTabWithoutAssetsShowsItsEmptyState() throws Exception {
        start();
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats empty title");
        assertTrue(text, text.contains("Stats empty title\nStats empty subtitle"));
    }

    /**
     * Settings > holdings overview style: picking the other style stores it in the display settings, and the
     * Statistics tab then lists the holdings as rows (issue #11).
     */
    @Test
    public void holdingsOverviewSettingsStoreTheChosenStyle() throws Exception {
        start();
        save(asset("h-1", "Walnut desk", 100.0, Instant.parse("2026-01-10T10:00:00Z"), new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Profile title");
        tap(activity, "Settings personal title");
        tap(activity, "Settings holdings overview style title");
        tapLast(activity, "Settings holdings overview style title");
        // The store writes on its own dispatcher, then publishes the display settings.
        unnamed.SettingsRepository2 settings = (unnamed.SettingsRepository2) ((AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent()).settingsRepository.get();
        for (int i = 0; i < 40 && settings.displaySettings.getValue().statsHoldingsOverviewStyle != HoldingsOverviewStyle.LIST; i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(HoldingsOverviewStyle.LIST, settings.displaySettings.getValue().statsHoldingsOverviewStyle);
        activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Walnut desk");
        assertTrue(text, text.contains("Walnut desk\nHome asset card status holding \u00b7 Stats holdings held for "));
        assertTrue(text, text.contains("Stats holdings share: 100.0%") && !text.contains("Stats holdings top share"));
        // The list's status groups are selectable: a tap scopes the daily cost card to that status, a second
        // tap returns to the whole daily cost.
        assertTrue(text, text.contains("Stats holdings average holding") && !text.contains("Stats holdings scope daily"));
        tap(activity, "Home asset card status holding");
        text = awaitText(activity, "Stats holdings scope daily: Home asset card status holding");
        assertTrue(text, text.contains("Stats holdings scope holding: Home asset card status holding"));
        tap(activity, "Home asset card status holding");
        text = awaitText(activity, "Stats holdings average holding");
        assertTrue(text, !text.contains("Stats holdings scope daily"));
    }

    /**
     * The holdings chart (purchase / sale recovery / net investment bars): tapping a bar swaps the status groups
     * under it for that bar's cards; tapping the same bar again brings the status groups back.
     */
    @Test
    public void tappingAHoldingsBarShowsItsCards() throws Exception {
        start();
        save(asset("b-1", "Desk", 100.0, Instant.parse("2026-01-10T10:00:00Z"), new HashMap<>()));
        save(asset("b-2", "Chair", 250.5, Instant.parse("2026-02-10T10:00:00Z"), new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats holdings total purchase");
        assertTrue(text, text.contains("Stats holdings total purchase\nStats holdings sale recovery\nStats holdings net investment"));
        assertTrue(text, text.contains("Home asset card status holding\n2 items") && !text.contains("Stats holdings average price"));
        tapChartBar(activity, 0);
        text = awaitText(activity, "Stats holdings average price");
        assertTrue(text, text.contains("Stats holdings total purchase\n\u00a5350.50") && !text.contains("Home asset card status holding\n2 items"));
        tapChartBar(activity, 1);
        text = awaitText(activity, "Stats holdings sold unrecovered");
        assertTrue(text, !text.contains("Stats holdings average price"));
        tapChartBar(activity, 1);
        text = awaitText(activity, "Home asset card status holding\n2 items");
        assertTrue(text, !text.contains("Stats holdings sold unrecovered") && !text.contains("Stats holdings average price"));
    }

    /** Settings > precious metal prices: the panel shows the quote the server's feed serves. */
    @Test
    public void preciousMetalPanelShowsTheServersQuote() throws Exception {
        Server server = Server.start();
        try {
            server.call("pointAppHere");
            server.call("setMetalPrices", 612.34, 7.89, 230.5, 250.75);
            start();
            IThingsActivity activity = launch();
            settle();
            tap(activity, "Profile title");
            tap(activity, "Settings personal title");
            tap(activity, "Precious metal panel nav title");
            String text = awaitText(activity, "612");
            assertTrue(text, text.contains("612.34"));
        } finally {
            server.call("stop");
        }
    }

    /**
     * With no quote on the feed yet (it answers 503), the panel shows no prices, "never updated" and an
     * error, also after a refresh.
     */
    @Test
    public void preciousMetalPanelWithoutAQuoteShowsNoPrices() throws Exception {
        Server server = Server.start();
        try {
            server.call("pointAppHere");
            start();
            IThingsActivity activity = launch();
            settle();
            tap(activity, "Profile title");
            tap(activity, "Settings personal title");
            tap(activity, "Precious metal panel nav title");
            awaitText(activity, "Precious metal panel never updated");
            tap(activity, "Precious metal panel refresh");
            String text = awaitText(activity, "Precious metal panel error");
            assertTrue(text, text.contains("Precious metal panel never updated") && text.contains("Precious metal panel error"));
            assertFalse(text, text.contains("\u00a5"));
        } finally {
            server.call("stop");
        }
    }

    /** The timeline's empty state offers creation: its button opens the asset form. */
    @Test
    public void emptyTimelineOpensTheAssetForm() throws Exception {
        start();
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Timeline title");
        awaitText(activity, "Timeline empty add asset");
        tap(activity, "Timeline empty add asset");
        String text = awaitText(activity, "Save");
        assertTrue(text, text.contains("Save") && !text.contains("Timeline empty title"));
    }

    /**
     * The timeline's create button goes through the free asset limit as Home's does: with nine assets
     * it opens the form; with ten and no membership, no form opens.
     */
    @Test
    public void timelineCreateStopsAtTheFreeAssetLimit() throws Exception {
        start();
        for (int i = 0; i < 9; i++) {
            save(asset("l-" + i, "Item " + i, 10.0, Instant.parse("2026-03-04T10:00:00Z"), new HashMap<>()));
        }
        IThingsActivity activity = launch();
        settle();
        openTimeline(activity, "Item 8");
        tapUnlabelledButton(activity);
        String text = awaitText(activity, "Save");
        assertTrue(text, text.contains("Save"));
        activity.finish();
        save(asset("l-9", "Item 9", 10.0, Instant.parse("2026-03-04T10:00:00Z"), new HashMap<>()));
        activity = launch();
        settle();
        openTimeline(activity, "Item 9");
        tapUnlabelledButton(activity);
        Thread.sleep(300);
        settle();
        text = screenText(activity);
        assertTrue(text, text.contains("Item 9") && !text.contains("Save"));
    }

    /** The timeline groups events by month, newest first, each month with its count and spending. */
    @Test
    public void timelineGroupsEventsByMonthNewestFirst() throws Exception {
        start();
        save(asset("m-1", "Kettle", 120.0, Instant.parse("2026-03-04T10:00:00Z"), new HashMap<>()));
        save(asset("m-2", "Toaster", 80.0, Instant.parse("2026-03-20T10:00:00Z"), new HashMap<>()));
        save(asset("m-3", "Blender", 45.0, Instant.parse("2026-01-15T10:00:00Z"), new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        String text = openTimeline(activity, "Blender");
        int march = text.indexOf("2 items \u00b7 Timeline month spending: \u00a5200");
        int january = text.indexOf("1 item \u00b7 Timeline month spending: \u00a545");
        assertTrue(text, march >= 0 && january > march);
        assertTrue(text, march < text.indexOf("Toaster") && text.indexOf("Toaster") < text.indexOf("Kettle")
                && text.indexOf("Kettle") < january && january < text.indexOf("Blender"));
    }

    /**
     * The timeline leaves out an asset excluded from the statistics and from the timeline (both flags, as
     * the first commit's "archived and hidden" rule reads them); either flag alone keeps it.
     */
    @Test
    public void timelineLeavesOutAssetsExcludedFromIt() throws Exception {
        start();
        Instant bought = Instant.parse("2026-03-04T10:00:00Z");
        save(asset("t-a", "Kept lamp", 30.0, bought, new HashMap<>()));
        save(asset("t-b", "Hidden radio", 40.0, bought, flags(63, 67)));
        save(asset("t-c", "Timeline-only flag", 50.0, bought, flags(67)));
        IThingsActivity activity = launch();
        settle();
        String text = openTimeline(activity, "Kept lamp");
        assertTrue(text, text.contains("Kept lamp") && text.contains("Timeline-only flag"));
        assertFalse(text, text.contains("Hidden radio"));
    }

    /**
     * The statistics total counts regular assets only: not an investment (the report's trackable rule),
     * nor an asset excluded from the statistics (both exclusion flags); the stats flag alone still counts.
     */
    @Test
    public void statisticsTotalLeavesOutInvestmentsAndExcludedAssets() throws Exception {
        start();
        Instant bought = Instant.parse("2026-01-10T10:00:00Z");
        save(asset("r-a", "Desk", 100.0, bought, new HashMap<>()));
        save(asset("r-b", "Old phone", 40.0, bought, flags(63, 66)));
        Map<Integer, Object> investment = new HashMap<>();
        investment.put(9, unnamed.AssetType2.INVESTMENT);
        save(asset("r-c", "Gold bar", 1000.0, bought, investment));
        save(asset("r-d", "Mug", 7.0, bought, flags(63)));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats holdings net investment");
        assertTrue(text, text.contains("\u00a5107.00\nStats holdings net investment"));
    }

    /**
     * A laptop held 427 days and headphones held 201: both "average holding" figures of the statistics overview
     * (the pane beside the top share and the cost card) show their mean held days, 314, as 10 months.
     */
    @Test
    public void statisticsAverageHoldingShowsTheMeanHeldDays() throws Exception {
        start();
        save(asset("a-1", "Laptop", 6999.0, Instant.now().minus(Duration.ofDays(427)), new HashMap<>()));
        save(asset("a-2", "Headphones", 1299.0, Instant.now().minus(Duration.ofDays(201)), new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats holdings top share");
        String figure = "Stats holdings average holding\n10 months\nStats holdings since purchase\n";
        int first = text.indexOf(figure);
        assertTrue(text, first >= 0 && text.indexOf(figure, first + 1) > first);
    }

    /**
     * A regular asset sold: the statistics' holding durations count it by its days held, and the sold-asset
     * analysis shows its cost, what the sale recovered and the rate.
     */
    @Test
    public void statisticsShowsTheSoldAssetsRecovery() throws Exception {
        start();
        save(asset("v-1", "Desk", 100.0, Instant.parse("2026-01-10T10:00:00Z"), new HashMap<>()));
        Map<Integer, Object> sold = new HashMap<>();
        sold.put(33, true);
        sold.put(36, 80.0);
        sold.put(37, Instant.parse("2026-03-10T10:00:00Z"));
        save(asset("v-2", "Floor lamp", 100.0, Instant.parse("2026-01-10T10:00:00Z"), sold));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats chart sold asset analysis");
        assertTrue(text, text.contains("Stats chart sold asset analysis\n1 item\nCost info total cost label\n100.00\n"
                + "Stats chart sold asset analysis\n80.00 \u00b7 80%\nFloor lamp"));
        // Above it, the holding durations: the lamp held 59 days until its sale, the desk longer.
        assertTrue(text, text.contains("Stats chart holding duration distribution\n2 items\n0\u201389 days\n1\n90\u2013179 days\n"));
    }

    /**
     * A stored-value card topped up with 100, beside a desk (the assets scope's content): the statistics'
     * stored-value section shows its balance.
     */
    @Test
    public void statisticsShowsTheStoredValueBalances() throws Exception {
        start();
        Instant bought = Instant.now().minus(Duration.ofDays(10));
        // 9 assetType, 76 billing mode, 92 stored-value records, 93 cost mode.
        Map<Integer, Object> card = new HashMap<>();
        card.put(9, unnamed.AssetType2.VIRTUAL);
        card.put(76, unnamed.VirtualBillingMode.STORED_VALUE);
        card.put(92, java.util.Collections.singletonList(new unnamed.StoredValueRecord("t-1",
                unnamed.StoredValueAction.INITIAL_TOP_UP, bought, 100.0, 0.0, null, null, null, "", bought)));
        card.put(93, unnamed.StoredValueCostMode.BY_CONSUMPTION);
        save(asset("g-1", "Game card", 100.0, bought, card));
        save(asset("g-2", "Desk", 100.0, bought, new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats stored value title");
        assertTrue(text, text.contains("Stats stored value title\n1 item\n\u00a5100.00\nGame card\n\u00a5100.00"));
    }

    /**
     * An investment valued above its cost, beside a desk: the statistics' investments section shows their
     * market value against the cost, the gains and losses counted, and ranks the investments by return, each
     * under its name.
     */
    @Test
    public void statisticsRanksTheInvestmentsByReturn() throws Exception {
        start();
        Instant bought = Instant.parse("2026-01-10T10:00:00Z");
        Map<Integer, Object> investment = new HashMap<>();
        investment.put(9, unnamed.AssetType2.INVESTMENT);
        // Valued at 1,200 (42 maintenanceRecords: one valuation).
        investment.put(42, java.util.Collections.singletonList(new unnamed.MaintenanceRecord("m-1", "Appraisal",
                unnamed.CostKind.ASSET_VALUATION, 0.0, 1200.0, "\u00a5", null, Instant.parse("2026-03-01T10:00:00Z"), "", null, null)));
        save(asset("i-1", "Gold bar", 1000.0, bought, investment));
        save(asset("i-2", "Desk", 100.0, bought, new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats investment rank by rate");
        assertTrue(text, text.contains("\u00a51,200.00\nStats investment market value \u00b7 Stats recovery cost: \u00a51,000.00\n"));
        assertTrue(text, text.contains("Stats investment win loss\n1 / 0\nStats investment rank by rate\nGold bar\n"));
    }

    /**
     * Two gold coins, one valued at 5,000, beside a silver bar: the statistics' precious metal section shows the
     * gold's value, weight, share and count; the silver chip shows the silver, not yet valued.
     */
    @Test
    public void statisticsShowsThePreciousMetalHoldings() throws Exception {
        start();
        Instant bought = Instant.parse("2026-01-10T10:00:00Z");
        // 23 preciousMetalAutoValuation, 42 maintenanceRecords (one valuation).
        Map<Integer, Object> valued = new HashMap<>();
        valued.put(23, new unnamed.MetalHolding(unnamed.MetalKind.GOLD, 10.0, "", null, null));
        valued.put(42, java.util.Collections.singletonList(new unnamed.MaintenanceRecord("m-1", "Appraisal",
                unnamed.CostKind.ASSET_VALUATION, 0.0, 5000.0, "\u00a5", null, Instant.parse("2026-03-01T10:00:00Z"), "", null, null)));
        save(asset("p-1", "Gold coin", 4000.0, bought, valued));
        save(asset("p-2", "Small gold coin", 1000.0, bought, Map.of(23, new unnamed.MetalHolding(unnamed.MetalKind.GOLD, 2.5, "", null, null))));
        save(asset("p-3", "Silver bar", 500.0, bought, Map.of(23, new unnamed.MetalHolding(unnamed.MetalKind.SILVER, 100.0, "", null, null))));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats trends precious metal holdings");
        assertTrue(text, text.contains("Stats trends precious metal holdings\nGold\nSilver\n\u00a55,000.00\n12.50 Gram \u00b7 100.0% \u00b7 2 items\n"));
        tap(activity, "Silver");
        text = awaitText(activity, "100.00 Gram");
        assertTrue(text, text.contains("\u00a50.00\n100.00 Gram \u00b7 0.0% \u00b7 1 item\n"));
    }

    /**
     * A kettle bought yesterday: the statistics' trends page shows the purchases of its month, their total and
     * the kettle.
     */
    @Test
    public void statisticsTrendsShowTheMonthsPurchases() throws Exception {
        start();
        Instant bought = Instant.now().minus(Duration.ofDays(1));
        save(asset("k-1", "Copper kettle", 120.0, bought, new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        awaitText(activity, "Stats page trends");
        tap(activity, "Stats page trends");
        String text = awaitText(activity, "Stats purchase month title");
        String month = java.time.YearMonth.from(bought.atZone(java.time.ZoneId.systemDefault())).toString();
        assertTrue(text, text.contains("Stats purchase month title: " + month + "\n\u00a5120.00\nCopper kettle\n\u00a5120.00\n"));
    }

    /**
     * A music plan charged 10 and then 12: the statistics' trends page lists the subscription with what it paid,
     * its rise counted above the list, and its price change.
     */
    @Test
    public void statisticsTrendsListTheSubscriptions() throws Exception {
        start();
        Instant first = Instant.now().minus(Duration.ofDays(40));
        Instant renewed = Instant.now().minus(Duration.ofDays(10));
        // 9 assetType, 76 billing mode, 77 cycle, 78 state, 91 renewal records.
        Map<Integer, Object> plan = new HashMap<>();
        plan.put(9, unnamed.AssetType2.VIRTUAL);
        plan.put(76, unnamed.VirtualBillingMode.SUBSCRIPTION);
        plan.put(77, unnamed.CalendarMonth.INSTANCE);
        plan.put(78, unnamed.SubscriptionState.ACTIVE);
        plan.put(91, java.util.Arrays.asList(
                new unnamed.RenewalRecord("r-1", unnamed.RenewalMode.INITIAL_SUBSCRIBE, first, first.plus(Duration.ofDays(30)), first,
                        unnamed.CalendarMonth.INSTANCE, unnamed.CycleResetMode.RESET, 10.0, "\u00a5", null, null, 1, "", first, first, null, null),
                new unnamed.RenewalRecord("r-2", unnamed.RenewalMode.RENEWAL, renewed, renewed.plus(Duration.ofDays(30)), renewed,
                        unnamed.CalendarMonth.INSTANCE, unnamed.CycleResetMode.RESET, 12.0, "\u00a5", null, null, 1, "", renewed, renewed, null, null)));
        save(asset("m-1", "Music plan", 10.0, first, plan));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        awaitText(activity, "Stats page trends");
        tap(activity, "Stats page trends");
        String text = awaitText(activity, "Stats subscription title");
        String since = first.atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
        assertTrue(text, text.contains("\u00a522.00\nStats subscription since start \u00b7 Stats subscription raised: 1, \u00a52.00\n"
                + "Stats subscription rank by total\nMusic plan\nStats subscription since " + since + "\n\u00a522.00\n"));
    }

    /**
     * A lamp held for 400 days: picking its holding range in the statistics' holding durations shows that range's
     * value below the ranges.
     */
    @Test
    public void statisticsShowsTheChosenHoldingRangesValue() throws Exception {
        start();
        save(asset("h-1", "Lamp", 80.0, Instant.now().minus(Duration.ofDays(400)), new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        awaitText(activity, "Stats chart holding duration distribution");
        String range = "365\u2013729 days";
        assertFalse(screenText(activity).contains(range + "\n80.00 \u00a5"));
        tap(activity, range);
        String text = awaitText(activity, range + "\n80.00 \u00a5");
        assertTrue(text, text.contains(range + "\n80.00 \u00a5"));
    }

    /**
     * A lamp last used 90 days ago: the statistics' usage insights list it among the best value; their idle tab
     * lists it with the days since that use.
     */
    @Test
    public void statisticsUsageInsightsShowTheIdleAssets() throws Exception {
        start();
        // 12 usageCostMode (per use), 14 usageHistory.
        Map<Integer, Object> used = new HashMap<>();
        used.put(12, unnamed.UsageCostMode.PER_USE);
        used.put(14, new ArrayList<>(List.of(Instant.now().minus(Duration.ofDays(90)))));
        save(asset("i-1", "Lamp", 100.0, Instant.now().minus(Duration.ofDays(200)), used));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats insights best value note");
        assertTrue(text, text.contains("Stats insights best value note\nLamp\n") && !text.contains("Lamp\n90 days"));
        tap(activity, "Stats insights idle tab");
        text = awaitText(activity, "Lamp\n90 days");
        assertTrue(text, text.contains("Lamp\n90 days") && !text.contains("Stats insights best value note"));
    }

    /** A desk and a chair: the statistics' categories rank by value until the count metric is picked. */
    @Test
    public void statisticsCategoriesRankByThePickedMetric() throws Exception {
        start();
        save(asset("c-1", "Desk", 100.0, Instant.parse("2026-01-10T10:00:00Z"), new HashMap<>()));
        save(asset("c-2", "Chair", 250.5, Instant.parse("2026-02-10T10:00:00Z"), new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats category metric count");
        assertTrue(text, text.contains("\n350.50  100.0%\n") && !text.contains("\n2  100.0%\n"));
        tap(activity, "Stats category metric count");
        text = awaitText(activity, "\n2  100.0%\n");
        assertTrue(text, text.contains("\n2  100.0%\n") && !text.contains("\n350.50  100.0%\n"));
    }

    /**
     * Two monthly subscriptions charged on different days of the coming month: the upcoming charges show the
     * first day's charge until the other day is tapped in the week strip.
     */
    @Test
    public void statisticsUpcomingChargesShowTheTappedDay() throws Exception {
        start();
        Map<Integer, Object> subscription = new HashMap<>();
        subscription.put(9, unnamed.AssetType2.VIRTUAL);
        subscription.put(76, unnamed.VirtualBillingMode.SUBSCRIPTION);
        subscription.put(77, unnamed.BillingCycleDefaults.DEFAULT);
        subscription.put(78, unnamed.SubscriptionState.ACTIVE);
        save(asset("u-0", "Desk", 100.0, Instant.parse("2026-01-10T10:00:00Z"), new HashMap<>()));
        save(asset("u-1", "Music plan", 37.0, Instant.now().minus(Duration.ofDays(10)), subscription));
        save(asset("u-2", "Video plan", 58.0, Instant.now().minus(Duration.ofDays(5)), subscription));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats upcoming count: 2");
        assertTrue(text, text.matches("(?s).*Stats upcoming day title: [^\n]*\nMusic plan\n.*"));
        tap(activity, "58");
        for (int i = 0; i < 40 && !screenText(activity).matches("(?s).*Stats upcoming day title: [^\n]*\nVideo plan\n.*"); i++) {
            Thread.sleep(50);
            settle();
        }
        text = screenText(activity);
        assertTrue(text, text.matches("(?s).*Stats upcoming day title: [^\n]*\nVideo plan\n[^\n]*\n\u00a558.00\n.*"));
    }

    /**
     * A gold bar bought for 1,000 and valued at 1,200: the statistics' trends page shows the valuation with its
     * day and gain; tapping it shows the cost it is set against.
     */
    @Test
    public void statisticsTrendsShowTheInvestmentsValuations() throws Exception {
        start();
        Map<Integer, Object> investment = new HashMap<>();
        investment.put(9, unnamed.AssetType2.INVESTMENT);
        investment.put(42, java.util.Collections.singletonList(new unnamed.MaintenanceRecord("m-1", "Appraisal",
                unnamed.CostKind.ASSET_VALUATION, 0.0, 1200.0, "\u00a5", null, Instant.parse("2026-03-01T10:00:00Z"), "", null, null)));
        save(asset("i-1", "Gold bar", 1000.0, Instant.parse("2026-01-10T10:00:00Z"), investment));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        awaitText(activity, "Stats page trends");
        tap(activity, "Stats page trends");
        String text = awaitText(activity, "Stats valuation title");
        assertTrue(text, text.contains("Stats valuation title\nGold bar\n\u00a51,200.00\n2026-03-01\n+\u00a5200.00\n"));
        assertFalse(text, text.contains("Stats recovery cost"));
        tap(activity, "+\u00a5200.00");
        text = awaitText(activity, "Stats recovery cost");
        assertTrue(text, text.contains("+\u00a5200.00\nStats recovery cost: \u00a51,000.00\n"));
    }

    /**
     * A video plan charged 12 this month and 10 in the same month a year before: the trends card shows this month's
     * spending with the plan's charge, and its chart's step to the previous year shows that year's.
     */
    @Test
    public void statisticsTrendsCardStepsToThePreviousYear() throws Exception {
        start();
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        Instant charged = today.withDayOfMonth(1).atStartOfDay(zone).toInstant();
        Instant before = today.withDayOfMonth(1).minusYears(1).atStartOfDay(zone).toInstant();
        Map<Integer, Object> plan = new HashMap<>();
        plan.put(9, unnamed.AssetType2.VIRTUAL);
        plan.put(76, unnamed.VirtualBillingMode.SUBSCRIPTION);
        plan.put(77, unnamed.CalendarMonth.INSTANCE);
        plan.put(78, unnamed.SubscriptionState.ACTIVE);
        plan.put(91, java.util.Arrays.asList(
                new unnamed.RenewalRecord("r-1", unnamed.RenewalMode.INITIAL_SUBSCRIBE, before, before.plus(Duration.ofDays(30)), before,
                        unnamed.CalendarMonth.INSTANCE, unnamed.CycleResetMode.RESET, 10.0, "\u00a5", null, null, 1, "", before, before, null, null),
                new unnamed.RenewalRecord("r-2", unnamed.RenewalMode.RENEWAL, charged, charged.plus(Duration.ofDays(30)), charged,
                        unnamed.CalendarMonth.INSTANCE, unnamed.CycleResetMode.RESET, 12.0, "\u00a5", null, null, 1, "", charged, charged, null, null)));
        save(asset("v-1", "Video plan", 10.0, before, plan));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        awaitText(activity, "Stats page trends");
        tap(activity, "Stats page trends");
        String month = "Stats trends month spending: Stats trends month: " + today.getMonthValue() + "\n";
        String text = awaitText(activity, month + "\u00a512.00\n");
        assertTrue(text, text.contains(month + "\u00a512.00\n") && text.contains("Video plan\nVirtual billing mode subscription\n\u00a512.00\n"));
        tapDescribed(activity, "Stats trends previous year");
        text = awaitText(activity, month + "\u00a510.00\n");
        assertTrue(text, text.contains(month + "\u00a510.00\n") && !text.contains(month + "\u00a512.00\n"));
    }

    /**
     * A gold bar valued at 1,200 and a silver bar at 900, both bought for 1,000 on the same day, beside a desk: the
     * investments' returns chart asks for a tap on a point; a tap on the gold bar's point shows its holding below the chart.
     */
    @Test
    public void tappingAReturnPointShowsItsHolding() throws Exception {
        start();
        Instant bought = Instant.parse("2026-01-10T10:00:00Z");
        String[][] metals = {{"i-1", "Gold bar", "1200.0"}, {"i-2", "Silver bar", "900.0"}};
        for (String[] metal : metals) {
            Map<Integer, Object> investment = new HashMap<>();
            investment.put(9, unnamed.AssetType2.INVESTMENT);
            investment.put(42, java.util.Collections.singletonList(new unnamed.MaintenanceRecord("m-" + metal[0], "Appraisal",
                    unnamed.CostKind.ASSET_VALUATION, 0.0, Double.parseDouble(metal[2]), "\u00a5", null, Instant.parse("2026-03-01T10:00:00Z"), "", null, null)));
            save(asset(metal[0], metal[1], 1000.0, bought, investment));
        }
        save(asset("i-3", "Desk", 100.0, bought, new HashMap<>()));
        IThingsActivity activity = launch();
        settle();
        tap(activity, "Main tab statistics");
        String text = awaitText(activity, "Stats investment tap point");
        assertTrue(text, text.contains("Stats investment tap point") && !text.contains("Stats holdings held for"));
        tapReturnPoint(activity, 0.2);
        text = awaitText(activity, "Stats holdings held for");
        assertTrue(text, text.contains("Stats investment scatter legend\nGold bar\n") && !text.contains("Stats investment tap point"));
    }

    // ---- helpers ----

    /** The key store stand-in, and a user who hid the example assets (so the lists and totals are the test's own). */
    private static void start() {
        AndroidKeyStoreStandIn.install();
        IThingsApp app = (IThingsApp) RuntimeEnvironment.getApplication();
        ((ExampleVisibilityStore) ((AppComponent) app.generatedComponent()).exampleVisibilityStore.get()).update(false, true);
    }

    /** The app's asset repository (component id 8), as the view models get it. */
    private static AssetRepository repository() {
        IThingsApp app = (IThingsApp) RuntimeEnvironment.getApplication();
        return (AssetRepository) ((AppComponent) app.generatedComponent()).lifecycleSource.get();
    }

    private static void save(Asset2 asset) throws Exception {
        AssetRepository repository = repository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AssetRepositorySaveKt.saveAsset(repository, asset, c));
    }

    /**
     * An asset as the form makes one: Asset2's defaults constructor with every default taken except
     * the given parameters (by position in the constructor: 9 assetType, 63 excludeFromStats,
     * 64 excludeFromTotal, 65 excludeFromDaily, 66 excludeFromStatsRecord, 67 excludeFromTimeline, 73 creationDate).
     */
    private static Asset2 asset(String id, String name, double price, Instant purchaseAt, Map<Integer, Object> given) throws Exception {
        Constructor<?> masked = null;
        for (Constructor<?> c : Asset2.class.getConstructors()) {
            if (masked == null || c.getParameterCount() > masked.getParameterCount()) masked = c;
        }
        Class<?>[] types = masked.getParameterTypes();
        int n = types.length - 4;
        Object[] args = new Object[types.length];
        int[] masks = {-1, -1, -1, -1};
        Map<Integer, Object> values = new HashMap<>(given);
        values.put(0, id);
        values.put(1, name);
        values.put(2, "Kitchen");
        values.put(5, AssetStatus2.HOLDING);
        values.put(7, price);
        values.put(8, purchaseAt);
        values.put(73, purchaseAt);
        for (int i = 0; i < n; i++) {
            if (values.containsKey(i)) {
                args[i] = values.get(i);
                masks[i / 32] &= ~(1 << (i % 32));
            } else if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == double.class) {
                args[i] = 0.0;
            } else if (types[i] == int.class) {
                args[i] = 0;
            } else if (types[i] == long.class) {
                args[i] = 0L;
            }
        }
        for (int k = 0; k < 4; k++) args[n + k] = masks[k];
        return (Asset2) masked.newInstance(args);
    }

    /** The given boolean parameters of Asset2's constructor set (63 excludeFromStats, 66 excludeFromStatsRecord, 67 excludeFromTimeline). */
    private static Map<Integer, Object> flags(int... positions) {
        Map<Integer, Object> given = new HashMap<>();
        for (int position : positions) given.put(position, true);
        return given;
    }

    /** Taps the Timeline tab and waits for the wanted text. */
    private static String openTimeline(IThingsActivity activity, String wanted) throws InterruptedException {
        tap(activity, "Timeline title");
        return awaitText(activity, wanted);
    }

    /** The screen's text once it shows the wanted text (waiting up to two seconds for background loads). */
    private static String awaitText(IThingsActivity activity, String wanted) throws InterruptedException {
        for (int i = 0; i < 40 && !screenText(activity).contains(wanted); i++) {
            Thread.sleep(50);
            settle();
        }
        return screenText(activity);
    }

    private static String screenText(IThingsActivity activity) {
        StringBuilder text = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
        }
        return text.toString();
    }

    /**
     * Runs the click of the node showing this text (or of its nearest clickable parent). A row further down a
     * scrolling page is brought into view first, as a user's swipe would (lazy lists compose only what shows).
     */
    @SuppressWarnings("unchecked")
    private static void tap(IThingsActivity activity, String label) {
        for (int swipe = 0; swipe < 12; swipe++) {
            for (SemanticsNode node : nodes(activity)) {
                List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (texts == null || texts.stream().noneMatch(s -> s.getText().equals(label))) continue;
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    AccessibilityAction<?> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (click != null) {
                        ((kotlin.jvm.functions.Function0<Boolean>) click.getAction()).invoke();
                        settle();
                        return;
                    }
                }
            }
            if (!scrollDown(activity)) break;
        }
        throw new AssertionError("no clickable \"" + label + "\" on screen:\n" + screenText(activity));
    }

    /** Scrolls each scrolling container of the page down by about half a screen; false when none can scroll further. */
    @SuppressWarnings("unchecked")
    private static boolean scrollDown(IThingsActivity activity) {
        boolean moved = false;
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> scroll = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (scroll != null) {
                moved |= Boolean.TRUE.equals(((kotlin.jvm.functions.Function2<Float, Float, Boolean>) scroll.getAction()).invoke(0f, 900f));
            }
        }
        settle();
        return moved;
    }

    /**
     * Touches the holdings chart (the node described by its bars' labels) in the middle of the given bar's
     * third, as a finger would: a down and an up event sent to the Compose view that shows it.
     */
    private static void tapChartBar(IThingsActivity activity, int bar) {
        List<View> roots = new ArrayList<>();
        rootsOf(activity.getWindow().getDecorView(), roots);
        for (View root : roots) {
            List<SemanticsNode> found = new ArrayList<>();
            collect(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
            for (SemanticsNode node : found) {
                List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
                if (description == null || description.stream().noneMatch(d -> d.startsWith("Stats holdings total purchase"))) continue;
                androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
                float x = bounds.getLeft() + bounds.getWidth() * (bar + 0.5f) / 3f;
                float y = bounds.getTop() + bounds.getHeight() / 2f;
                long now = android.os.SystemClock.uptimeMillis();
                android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
                root.dispatchTouchEvent(down);
                ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 20, android.view.MotionEvent.ACTION_UP, x, y, 0);
                root.dispatchTouchEvent(up);
                down.recycle();
                up.recycle();
                settle();
                return;
            }
        }
        throw new AssertionError("no holdings chart on screen:\n" + screenText(activity));
    }

    private static void rootsOf(View view, List<View> out) {
        if (view instanceof ViewRootForTest) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) rootsOf(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Taps the last clickable, not a tab, that shows no text and has no description (the screen's create button). */
    @SuppressWarnings("unchecked")
    private static void tapUnlabelledButton(IThingsActivity activity) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(activity)) {
            Object role = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null);
            if (role != null && "Tab".equals(role.toString())) continue;
            if (node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) == null) continue;
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null) != null) continue;
            if (!subtreeText(node).isEmpty()) continue;
            found = node;
        }
        assertTrue("no unlabelled button on:\n" + screenText(activity), found != null);
        ((kotlin.jvm.functions.Function0<Boolean>) found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle();
    }

    private static String subtreeText(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
        for (SemanticsNode child : node.getChildren()) text.append(subtreeText(child));
        return text.toString();
    }

    /** Taps the last clickable node showing this text (the page's options come after its title). */
    @SuppressWarnings("unchecked")
    private static void tapLast(IThingsActivity activity, String label) {
        SemanticsNode last = null;
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts == null || texts.stream().noneMatch(s -> s.getText().equals(label))) continue;
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null) != null) {
                    last = n;
                    break;
                }
            }
        }
        assertTrue("no clickable \"" + label + "\"", last != null);
        ((kotlin.jvm.functions.Function0<Boolean>) last.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle();
    }

    /** Activities launched by this test, closed after it (a frame left scheduled would stall the next test). */
    private static final List<ActivityController<IThingsActivity>> launched = new ArrayList<>();

    private static IThingsActivity launch() {
        ActivityController<IThingsActivity> controller = Robolectric.buildActivity(IThingsActivity.class).setup();
        launched.add(controller);
        return controller.get();
    }

    @After
    public void closeActivities() {
        for (ActivityController<IThingsActivity> controller : launched) controller.pause().stop().destroy();
        launched.clear();
        // Run out what the close posted: a frame still queued when Robolectric resets the looper is lost,
        // and Compose's process-wide AndroidUiDispatcher then waits for it forever (the next test's
        // screen never recomposes).
        settle();
    }

    /**
     * Lets the frames and posted work of a tap run out. Each step sends
     * the snapshot notifications, moves the looper clock 100 ms (the Choreographer frames run recomposition
     * and animations) and measures and lays out every Compose root: Compose lays out a changed subtree from
     * dispatchDraw (it only invalidate()s), and Robolectric does not draw the window, so without this a list
     * composed after the first frame can keep zero size and no rows.
     */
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

    /**
     * stubs/server's AppServer, compiled from its source (the build compiles stubs/ only where the app
     * names it); members are called by name (as AccountTest.Server).
     */
    static final class Server {
        private static Class<?> type;
        final Object instance;

        private Server(Object instance) {
            this.instance = instance;
        }

        static Server start() throws Exception {
            if (type == null) {
                java.io.File out = java.nio.file.Files.createTempDirectory("appserver").toFile();
                List<String> args = new ArrayList<>(List.of("-nowarn", "-proc:none", "-d", out.getPath(),
                    "-cp", System.getProperty("java.class.path")));
                for (java.io.File f : new java.io.File("stubs/server").listFiles()) {
                    if (f.getName().endsWith(".java")) args.add(f.getPath());
                }
                int rc = javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0]));
                assertTrue("stubs/server does not compile", rc == 0);
                java.net.URLClassLoader loader = new java.net.URLClassLoader(new java.net.URL[]{out.toURI().toURL()},
                    TimelineStatisticsTest.class.getClassLoader());
                type = loader.loadClass("stubs.server.AppServer");
            }
            return new Server(type.getMethod("start", int.class).invoke(null, 0));
        }

        Object call(String name, Object... args) throws Exception {
            for (java.lang.reflect.Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(instance, args);
                }
            }
            throw new AssertionError("AppServer has no " + name);
        }
    }

    /**
     * Taps the usage calendar's last day with uses: its cells are the clickables with no text in them between the
     * calendar's title and its legend.
     */
    @SuppressWarnings("unchecked")
    private static void tapLastUsedDay(IThingsActivity activity) {
        AccessibilityAction<?> last = null;
        boolean inCalendar = false;
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.stream().anyMatch(t -> t.getText().equals("Stats usage title"))) inCalendar = true;
            if (texts != null && texts.stream().anyMatch(t -> t.getText().equals("Stats usage less"))) break;
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (inCalendar && click != null && node.getChildren().isEmpty() && texts == null) last = click;
        }
        if (last == null) throw new AssertionError("no calendar day on screen:\n" + screenText(activity));
        ((kotlin.jvm.functions.Function0<Boolean>) last.getAction()).invoke();
        settle();
    }

    private static List<SemanticsNode> nodes(IThingsActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** Runs the click of the node described by this text (an icon button's icon) or of its nearest clickable parent. */
    @SuppressWarnings("unchecked")
    private static void tapDescribed(IThingsActivity activity, String description) {
        for (SemanticsNode node : nodes(activity)) {
            List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (described == null || !described.contains(description)) continue;
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<?> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null) {
                    ((kotlin.jvm.functions.Function0<Boolean>) click.getAction()).invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no clickable described \"" + description + "\" on screen:\n" + screenText(activity));
    }

    /**
     * Touches the investments' returns chart (the node described by its title) where it draws the point of the
     * holding with the given return, as StatsUiKt.TrendChart places it over two holdings held the same days, the
     * other at -10%: on the log day axis from a third below to twice their days, on the return axis from 5 points
     * below the lowest return to 5 above the highest, inside the plot's insets (8dp and the widest return label at
     * the left, 16dp at the right, 4dp at the top, 6dp and a day label at the bottom; the labels are taken at 30dp
     * and 16dp, well within the 24dp a tap reaches). The page is scrolled until the chart shows whole.
     */
    private static void tapReturnPoint(IThingsActivity activity, double ratio) {
        float density = activity.getResources().getDisplayMetrics().density;
        for (int swipe = 0; swipe < 12; swipe++) {
            List<View> roots = new ArrayList<>();
            rootsOf(activity.getWindow().getDecorView(), roots);
            for (View root : roots) {
                List<SemanticsNode> found = new ArrayList<>();
                collect(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
                for (SemanticsNode node : found) {
                    List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
                    if (description == null || description.stream().noneMatch(d -> d.startsWith("Stats investment return by holding"))) continue;
                    androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
                    if (bounds.getBottom() > root.getHeight() - 100 * density) continue;
                    float left = density * (8 + 30);
                    float right = bounds.getWidth() - density * 16;
                    float top = density * 4;
                    float bottom = bounds.getHeight() - density * (6 + 16);
                    double days = Math.log10(1.5) / Math.log10(3.0);
                    double lowest = Math.min(ratio, -0.1) - 0.05;
                    double highest = Math.max(ratio, -0.1) + 0.05;
                    float x = bounds.getLeft() + left + (float) (days * (right - left));
                    float y = bounds.getTop() + bottom - (float) ((ratio - lowest) / (highest - lowest) * (bottom - top));
                    long now = android.os.SystemClock.uptimeMillis();
                    android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
                    root.dispatchTouchEvent(down);
                    ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                    android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 20, android.view.MotionEvent.ACTION_UP, x, y, 0);
                    root.dispatchTouchEvent(up);
                    down.recycle();
                    up.recycle();
                    settle();
                    return;
                }
            }
            if (!scrollDown(activity)) break;
        }
        throw new AssertionError("no returns chart on screen:\n" + screenText(activity));
    }
}
