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
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import com.talvovia.ithings.app.IThingsApp;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppComponent;
import unnamed.AppLanguage;
import unnamed.AppContext;
import unnamed.CardStyle;
import unnamed.CardStyleType;
import unnamed.CostCardLocation;
import unnamed.FormSection;
import unnamed.HomeSettingsViewModel;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextLayoutResult;
import unnamed.AssetScreenBridges;
import unnamed.Feed;
import unnamed.FontType;
import unnamed.HomeVirtualCategory;
import unnamed.TabBarModule;
import unnamed.TabBarModuleConfiguration;
import unnamed.ThemeMode;
import unnamed.HomeSubmodule;
import unnamed.SettingsRepository2;

/**
 * The Profile tab and its settings pages, as a user reaches them from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SettingsTest {

    @Test
    public void profileTabShowsTheProfilePage() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        String text = text(activity);
        assertTrue(text, text.contains("Profile title") && text.contains("Settings personal title") && text.contains("Settings about title")
                && !text.contains("Home summary card total value"));
    }

    /**
     * Every settings page the profile page leads to: its own rows, the personal settings rows, the
     * function management page's settings rows, the about page's version and documents and the tab bar page's
     * home submodules row. Each pair is (row tapped, a line the opened page shows: its title, or one
     * of its options where the title repeats the row; null: the row's own title, as the page's title).
     */
    @Test
    public void everySettingsRowOpensItsPage() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        opensAndReturns(activity, "Settings personal title", new String[][] {
                {"Settings contact us title", "Contact us title"},
                {"About release notes", "First release"},
        });
        click(activity, "Settings about title");
        // The package's version name, under the current version badge.
        assertTrue(text(activity), text(activity).contains("About current version\n1.9.3\n"));
        opensAndReturns(activity, "About current version", new String[][] {
                {"About user agreement", null},
                {"About privacy policy", null},
        });
        back(activity);
        click(activity, "Settings personal title");
        // The personal page is a lazy list: only its title bar stays composed while the list scrolls, so it is the anchor;
        // its rows are visited in page order (the list scrolls down only).
        opensAndReturns(activity, "Settings personal title", new String[][] {
                {"Settings language switch", null},
                {"Settings currency title", "US dollar"},
                {"Settings asset card highlight title", null},
                {"Settings app icon title", "Settings app icon available"},
                {"SIMPLE", "COLORFUL"},
                {"Settings number animation title", "Settings font type title"},
                {"DEFAULT", "STICKER"},
                {"Settings time display title", null},
                {"Settings price display title", null},
                {"Settings virtual cost unit title", "/month"},
                {"Settings cost display title", "Settings cost display option curve chart"},
                {"Settings gain loss color title", "GREEN_UP_RED_DOWN"},
                {"Settings target cost display title", "Settings target cost display option chart"},
                {"Settings target cost card progress description", "TIMELINE"},
                {"Settings holdings overview style title", null},
                {"Precious metal panel nav title", "Precious metal panel current quote"},
                {"Settings reminder notification time settings", "Settings care reminder time title"},
        });
        back(activity);
        click(activity, "Function management section pages and home");
        opensAndReturns(activity, "Function management section asset info", new String[][] {
                {"Settings home categories virtual categories", "Category uncategorized virtual"},
                {"Settings home filter order title", "LOCATION_FIRST"},
                {"Asset form sections title", "PRODUCTION_DATE"},
        });
        click(activity, "Tab bar module settings title");
        assertTrue(text(activity).contains("Tab bar module navigation note"));
        click(activity, "Tab bar module home submodule edit order");
        assertTrue(text(activity), text(activity).contains("Tab bar module home submodule edit order"));
        assertFalse(text(activity).contains("Tab bar module navigation note"));
    }

    /**
     * Taps each row and checks the page that opens: it shows its marker (the row's own title where
     * the page's options all name the setting) and no longer the list's anchor line; then goes back
     * to the list.
     */
    private static void opensAndReturns(IThingsActivity activity, String anchor, String[][] rows) {
        for (String[] row : rows) {
            click(activity, row[0]);
            String page = text(activity);
            String marker = row[1] != null ? row[1] : row[0];
            assertTrue(row[0] + " opened:\n" + page, page.contains(marker) && !page.contains(anchor));
            back(activity);
            assertTrue("back from " + row[0] + ":\n" + text(activity), text(activity).contains(anchor));
        }
    }

    /** Picking a currency on its page stores its symbol, and Home's summary card shows amounts in it. */
    @Test
    public void currencyChoiceIsStoredAndShownOnHome() throws Exception {
        IThingsActivity activity = launch();
        String before = text(activity);
        assertTrue(before, before.contains("¥"));
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        click(activity, "Settings currency title");
        click(activity, "$ US dollar");
        await(() -> "$".equals(store().displaySettings.getValue().currencySymbol));
        assertEquals("$", store().displaySettings.getValue().currencySymbol);
        back(activity);
        assertTrue(text(activity), text(activity).contains("Settings section locale"));
        back(activity);
        back(activity);
        await(() -> !text(activity).contains("¥"));
        String home = text(activity);
        assertTrue(home, home.contains("$") && !home.contains("¥"));
    }

    /**
     * A display switch (thousands separator) is stored, shows switched when the page opens again,
     * and Home's summary card drops the grouping from its total.
     */
    @Test
    public void displaySwitchIsStoredAndShownOnHome() throws Exception {
        IThingsActivity activity = launch();
        // The example assets load in the background.
        await(() -> lineAfter(text(activity), "Home summary card total value").contains(","));
        String total = lineAfter(text(activity), "Home summary card total value");
        assertTrue(total, total.contains(","));
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        assertTrue(toggleState(activity, "Settings thousands separator title"));
        // The example line under the switch follows the grouping.
        assertTrue(text(activity), text(activity).contains("Settings thousands separator example: ") && text(activity).contains("12,345.00"));
        toggle(activity, "Settings thousands separator title");
        await(() -> !store().displaySettings.getValue().useThousandsSeparator);
        assertFalse(store().displaySettings.getValue().useThousandsSeparator);
        back(activity);
        click(activity, "Settings personal title");
        await(() -> !toggleState(activity, "Settings thousands separator title"));
        assertFalse(toggleState(activity, "Settings thousands separator title"));
        assertTrue(text(activity), text(activity).contains("12345.00") && !text(activity).contains("12,345.00"));
        back(activity);
        back(activity);
        await(() -> total.replace(",", "").equals(lineAfter(text(activity), "Home summary card total value")));
        assertEquals(total.replace(",", ""), lineAfter(text(activity), "Home summary card total value"));
    }

    /**
     * The personal settings page draws the first commit's section cards in their order: locale, asset card, value display,
     * statistics, reminder notification, interaction (each title comes into view as the list scrolls down).
     */
    @Test
    public void personalPageShowsItsSectionsInOrder() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        for (String section : new String[] {"Settings section locale", "Settings section asset card", "Settings section value display",
                "Settings section statistics", "Settings section reminder notification", "Settings section interaction"}) {
            reveal(activity, section);
        }
    }

    /**
     * The personal settings page's switches the first commit's section lambdas draw (asset card section: net daily
     * cost, include all assets in daily cost; interaction section: home collapsing header): each flips what the
     * store reads and shows flipped when the page opens again.
     */
    @Test
    public void personalSettingsSwitchesAreStored() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        String net = "Settings net daily cost title";
        String all = "Settings include all assets in daily cost title";
        String header = "Settings home collapsing header title";
        // The page scrolls down only, so each row is brought into view and switched in page order.
        reveal(activity, net);
        assertTrue(toggleState(activity, net));
        toggle(activity, net);
        reveal(activity, all);
        assertTrue(toggleState(activity, all));
        toggle(activity, all);
        reveal(activity, header);
        assertFalse(toggleState(activity, header));
        toggle(activity, header);
        await(() -> store().displaySettings.getValue().homeCollapsingHeaderEnabled
                && !store().displaySettings.getValue().includeAllAssetsInDailyCost
                && !store().displaySettings.getValue().showNetDailyCostForSoldAssets);
        assertFalse(store().displaySettings.getValue().showNetDailyCostForSoldAssets);
        assertFalse(store().displaySettings.getValue().includeAllAssetsInDailyCost);
        assertTrue(store().displaySettings.getValue().homeCollapsingHeaderEnabled);
        back(activity);
        click(activity, "Settings personal title");
        reveal(activity, net);
        await(() -> !toggleState(activity, net));
        assertFalse(toggleState(activity, net));
        reveal(activity, all);
        assertFalse(toggleState(activity, all));
        reveal(activity, header);
        assertTrue(toggleState(activity, header));
    }

    /**
     * Home's virtual submodule switched off takes its settings away, as the first commit's pages do: the personal
     * settings page's virtual cost unit row and the reminder times page's virtual renewal row (other reminders stay).
     */
    @Test
    public void virtualSubmoduleOffHidesItsSettings() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        assertTrue(text(activity).contains("Settings virtual cost unit title"));
        click(activity, "Settings reminder notification time settings");
        assertTrue(text(activity), text(activity).contains("Settings virtual renewal reminder time title"));
        back(activity);
        back(activity);
        click(activity, "Function management section pages and home");
        click(activity, "Tab bar module settings title");
        click(activity, "Tab bar module home submodule edit order");
        toggle(activity, "Home asset type tab virtual");
        await(() -> store().tabBarModules.getValue().disabledHomeSubmodules.contains(TabBarModule.VIRTUAL));
        for (int i = 0; i < 5 && !text(activity).contains("Settings personal title"); i++) back(activity);
        click(activity, "Settings personal title");
        await(() -> !text(activity).contains("Settings virtual cost unit title"));
        String page = text(activity);
        assertTrue(page, page.contains("Settings price display title") && !page.contains("Settings virtual cost unit title"));
        click(activity, "Settings reminder notification time settings");
        String reminders = text(activity);
        assertTrue(reminders, reminders.contains("Settings warranty reminder time title")
                && reminders.contains("Settings holding reminder time title")
                && !reminders.contains("Settings virtual renewal reminder time title"));
    }

    /** Scrolls the page down until the row showing the text is in view (a row out of view has empty bounds). */
    private static void reveal(IThingsActivity activity, String wanted) {
        for (int attempt = 0; attempt < 12; attempt++) {
            for (SemanticsNode root : roots(activity)) {
                SemanticsNode label = withText(root, wanted);
                if (label != null && label.getBoundsInRoot().getHeight() > 0) return;
            }
            boolean scrolled = false;
            for (SemanticsNode root : roots(activity)) scrolled |= scroll(root);
            settle();
            if (!scrolled) break;
        }
        throw new AssertionError("\"" + wanted + "\" not in view on:\n" + text(activity));
    }

    private static String lineAfter(String text, String label) {
        String[] lines = text.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) if (lines[i].equals(label)) return lines[i + 1];
        throw new AssertionError("no " + label + " on:\n" + text);
    }

    /** Switching the wishlist tab module off stores the configuration and takes the tab off the bar. */
    @Test
    public void tabBarModuleChoiceIsStoredAndShownOnTheBar() throws Exception {
        IThingsActivity activity = launch();
        assertTrue(text(activity).contains("Main tab wishlist"));
        click(activity, "Profile title");
        click(activity, "Function management section pages and home");
        click(activity, "Tab bar module settings title");
        toggle(activity, "WISHLIST");
        await(() -> !store().tabBarModules.getValue().enabledModules.contains(HomeSubmodule.WISHLIST));
        assertFalse(store().tabBarModules.getValue().enabledModules.contains(HomeSubmodule.WISHLIST));
        assertTrue(store().tabBarModules.getValue().enabledModules.contains(HomeSubmodule.TIMELINE));
        back(activity);
        back(activity);
        await(() -> !text(activity).contains("Main tab wishlist"));
        String profile = text(activity);
        assertTrue(profile, profile.contains("Timeline title") && !profile.contains("Main tab wishlist"));
    }

    /**
     * A home submodule switched off on its page is stored as disabled, in the stored order, and shows
     * off, and Home's type row loses that submodule's tab.
     */
    @Test
    public void homeSubmoduleSwitchedOffIsStored() throws Exception {
        IThingsActivity activity = launch();
        assertTrue(text(activity), text(activity).contains("Home asset type tab investment"));
        click(activity, "Profile title");
        click(activity, "Function management section pages and home");
        click(activity, "Tab bar module settings title");
        click(activity, "Tab bar module home submodule edit order");
        String investment = "Home asset type tab investment";
        assertTrue(toggleState(activity, investment));
        toggle(activity, investment);
        await(() -> store().tabBarModules.getValue().disabledHomeSubmodules.contains(TabBarModule.INVESTMENT));
        TabBarModuleConfiguration stored = store().tabBarModules.getValue();
        assertEquals(new HashSet<>(Arrays.asList(TabBarModule.INVESTMENT)), stored.disabledHomeSubmodules);
        assertEquals(Arrays.asList(TabBarModule.ASSET, TabBarModule.INVESTMENT, TabBarModule.VIRTUAL), stored.homeSubmodulesOrder);
        await(() -> !toggleState(activity, investment));
        assertFalse(toggleState(activity, investment));
        assertTrue(toggleState(activity, "Home asset type tab asset"));
        // The top bar's edit action turns to Done and the switched-on rows (asset, then virtual) show drag handles;
        // dragging the virtual row's handle above the asset row stores it first.
        click(activity, "Tab bar module home submodule edit order");
        assertTrue(text(activity), text(activity).contains("Done"));
        List<SemanticsNode> handles = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) described(root, "Drag to sort", handles);
        assertEquals(2, handles.size());
        drag(activity, handles.get(1), handles.get(0).getBoundsInRoot().getTop() - handles.get(1).getBoundsInRoot().getBottom());
        await(() -> store().tabBarModules.getValue().homeSubmodulesOrder.get(0) == TabBarModule.VIRTUAL);
        assertEquals(Arrays.asList(TabBarModule.VIRTUAL, TabBarModule.ASSET, TabBarModule.INVESTMENT), store().tabBarModules.getValue().homeSubmodulesOrder);
        // Home follows the setting: its type row loses the investment tab.
        for (int i = 0; i < 5 && !text(activity).contains("Home summary card total value"); i++) back(activity);
        await(() -> !text(activity).contains("Home asset type tab investment"));
        String home = text(activity);
        assertTrue(home, home.contains("Home asset type tab asset") && !home.contains("Home asset type tab investment"));
    }

    /**
     * Each option page stores its pick under its own setting: app icon, card style, font, number animation,
     * icon display, time, price, card highlight, virtual cost unit, cost and target cost charts,
     * gain/loss colours, holdings overview, home filter order. Where every option shows the
     * setting's title, the last option is picked.
     */
    @Test
    public void optionPagesStoreTheirPick() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        java.util.function.Supplier<HomeSettingsViewModel> read = () -> store().displaySettings.getValue();
        // The app icon page's tiles carry their label as a content description.
        click(activity, "Settings app icon title");
        List<SemanticsNode> tiles = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) clickablesWithoutText(root, tiles);
        SemanticsNode tile = null;
        for (SemanticsNode t : tiles) {
            List<String> labels = t.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (labels != null && labels.contains("Settings app icon title")) tile = t;
        }
        assertTrue(text(activity), tile != null);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) tile.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        await(() -> "DEFAULT".equals(prefs().getString("app_icon", null)));
        assertEquals("DEFAULT", prefs().getString("app_icon", null));
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED, activity.getPackageManager()
                .getComponentEnabledSetting(new android.content.ComponentName(activity, "com.talvovia.ithings.IThingsActivity")));
        back(activity);
        pick(activity, "SIMPLE", "COLORFUL", "COLORFUL", () -> read.get().cardStyleType.name());
        // The number style page's rows show the setting's title (no per-option labels): the last font type is MONO,
        // the last number animation NONE.
        pick(activity, "Settings number animation title", "Settings font type title", "MONO", () -> read.get().fontType.name());
        pick(activity, "Settings number animation title", "Settings number animation title", "NONE", () -> read.get().numberAnimationType.name());
        pick(activity, "DEFAULT", "STICKER", "STICKER", () -> read.get().assetIconDisplayMode.name());
        pick(activity, "Settings time display title", "Settings time display title", "DATE", () -> read.get().timeDisplayMode.name());
        pick(activity, "Settings price display title", "Settings price display title", "PURCHASE_PRICE", () -> read.get().priceDisplayType.name());
        pick(activity, "Settings asset card highlight title", "Settings asset card highlight title", "TOTAL_PRICE", () -> read.get().assetCardHighlightType.name());
        // The personal settings rows show the current choice's label.
        assertTrue(text(activity), text(activity).contains("/month"));
        pick(activity, "Settings virtual cost unit title", "/day", "PER_DAY", () -> read.get().virtualCostDisplayUnit.name());
        await(() -> text(activity).contains("/day"));
        assertTrue(text(activity), text(activity).contains("/day") && !text(activity).contains("/month"));
        pick(activity, "Settings cost display title", "Settings cost display option curve chart", "CURVE", () -> read.get().dailyCostChartMode.name());
        await(() -> text(activity).contains("Settings cost display option curve chart"));
        assertTrue(text(activity), text(activity).contains("Settings cost display option curve chart"));
        pick(activity, "Settings target cost display title", "Settings target cost display option text", "TEXT", () -> read.get().targetCostChartMode.name());
        pick(activity, "Settings gain loss color title", "GREEN_UP_RED_DOWN", "GREEN_UP_RED_DOWN", () -> read.get().gainLossColorScheme.name());
        pick(activity, "Settings holdings overview style title", "Settings holdings overview style title", "LIST", () -> read.get().statsHoldingsOverviewStyle.name());
        back(activity);
        click(activity, "Function management section pages and home");
        pick(activity, "Settings home filter order title", "LOCATION_FIRST", "LOCATION_FIRST", () -> read.get().homeAssetFilterOrder.name());
    }

    /**
     * Profile > personal settings > number style: the preview shows the three sample amounts in the chosen
     * font; a font type picked on the page is stored and the preview's amounts take its font; an animation
     * picked there is stored and the preview shows the same amounts again.
     */
    @Test
    public void numberStylePagePicksAreStoredAndPreviewed() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        click(activity, "Settings number animation title");
        String page = text(activity);
        assertTrue(page, page.contains("Settings number animation preview live") && page.contains("Settings number animation preview total value")
                && page.contains("Settings number animation preview daily cost") && page.contains("Settings number animation preview single value")
                && page.contains("Settings number animation preview replay"));
        String unit = store().displaySettings.getValue().currencySymbol;
        assertEquals(FontType.MODERN, store().displaySettings.getValue().fontType);
        assertEquals(previewFont(FontType.MODERN), fontOf(activity, unit + "12,345.67"));
        List<SemanticsNode> fonts = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) allClickable(root, "Settings font type title", null, fonts);
        assertEquals(page, 3, fonts.size());
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) fonts.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
        await(() -> store().displaySettings.getValue().fontType == FontType.CLASSIC);
        assertEquals(FontType.CLASSIC, store().displaySettings.getValue().fontType);
        await(() -> previewFont(FontType.CLASSIC).equals(fontOf(activity, unit + "12,345.67")));
        assertEquals(previewFont(FontType.CLASSIC), fontOf(activity, unit + "12,345.67"));
        assertEquals(previewFont(FontType.CLASSIC), fontOf(activity, unit + "2,999.00"));
        List<SemanticsNode> animations = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) allClickable(root, "Settings number animation title", null, animations);
        assertEquals(text(activity), 3, animations.size());
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) animations.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
        await(() -> store().displaySettings.getValue().numberAnimationType == Feed.ROLLING);
        assertEquals(Feed.ROLLING, store().displaySettings.getValue().numberAnimationType);
        settle();
        page = text(activity);
        assertTrue(page, page.contains(unit + "12,345.67") && page.contains(unit + "3.21") && page.contains(unit + "2,999.00"));
    }

    /** The font family the preview draws an amount in (AssetScreenBridges's family of the font type, semibold). */
    private static FontFamily previewFont(FontType type) {
        return AssetScreenBridges.fontFamily(type, FontWeight.Companion.getSemiBold());
    }

    /** The font family of the text node showing exactly the text, from its text layout. */
    private static FontFamily fontOf(IThingsActivity activity, String wanted) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode node = withText(root, wanted);
            if (node == null) continue;
            List<TextLayoutResult> layouts = new ArrayList<>();
            ((AccessibilityAction<kotlin.jvm.functions.Function1<List<TextLayoutResult>, Boolean>>) node.getConfig()
                    .get(SemanticsActions.INSTANCE.getGetTextLayoutResult())).getAction().invoke(layouts);
            return layouts.get(0).getLayoutInput().getStyle().getFontFamily();
        }
        throw new AssertionError("no text \"" + wanted + "\" on:\n" + text(activity));
    }

    /** Opens the row's page, taps the (last) option showing the label, waits for the store to hold the value, goes back. */
    private static void pick(IThingsActivity activity, String row, String label, String value, java.util.function.Supplier<String> stored) throws Exception {
        assertFalse(row, value.equals(stored.get()));
        click(activity, row);
        List<SemanticsNode> options = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) allClickable(root, label, null, options);
        assertFalse(row + ": no option " + label + " on:\n" + text(activity), options.isEmpty());
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) options.get(options.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
        await(() -> value.equals(stored.get()));
        assertEquals(row, value, stored.get());
        back(activity);
    }

    /** Home's summary card opens its style page; a style picked there is stored and shown picked. */
    @Test
    public void summaryCardStyleChoiceIsStored() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Home summary card total value");
        String page = text(activity);
        assertTrue(page, page.contains("Settings summary card style context menu title") && page.contains("OBSIDIAN"));
        click(activity, "OBSIDIAN");
        await(() -> store().summaryCardPreferences.getValue().cardStyle == CardStyle.OBSIDIAN);
        assertEquals(CardStyle.OBSIDIAN, store().summaryCardPreferences.getValue().cardStyle);
        back(activity);
        assertTrue(text(activity).contains("Home summary card total value"));
    }

    /**
     * A language picked on its page becomes the app's language: the activity's resources follow it, it is
     * stored, and the locale store a restart builds (the component's provider) starts from it.
     */
    @Test
    public void languageChoiceBecomesTheAppLanguage() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        click(activity, "Settings language switch");
        // Every row shows the setting's title here: the rows stand in AppLanguage's order.
        List<SemanticsNode> rows = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) allClickable(root, "Settings language switch", null, rows);
        assertEquals(AppLanguage.values().length, rows.size());
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) rows.get(AppLanguage.JAPANESE.ordinal()).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        await(() -> "ja".equals(((AppLanguage) activity.getAppLocaleController().getSelectedLocale().getValue()).languageTag));
        assertEquals("ja", ((AppLanguage) activity.getAppLocaleController().getSelectedLocale().getValue()).languageTag);
        assertEquals("ja", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        back(activity);
        // back on the personal page (its locale card names the language by its label, the setting's title for every entry)
        await(() -> text(activity).contains("Settings section locale"));
        assertTrue(text(activity), text(activity).contains("Settings section locale"));
        await(() -> "ja".equals(prefs().getString("app_language", null)));
        assertEquals("ja", prefs().getString("app_language", null));
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        unnamed.LocaleStore restarted = (unnamed.LocaleStore) new unnamed.ServiceProvider(component, 3).get();
        assertEquals(AppLanguage.JAPANESE, restarted.getSelectedLocale().getValue());
        IThingsActivity relaunched = launch();
        assertEquals("ja", relaunched.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /** The profile's rate row asks first; confirmed, it opens the app's store page, and share opens a chooser. */
    @Test
    public void rateAndShareRowsOpenTheStoreAndAChooser() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings rate app title");
        await(() -> text(activity).contains("Profile rate confirm title"));
        assertTrue(text(activity), text(activity).contains("Profile rate confirm title"));
        click(activity, "Confirm");
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(activity.getApplication());
        android.content.Intent[] started = new android.content.Intent[1];
        await(() -> (started[0] = app.getNextStartedActivity()) != null);
        assertFalse(text(activity).contains("Profile rate confirm title"));
        android.content.Intent store = started[0];
        assertEquals("android.intent.action.VIEW", store.getAction());
        assertTrue(store.getDataString(), store.getDataString().endsWith("?id=com.talvovia.ithings"));
        click(activity, "Settings share app title");
        await(() -> (started[0] = app.getNextStartedActivity()) != null);
        android.content.Intent chooser = started[0];
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(android.content.Intent.EXTRA_TEXT), share.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("com.talvovia.ithings"));
    }

    /** The contact page's copy action puts the WeChat id on the clipboard. */
    @Test
    public void contactUsCopiesTheWeChatId() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings contact us title");
        click(activity, "Copy");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(activity.getString(com.talvovia.ithings.R.string.contact_us_wechat), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A reminder time picked on its page is stored under its kind's keys, the sheet closes, and the page shows it. */
    @Test
    public void reminderTimeIsStoredAndShown() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        click(activity, "Settings reminder notification time settings");
        click(activity, "Settings care reminder time title");
        // The time sheet's hour and minute wheels are the last two scrollable lists on screen.
        List<SemanticsNode> wheels = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) wheels(root, wheels);
        scrollTo(wheels.get(wheels.size() - 2), 21);
        scrollTo(wheels.get(wheels.size() - 1), 30);
        click(activity, "Confirm");
        await(() -> store().displaySettings.getValue().careReminderHour == 21);
        assertEquals(21, store().displaySettings.getValue().careReminderHour);
        assertEquals(30, store().displaySettings.getValue().careReminderMinute);
        assertEquals(8, store().displaySettings.getValue().warrantyReminderHour);
        await(() -> !text(activity).contains("Confirm"));
        await(() -> text(activity).contains("21:30"));
        assertEquals("21:30", lineAfter(text(activity), "Settings care reminder time title"));
    }

    /** The profile page's theme selector: the middle option (dark) is stored as the theme. */
    @Test
    public void themeChoiceIsStored() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        List<SemanticsNode> options = themeOptions(activity);
        assertEquals(3, options.size());
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) options.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
        assertEquals(ThemeMode.DARK, store().themeMode.getValue());
        assertEquals("DARK", prefs().getString("theme_mode", null));
    }

    /** The theme row's options: the clickable nodes without text that stand side by side in one row. */
    private static List<SemanticsNode> themeOptions(IThingsActivity activity) {
        List<SemanticsNode> clickables = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) clickablesWithoutText(root, clickables);
        for (SemanticsNode first : clickables) {
            List<SemanticsNode> row = new ArrayList<>();
            for (SemanticsNode other : clickables) {
                if (other.getBoundsInRoot().getTop() == first.getBoundsInRoot().getTop()
                        && other.getBoundsInRoot().getBottom() == first.getBoundsInRoot().getBottom()) row.add(other);
            }
            if (row.size() == 3) return row;
        }
        throw new AssertionError("no theme row on:\n" + text(activity));
    }

    /** The clickable nodes without text that are no switch (the page's icon buttons). */
    private static void clickablesWithoutText(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            StringBuilder inside = new StringBuilder();
            collect(node, inside);
            if (inside.length() == 0) found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) clickablesWithoutText(child, found);
    }

    /** The nodes described as [wanted] (an icon's content description). */
    private static void described(SemanticsNode node, String wanted, List<SemanticsNode> found) {
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null && descriptions.contains(wanted)) found.add(node);
        for (SemanticsNode child : node.getChildren()) described(child, wanted, found);
    }

    /** Drags the node by dy pixels as a finger would: down on its centre, a few moves, then up. */
    private static void drag(IThingsActivity activity, SemanticsNode node, float dy) {
        View view = composeView(activity.getWindow().getDecorView());
        float x = (node.getBoundsInRoot().getLeft() + node.getBoundsInRoot().getRight()) / 2;
        float y = (node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getBottom()) / 2;
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        settle();
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 16L * step, android.view.MotionEvent.ACTION_MOVE, x, y + dy * step / 10, 0));
            settle();
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 200, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
    }

    private static View composeView(View view) {
        if (view instanceof ViewRootForTest) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Where the target cost card shows its progress: a location switched on is stored and read back as on. */
    @Test
    public void progressLocationSwitchedOnStaysOn() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        click(activity, "Settings target cost card progress description");
        assertFalse(toggleState(activity, "TIMELINE"));
        toggle(activity, "TIMELINE");
        await(() -> toggleState(activity, "TIMELINE"));
        assertEquals(Arrays.asList(CostCardLocation.TIMELINE), store().displaySettings.getValue().targetCostCardProgressLocations);
        assertTrue(toggleState(activity, "TIMELINE"));
        assertFalse(toggleState(activity, "HOME"));
    }

    /** Switching an asset form section on keeps the sections shown by default and adds that one. */
    @Test
    public void formSectionSwitchedOnJoinsTheDefaults() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Function management section pages and home");
        click(activity, "Asset form sections title");
        assertTrue(toggleState(activity, "PIN"));
        assertFalse(toggleState(activity, "PRODUCTION_DATE"));
        toggle(activity, "PRODUCTION_DATE");
        await(() -> toggleState(activity, "PRODUCTION_DATE"));
        assertEquals(new HashSet<>(Arrays.asList(FormSection.LIFECYCLE, FormSection.PIN, FormSection.PRODUCTION_DATE)),
                store().displaySettings.getValue().enabledAssetFormSections);
        assertTrue(toggleState(activity, "PRODUCTION_DATE"));
    }

    /** Switching a home virtual category on keeps the default ones and adds it. */
    @Test
    public void virtualCategorySwitchedOnJoinsTheDefaults() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Function management section pages and home");
        // The row's summary counts the enabled virtual categories (as HomeSettingsContent does).
        assertTrue(text(activity), text(activity).contains("Settings home categories virtual categories\nSettings home categories summary count: 2"));
        click(activity, "Settings home categories virtual categories");
        assertTrue(toggleState(activity, "Asset type investment"));
        assertFalse(toggleState(activity, "Cost info per quantity cost label"));
        toggle(activity, "Cost info per quantity cost label");
        await(() -> toggleState(activity, "Cost info per quantity cost label"));
        assertEquals(new HashSet<>(Arrays.asList(HomeVirtualCategory.INVESTMENT, HomeVirtualCategory.PER_QUANTITY, HomeVirtualCategory.UNCATEGORIZED)),
                new HashSet<>(store().displaySettings.getValue().enabledHomeVirtualCategories));
        back(activity);
        await(() -> text(activity).contains("Settings home categories summary count: 3"));
        assertTrue(text(activity), text(activity).contains("Settings home categories virtual categories\nSettings home categories summary count: 3"));
    }

    /**
     * The store's reading rules: unset keys give the defaults, reminder times are clamped to the
     * clock, unknown names give the default or are dropped, a stored empty set means none.
     */
    @Test
    public void storeReadsDefaultsClampsAndDropsUnknownNames() throws Exception {
        HomeSettingsViewModel unset = store().displaySettings.getValue();
        assertEquals("¥", unset.currencySymbol);
        assertEquals(new HashSet<>(Arrays.asList(FormSection.LIFECYCLE, FormSection.PIN)), unset.enabledAssetFormSections);
        assertEquals(8, unset.careReminderHour);
        assertEquals(0, unset.careReminderMinute);
        assertTrue(unset.targetCostCardProgressLocations.isEmpty());
        assertEquals(ThemeMode.SYSTEM, store().themeMode.getValue());
        prefs().edit().putInt("care_reminder_hour", 25).putInt("care_reminder_minute", -3)
                .putInt("warranty_reminder_hour", -1).putInt("warranty_reminder_minute", 75)
                .putString("card_style_type", "NEON").putString("theme_mode", "dark")
                .putStringSet("enabled_asset_form_sections", new HashSet<>())
                .putString("target_cost_card_progress_locations", " HOME,,MOON, TIMELINE,HOME").commit();
        HomeSettingsViewModel read = store().displaySettings.getValue();
        assertEquals(23, read.careReminderHour);
        assertEquals(0, read.careReminderMinute);
        assertEquals(0, read.warrantyReminderHour);
        assertEquals(59, read.warrantyReminderMinute);
        assertEquals(CardStyleType.SIMPLE, read.cardStyleType);
        assertEquals(ThemeMode.SYSTEM, store().themeMode.getValue());
        assertTrue(read.enabledAssetFormSections.isEmpty());
        assertEquals(Arrays.asList(CostCardLocation.HOME, CostCardLocation.TIMELINE), read.targetCostCardProgressLocations);
    }

    /** The tab bar keeps at least two known modules, in the modules' own order; fewer gives them all. */
    @Test
    public void tabBarKeepsAtLeastTwoKnownModules() throws Exception {
        List<HomeSubmodule> all = Arrays.asList(HomeSubmodule.TIMELINE, HomeSubmodule.STATISTICS, HomeSubmodule.WISHLIST);
        assertEquals(all, store().tabBarModules.getValue().enabledModules);
        prefs().edit().putStringSet("enabled_tab_bar_modules", new HashSet<>(Arrays.asList("WISHLIST", "TIMELINE"))).commit();
        assertEquals(Arrays.asList(HomeSubmodule.TIMELINE, HomeSubmodule.WISHLIST), store().tabBarModules.getValue().enabledModules);
        prefs().edit().putStringSet("enabled_tab_bar_modules", new HashSet<>(Arrays.asList("WISHLIST", "CALENDAR"))).commit();
        assertEquals(all, store().tabBarModules.getValue().enabledModules);
        assertEquals(all, new TabBarModuleConfiguration(Arrays.asList(HomeSubmodule.STATISTICS), TabBarModuleConfiguration.DEFAULT_SUBMODULES,
                new HashSet<>()).normalized().enabledModules);
    }

    /**
     * Progress locations: a location switched off is taken out of the stored list and the others kept; one
     * switched on again is added after them.
     */
    @Test
    public void progressLocationSwitchedOffIsTakenOut() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        click(activity, "Settings target cost card progress description");
        toggle(activity, "HOME");
        await(() -> toggleState(activity, "HOME"));
        toggle(activity, "TIMELINE");
        await(() -> toggleState(activity, "TIMELINE"));
        toggle(activity, "HOME");
        await(() -> !toggleState(activity, "HOME"));
        assertEquals("TIMELINE", prefs().getString("target_cost_card_progress_locations", null));
        toggle(activity, "HOME");
        await(() -> toggleState(activity, "HOME"));
        assertEquals("TIMELINE,HOME", prefs().getString("target_cost_card_progress_locations", null));
        assertEquals(Arrays.asList(CostCardLocation.TIMELINE, CostCardLocation.HOME), store().displaySettings.getValue().targetCostCardProgressLocations);
    }

    /** Progress locations still stored as a string set: a location switched on is added after the stored ones. */
    @Test
    public void progressLocationSwitchedOnKeepsTheStoredSet() throws Exception {
        prefs().edit().putStringSet("target_cost_card_progress_locations", new HashSet<>(Arrays.asList("HOME"))).commit();
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings personal title");
        click(activity, "Settings target cost card progress description");
        toggle(activity, "TIMELINE");
        await(() -> toggleState(activity, "TIMELINE"));
        assertEquals("HOME,TIMELINE", prefs().getString("target_cost_card_progress_locations", null));
    }

    /**
     * The summary card style page's colour section: a MINIMAL card shows only the minimal hint; once a
     * style that takes a colour is picked, a colour picked in its row is stored and named in the hint.
     */
    @Test
    public void summaryCardColourChoiceIsStored() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Home summary card total value");
        String minimal = text(activity);
        assertTrue(minimal, minimal.contains("Settings summary card style color minimal hint") && !minimal.contains("INDIGO"));
        click(activity, "OBSIDIAN");
        await(() -> text(activity).contains("Settings summary card style color auto hint"));
        click(activity, "INDIGO");
        await(() -> store().summaryCardPreferences.getValue().palette == unnamed.SummaryCardColorMode.INDIGO);
        assertEquals(unnamed.SummaryCardColorMode.INDIGO, store().summaryCardPreferences.getValue().palette);
        assertEquals(CardStyle.OBSIDIAN, store().summaryCardPreferences.getValue().cardStyle);
        await(() -> text(activity).contains("Settings summary card style color fixed hint: INDIGO"));
        assertTrue(text(activity), text(activity).contains("Settings summary card style color fixed hint: INDIGO"));
    }

    /** Every clickable node (itself or its nearest clickable ancestor) holding the text, in tree order. */
    private static void allClickable(SemanticsNode node, String wanted, SemanticsNode clickable, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable = node;
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && clickable != null) for (AnnotatedString t : texts) if (t.getText().equals(wanted) && !found.contains(clickable)) found.add(clickable);
        for (SemanticsNode child : node.getChildren()) allClickable(child, wanted, clickable, found);
    }

    // ---- helpers ----

    private static IThingsActivity launch() throws Exception {
        AndroidKeyStoreStandIn.install();
        org.robolectric.android.controller.ActivityController<IThingsActivity> controller =
                Robolectric.buildActivity(IThingsActivity.class).setup();
        LAUNCHED.add(controller);
        settle();
        return controller.get();
    }

    private static final List<org.robolectric.android.controller.ActivityController<IThingsActivity>> LAUNCHED = new ArrayList<>();

    /** Closes this test's activities and runs out what that posts, so no frame post is left for the next test. */
    @org.junit.After
    public void closeActivities() {
        for (org.robolectric.android.controller.ActivityController<IThingsActivity> c : LAUNCHED) c.pause().stop().destroy();
        LAUNCHED.clear();
        settle();
    }

    /** Measures and lays out every Compose root of a window (Robolectric draws none by itself). */
    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ithings_preferences", 0);
    }

    /** A new settings store over the app's preferences, as the app's component makes it: what a restart reads. */
    private static SettingsRepository2 store() {
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        try {
            return new SettingsRepository2(prefs(), (AppContext) component.resourceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** The switch in the row showing the text: the toggleable node level with the text. */
    private static SemanticsNode switchOf(IThingsActivity activity, String wanted) {
        for (int attempt = 0; attempt < 12; attempt++) {
            for (SemanticsNode root : roots(activity)) {
                SemanticsNode label = withText(root, wanted);
                if (label == null) continue;
                float y = (label.getBoundsInRoot().getTop() + label.getBoundsInRoot().getBottom()) / 2;
                List<SemanticsNode> toggles = new ArrayList<>();
                toggleables(root, toggles);
                for (SemanticsNode toggle : toggles) {
                    if (toggle.getBoundsInRoot().getTop() <= y && y <= toggle.getBoundsInRoot().getBottom()) return toggle;
                }
            }
            boolean scrolled = false;
            for (SemanticsNode root : roots(activity)) scrolled |= scroll(root);
            ShadowLooper.idleMainLooper();
            if (!scrolled) break;
        }
        throw new AssertionError("no switch by \"" + wanted + "\" on:\n" + text(activity));
    }

    private static SemanticsNode withText(SemanticsNode node, String wanted) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(wanted)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withText(child, wanted);
            if (found != null) return found;
        }
        return null;
    }

    private static void toggleables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) found.add(node);
        for (SemanticsNode child : node.getChildren()) toggleables(child, found);
    }

    private static boolean toggleState(IThingsActivity activity, String wanted) {
        return switchOf(activity, wanted).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    private static void toggle(IThingsActivity activity, String wanted) {
        SemanticsNode node = switchOf(activity, wanted);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    /** The semantics roots of the activity's windows: its own, then its dialogs'. */
    private static List<SemanticsNode> roots(IThingsActivity activity) {
        List<SemanticsNode> roots = new ArrayList<>();
        View decor = activity.getWindow().getDecorView();
        roots(decor, roots);
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            for (String name : (String[]) global.getClass().getMethod("getViewRootNames").invoke(global)) {
                View view = (View) global.getClass().getMethod("getRootView", String.class).invoke(global, name);
                android.content.Context context = view.getContext();
                while (context instanceof android.content.ContextWrapper && context != activity) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                if (view != decor && context == activity) roots(view, roots);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return roots;
    }

    private static void roots(View view, List<SemanticsNode> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), roots);
        }
    }

    private static String text(IThingsActivity activity) {
        StringBuilder text = new StringBuilder();
        for (SemanticsNode root : roots(activity)) collect(root, text);
        return text.toString();
    }

    private static void collect(SemanticsNode node, StringBuilder text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) text.append(s.getText()).append('\n');
        for (SemanticsNode child : node.getChildren()) collect(child, text);
    }

    /** The clickable node holding the text (itself or its nearest clickable ancestor), or null. */
    private static SemanticsNode find(SemanticsNode node, String wanted, SemanticsNode clickable) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable = node;
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && clickable != null) {
            for (AnnotatedString s : texts) if (s.getText().equals(wanted)) return clickable;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, wanted, clickable);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the row or button showing the text, scrolling the page's lists down until it shows. */
    private static void click(IThingsActivity activity, String wanted) {
        for (int attempt = 0; attempt < 12; attempt++) {
            for (SemanticsNode root : roots(activity)) {
                SemanticsNode node = find(root, wanted, null);
                if (node != null) {
                    ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                    settle();
                    return;
                }
            }
            boolean scrolled = false;
            for (SemanticsNode root : roots(activity)) scrolled |= scroll(root);
            ShadowLooper.idleMainLooper();
            if (!scrolled) break;
        }
        throw new AssertionError("no clickable \"" + wanted + "\" on:\n" + text(activity));
    }

    private static void wheels(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) found.add(node);
        for (SemanticsNode child : node.getChildren()) wheels(child, found);
    }

    /** Brings the wheel's item to the middle, then moves it a pixel, so that the wheel takes it as a scroll that ended. */
    private static void scrollTo(SemanticsNode wheel, int index) {
        ((AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>>) wheel.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex())).getAction().invoke(index);
        settle();
        ((AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>>) wheel.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction().invoke(0f, 1f);
        settle();
    }

    private static boolean scroll(SemanticsNode node) {
        boolean scrolled = false;
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
            scrolled = Boolean.TRUE.equals(action.getAction().invoke(0f, 600f));
        }
        for (SemanticsNode child : node.getChildren()) scrolled |= scroll(child);
        return scrolled;
    }

    private static void back(IThingsActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Lets the frames, transitions and posted work of a tap run out (a second of looper time). */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            // As Compose's own test rule does: state written outside a composition reaches it
            // through the global apply notifications, whose dispatcher a later test's looper
            // does not run for it.
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
            for (String name : windows.getViewRootNames()) layOut(windows.getRootView(name));
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Waits (up to two seconds) for work the app hands to background threads, e.g. a store's save. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle();
        }
    }

    /** A legal document opened from the about page loads its own page in the document's web view. */
    @Test
    public void legalDocumentLoadsItsPage() throws Exception {
        IThingsActivity activity = launch();
        click(activity, "Profile title");
        click(activity, "Settings about title");
        click(activity, "About privacy policy");
        android.webkit.WebView[] web = new android.webkit.WebView[1];
        await(() -> (web[0] = webView(activity.getWindow().getDecorView())) != null);
        assertTrue(text(activity), web[0] != null);
        assertEquals(unnamed.LegalLink.PRIVACY.url, org.robolectric.Shadows.shadowOf(web[0]).getLastLoadedUrl());
    }

    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
