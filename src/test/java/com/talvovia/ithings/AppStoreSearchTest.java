/*
 * Renders AppStoreRenderer.renderSearchResults alone in a bare ComponentActivity, feeding it a
 * built AssetIconPickerState, a colour set and callbacks. The picked-result, storefront and
 * quick-term callbacks append to the instance lists, so each test taps nodes and then compares a
 * list with what it expects. Finding nodes, reading the screen and pumping the looper are left to
 * AccountTest's static helpers, so these tests depend on that class's behaviour.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppStoreIconSearchResult;
import unnamed.AppStoreRenderer;
import unnamed.AppStoreStorefront;
import unnamed.AssetIconPickerState;
import unnamed.IconPickerColors;
import kotlin.jvm.functions.Function2;

/**
 * The icon picker's app store tab: a search's results are listed by name and developer, a result
 * is picked with a tap, and the storefront is chosen from its menu; a search that finds nothing
 * offers another storefront; before a search, featured apps are searched with a tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppStoreSearchTest {
    /**
     * JUnit makes a new instance for each test method, so these lists start empty in every test.
     */
    final List<Object> picked = new ArrayList<>();
    final List<Object> storefronts = new ArrayList<>();
    final List<Object> quickTerms = new ArrayList<>();

    @Test
    public void picksAResultAndChoosesTheStorefront() {
        // A result whose fields are shown on screen and then matched by text; the picked list must
        // hold this same object afterwards.
        AppStoreIconSearchResult result = new AppStoreIconSearchResult(42L, "Notes Plus", "Ann Dev", "com.example.notes", "");
        // A non-blank query with one result, so the results list is what renders.
        show("notes", List.of(result));
        assertTrue(screen(), screen().contains("Ann Dev"));

        // Tapping the result's name triggers the click of its row, which hands the result to
        // onPicked.
        click("Notes Plus");
        assertEquals(List.of(result), picked);

        // The current storefront shows as "United States" (the state's US); tapping it opens the
        // menu and "Japan" picks JP, so only one storefront is recorded.
        click("United States");
        click("Japan");
        assertEquals(List.of(AppStoreStorefront.JP), storefronts);
    }

    @Test
    public void aSearchWithNoResultsOffersTheGlobalStorefront() {
        // A non-blank query with no results makes the renderer show its no-results view.
        show("notes", List.of());
        click("Icon picker app store action switch storefront: Global");
        assertEquals(List.of(AppStoreStorefront.GLOBAL), storefronts);
    }

    @Test
    public void beforeASearchAFeaturedAppIsSearchedWithATap() {
        // A blank query, before any search, shows the featured apps; tapping one passes its name
        // to the quick-term callback.
        show("", List.of());
        click("Notion");
        assertEquals(List.of("Notion"), quickTerms);
    }

    /** The app store tab after a search (none when blank) in the US storefront that found results. */
    void show(String query, List<AppStoreIconSearchResult> results) {
        // Only the cache key, the query (passed in both query positions), the US storefront and
        // the results are set for this test; the other positional arguments hold empty or neutral
        // values.
        AssetIconPickerState state = new AssetIconPickerState(AssetIconPickerState.CacheKey.APP_STORE, null, false, List.of(),
                List.of(), 0, "", "", false, null, List.of(), List.of(), 0, List.of(), List.of(), 0, false, null, null, false,
                List.of(), List.of(), false, null, null, null, null, false, query, query, AppStoreStorefront.US,
                results, false, null, false, false, null, null, 1f, 1f, null, null, false, null, false, false, false);
        // Ten colours packed by color(); the renderer takes them in this order.
        IconPickerColors colors = new IconPickerColors(color(0xFFFFFFFFL), color(0xFFF2F2F7L), color(0xFFE5E5EAL),
                color(0xFFD1D1D6L), color(0xFF000000L), color(0xFF6C6C70L), color(0xFF8E8E93L), color(0xFF007AFFL),
                color(0xFF0051A8L), color(0xFFFF9500L));
        // Used for callbacks whose calls the tests don't record.
        kotlin.jvm.functions.Function1<Object, Object> ignore = value -> kotlin.Unit.INSTANCE;
        // List.add returns Boolean, so these Function1 lambdas hand a Boolean back to the Kotlin
        // caller where ignore hands back Unit.
        kotlin.jvm.functions.Function1<Object, Object> onPicked = picked::add;
        kotlin.jvm.functions.Function1<Object, Object> onStorefront = storefronts::add;
        kotlin.jvm.functions.Function1<Object, Object> onQuickTerm = quickTerms::add;
        // The search runs nothing, so no request leaves the test and the state stays as built.
        unnamed.Callback search = new unnamed.Callback() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
        // A suspend function seen from Java as (url, continuation); returning null instead of the
        // suspension marker completes each artwork load at once with no image.
        Function2 noArtwork = (url, continuation) -> null;
        // A bare activity, so only the renderer's content is on screen.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Wraps the lambda as a composable: key 1 and tracked = true. The lambda receives the
        // Composer and change flags and passes the Composer on with changed = 0.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    AppStoreRenderer.renderSearchResults(state, colors, ignore, search, onStorefront, onQuickTerm, onPicked, noArtwork,
                            (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        // Lets the first composition and its layout run before any query of the screen.
        pump();
    }

    /** A colour as Compose packs it: the ARGB value in the upper 32 bits. */
    static long color(long argb) {
        // The low 32 bits stay 0, which is the sRGB colour space id, e.g. 0xFF007AFF becomes
        // 0xFF007AFF00000000.
        return argb << 32;
    }

    static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        // The nodes and their order come from AccountTest.windows and AccountTest.collect.
        for (View root : AccountTest.windows()) AccountTest.collect(root, out);
        return out;
    }

    static String screen() {
        StringBuilder text = new StringBuilder();
        // One line per text that AccountTest.texts reports for each node, in node order.
        for (SemanticsNode node : nodes()) for (String s : AccountTest.texts(node)) text.append(s).append('\n');
        return text.toString();
    }

    /** Clicks the nearest clickable node at or above the last node showing text. */
    static void click(String text) {
        SemanticsNode target = null;
        for (SemanticsNode node : nodes()) {
            // No break: the last matching node in the list is the one clicked.
            if (AccountTest.has(node, text)) target = node;
        }
        // Fails with the full screen text when no node shows the text.
        assertTrue("no node shows \"" + text + "\" in:\n" + screen(), target != null);
        // Climbs from the matching node to the nearest ancestor (or itself) that has an onClick
        // action.
        for (SemanticsNode node = target; node != null; node = node.getParent()) {
            AccessibilityAction<?> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action != null) {
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                pump();
                return;
            }
        }
        // Reached when the text is found but neither that node nor any ancestor is clickable.
        throw new AssertionError("nothing clickable holds \"" + text + "\"");
    }

    static void pump() {
        AccountTest.pump();
    }
}
