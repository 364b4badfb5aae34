/*
 * Draws the wishlist search screen. RenderWishlistSearch builds a SearchRequest from the display
 * mode and the sort order and builds search colours from the current palette. It wraps the result
 * content in a remembered composable lambda and hands everything to SearchScaffold. SearchScaffold
 * adapts these to StatsUiKt.SearchScreen. When the restart group closes, WishlistSearchLambda is
 * registered so that Compose can rerun the screen with the same arguments. SearchLambda draws the
 * results through RouteDestinationPages.wishlistResults.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.talvovia.ithings.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class RenewalCards {
    public static final void RenderWishlistSearch(Payload displayMode, SortOrder fileAction, Function0 back, UnaryLambda onSearchChanged, Modifier ba, Composer composer, int i) {
        composer.startRestartGroup(-1149515180);
        // Each argument's comparison against the last composition is folded into dirty. Enums are
        // compared by ordinal and the callbacks by instance.
        int dirty = i | (composer.changed(displayMode.ordinal()) ? 4 : 2)
                | (composer.changed(fileAction.ordinal()) ? 32 : 16)
                | (composer.changedInstance(back) ? 256 : 128)
                | (composer.changedInstance(onSearchChanged) ? 2048 : 1024) | 24576;
        Modifier ba2;
        // The work is skipped only when no tracked argument changed and the composer allows
        // skipping. In that case the modifier that was passed in is kept for the restart.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            ba2 = ba;
        } else {
            ThemeColors colors = StickerPackUiKt.currentColors(composer);
            SearchRequest itemUpdateQuery = new SearchRequest(displayMode, fileAction);
            SearchPageColors arcSpec = new SearchPageColors(colors.textPrimary, colors.textSecondary, colors.textTertiary, colors.inputBorder);
            // Remembered under a fixed key, so the content lambda stays the same object across
            // recompositions while colours and the callback are updated.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1787932096, true, new SearchLambda(colors, onSearchChanged), composer, 54);
            // A null modifier becomes Modifier.Companion. This resolved value is also what the
            // restart lambda receives, so a rerun never sees null.
            Modifier modifier = ba != null ? ba : Modifier.Companion;
            // Shifting dirty right by 3 and masking moves back's change bits from its third slot
            // here into the second slot, which is where SearchScaffold takes back.
            SearchScreens.SearchScaffold(itemUpdateQuery, back, R.string.wishlist_search_placeholder, R.string.wishlist_search_no_results_title, R.string.wishlist_search_no_results_subtitle, arcSpec, content, modifier, null, composer, dirty >> 3 & 112 | 14155776);
            ba2 = modifier;
        }
        // endRestartGroup returns null when this group needs no restart, and then no lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value i is stored, not dirty, so a rerun recomputes the
            // comparisons itself.
            scope.updateScope(new WishlistSearchLambda(displayMode, fileAction, back, onSearchChanged, ba2, i));
        }
    }

    public static final int ITEM_SPACING = 9;
    public static final int ROW_SPACING = 6;
    public static final int SECTION_SPACING = 10;
    public static final int ICON_GAP = 5;
    public static final int CARD_PADDING = 15;

    /**
     * The app palette the wishlist search reads, as the other screens build it (UiHelpers.ThemeComponents).
     */
    static final class StickerPackUiKt {
        static ThemeColors currentColors(Composer composer) {
            return UiHelpers.ThemeComponents.currentThemeColors(composer);
        }
    }

    /** Restarts RenderWishlistSearch with the same arguments. */
    static final class WishlistSearchLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        final Payload displayMode;
        final SortOrder fileAction;
        final Function0 back;
        final UnaryLambda onSearchChanged;
        final Modifier ba;
        final int changed;

        WishlistSearchLambda(Payload displayMode, SortOrder fileAction, Function0 back, UnaryLambda onSearchChanged, Modifier ba, int changed) {
            this.displayMode = displayMode;
            this.fileAction = fileAction;
            this.back = back;
            this.onSearchChanged = onSearchChanged;
            this.ba = ba;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The low bit is set before updateChangedFlags so that the rerun is treated as a
            // forced recomposition.
            RenderWishlistSearch(this.displayMode, this.fileAction, this.back, this.onSearchChanged, this.ba, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- names of this file ----
    /**
     * The wishlist search's result content over the screen's state: the found rows (RouteDestinationPages.wishlistResults);
     * a tap hands the wishlist's id to onSearchChanged (NavigationHandler 12 opens its detail). The palette is not applied.
     */
    static final class SearchLambda implements kotlin.jvm.functions.Function3 {
        final ThemeColors colors;
        final UnaryLambda onSearchChanged;

        SearchLambda(ThemeColors colors, UnaryLambda onSearchChanged) {
            this.colors = colors;
            this.onSearchChanged = onSearchChanged;
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            // The changed flags are passed as 0 instead of the incoming value, so wishlistResults
            // compares its own inputs from scratch.
            RouteDestinationPages.wishlistResults((SearchUiState) item, onSearchChanged, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * The search page as RenderWishlistSearch calls it (request, back, placeholder, empty title and subtitle, colours,
     * result content, modifier, view model): StatsUiKt.SearchScreen, with back and the content under the types it takes.
     */
    static final class SearchScreens {
        /**
         * Holds only a static helper and is never instantiated.
         */
        private SearchScreens() {
        }

        static void SearchScaffold(SearchRequest request, Function0 back, int placeholderRes, int emptyTitleRes,
                int emptyMessageRes, SearchPageColors colors, ComposableLambda content, Modifier modifier, Object viewModel,
                Composer composer, int changed) {
            // back is rewrapped in a lambda and content is adapted to SearchResultsContent, which
            // casts the composer and the flag. A null viewModel stays null through the cast, and
            // the changed argument is passed on as 0.
            StatsUiKt.SearchScreen(request, () -> back.invoke(), placeholderRes, emptyTitleRes, emptyMessageRes, colors,
                    (StatsUiKt.SearchResultsContent) (state, c, ch) -> content.invoke(state, (Composer) c, (Integer) ch), modifier, (SearchViewModel) viewModel, composer, 0);
        }
    }
}
