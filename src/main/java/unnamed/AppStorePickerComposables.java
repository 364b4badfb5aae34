/*
 * Draws the App Store part of an icon picker with Compose. A header row holds a search field and a
 * storefront menu. Below it one body is picked from the picker state: a progress indicator, an
 * error message, a grid of featured-name chips before any search is applied, a no-results message
 * that offers another storefront, or a two-column grid of result rows. Each result row shows an
 * artwork tile whose image comes from a loader lambda handed down by the caller, and produceState
 * tracks that image as loading, bitmap or no artwork. Each composable follows the runtime's
 * calling convention by hand: it opens a restart group, folds per-argument change bits into a
 * dirty mask, skips its body when all arguments are reported unchanged, emits layout nodes through
 * the composer, and registers a restart lambda. Lambdas given to grids and clicks are remembered
 * and rebuilt only when what they capture is reported changed.
 */
package unnamed;
import androidx.compose.material.icons.outlined.AppsKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LanguageKt;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;


import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Declared abstract and used only through its static composables, helpers and nested classes.
 */
public abstract class AppStorePickerComposables {
    /**
     * Eight names shown as chips in the placeholder grid before a search has been applied.
     * StateReducer reads this list by index, takes the grid's item count from its size, and hands
     * a tapped name to the placeholder's onSelect.
     */
    public static final List featuredAppNames = ListFactory.listOf(new String[]{"Claude", "Gemini", "ChatGPT", "Spotify",
            "Netflix", "Notion", "iCloud", "\u54d4\u54e9\u54d4\u54e9"});

    /**
     * Draws one search result as a full-width clickable card: the artwork tile, then a column with
     * the app name and the developer name. The ComposeFunction2 argument is not a click handler;
     * it goes to AppStoreIcon as the artwork loader, while the Function0 runs when the card is
     * tapped. ItemListContent2 passes changed as 0, so this function asks the composer about every
     * argument itself.
     */
    public static final void AppStoreResultRow(AppStoreIconSearchResult result, IconPickerColors colors, ComposeFunction2 onClick,
            Function0 onClick2, Composer composer, int changed) {
        NodeLambda spacingAlignment = NodeLambda.arrangementAlignment;
        // Opens the restart group under this constant key so the runtime can match the group on
        // the next composition. endRestartGroup closes it at the end on both the skip path and the
        // draw path.
        composer.startRestartGroup(-1700049055);
        // Three bits per argument after bit 0: 2 when the composer reports the argument unchanged
        // and 4 when it is changed, at shifts 1, 4, 7 and 10 for result, colors, onClick and
        // onClick2. For example, a new result with the rest unchanged gives 4 | 16 | 128 | 1024 =
        // 1172.
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onClick2) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. It equals 1170 (0x492) only when all
        // four arguments are unchanged and bit 0 is clear; the restart lambda sets bit 0 through
        // changed | 1. With the 1172 example the masked value is 0x490, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            float weight = 1.0F;
            // Modifier order matters here. The card is clipped to a 16 dp rounded shape before the
            // background, so the colour follows the corners. It is made clickable inside the clip
            // and padded last, so the padded area is part of the tap target.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(
                    ComposeJava.background(ClipModifiers.clip(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), RoundedShapes.rounded(16.0F)), colors.background, BasicShapes.rectangle),
                    false, null, null, onClick2, 7), 12.0F);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            // The key hash, the composition locals and the materialized modifier are read for the
            // position where the row's node is about to be emitted.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The node factory is fetched once and reused for the nested text column.
            var factory = ComposeUiNode.Companion.getConstructor();
            // Opens the row's node group. On first composition a new layout node is created from
            // the factory; otherwise the existing node is reused. The set calls then update the
            // node until endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // Bits for AppStoreIcon(artworkUrl, loader, colors). dirty << 3 & 0x380 moves colors
            // from bits 4-6 to 7-9, and dirty >> 3 & 0x70 moves onClick from bits 7-9 to 4-6. The
            // URL slot stays 0, so AppStoreIcon compares the URL itself. Example: colors unchanged
            // (16) becomes 128, and a changed loader (256) becomes 32.
            AppStoreIcon(result.artworkUrl, onClick, colors, composer, dirty << 3 & 0x380 | dirty >> 3 & 0x70);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.raise(ComposeHelpers.floatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, spacingAlignment),
                    Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            ButtonComponents.drawText(result.name, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ChartTextStyles.titleStyle, composer, 0, 1575984, 55290);
            // The unknown-developer lookup is composable and runs only for some names, so the
            // choice sits in its own replace group. That keeps slot positions for the text that
            // follows the same whether or not the lookup ran.
            composer.startReplaceGroup(-39882585);
            String developerName = result.developerName;
            // A name that TextChecks.isBlank accepts, such as a whitespace-only one, is replaced
            // by the unknown-developer string resource. Any other name is shown as given.
            String developerLabel = TextChecks.isBlank(developerName)
                    ? UiHelpers3.getStringRes(R.string.icon_picker_app_store_developer_unknown, composer)
                    : developerName;
            composer.endReplaceGroup();
            ButtonComponents.drawText(developerLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ChartTextStyles.developerStyle, composer, 0, 1575984, 55290);
            // The first endNode closes the text column and the second the card row, in reverse of
            // the order they were opened.
            composer.endNode();
            composer.endNode();
        }
        // When endRestartGroup returns a scope, that scope gets a ContentLambda5 holding the same
        // four arguments and the caller's changed, so the runtime can recompose this row alone.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda5(result, colors, onClick, onClick2, changed, 1));
        }
    }

    /**
     * Lays out the whole App Store tab: a full-size column whose header row holds the weighted
     * search field and the storefront selector, then one body picked from the state. Branches are
     * checked in order (searching, error, no applied query, no results, results), so a running
     * search hides an earlier error. onSelectStorefront goes to the header menu and the no-results
     * action, and onSelectStorefront2 to the featured chips. onSelect2 becomes the artwork loader
     * of the result rows, and onSelect receives a tapped result.
     */
    public static final void AppStoreSearchContent(AssetIconPickerState state, IconPickerColors colors, UnaryLambda onQueryChange,
            Function0 onSearch, UnaryLambda onSelectStorefront, UnaryLambda onSelectStorefront2, UnaryLambda onSelect,
            ComposeFunction2 onSelect2, Composer composer, int changed) {
        NodeLambda spacingAlignment = NodeLambda.arrangementAlignment;
        // Read once and used for both the header menu and the no-results suggestion.
        AppStoreStorefront storefront = state.appStoreStorefront;
        composer.startRestartGroup(-1478739444);
        // Eight arguments in eight slots, each three bits wide, from 2/4 for state at shift 1 up
        // to 4194304/8388608 for onSelect2 at shift 22. state and the lambdas are compared by
        // instance, colors through changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(onQueryChange) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024)
                | (composer.changedInstance(onSelectStorefront) ? 16384 : 8192)
                | (composer.changedInstance(onSelectStorefront2) ? 131072 : 65536)
                | (composer.changedInstance(onSelect) ? 1048576 : 524288)
                | (composer.changedInstance(onSelect2) ? 8388608 : 4194304);
        // 0x492493 picks bit 0 plus the low bit of all eight slots. It must equal 0x492492
        // (4793490), meaning every argument is unchanged and bit 0 is clear, before the previous
        // output is reused.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built once and reused as the base of the outer column, the loading column and the
            // results grid.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            var columnPolicy = RowColumnPolicy.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, columnMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            // Header row: full width with the padding arguments 16, 0, 16, 8; its children sit 8
            // dp apart and are centred vertically.
            Modifier headerModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 16.0F, 8.0F, 2);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // The field displays appStoreSearchText, but the body branches below read the search last
            // run, appliedAppStoreSearchText. Editing the text alone does not change which body is shown.
            String query = state.appStoreSearchText;
            if (!(1.0F > 0.0)) {
                ArgumentErrors.raise(ComposeHelpers.floatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            String stringRes = UiHelpers3.getStringRes(R.string.icon_picker_app_store_search_placeholder, composer);
            int shiftedDirty = dirty >> 3;
            // colorsFlag moves colors from slot 1 (bits 4-6) to slot 2 (bits 7-9), which is where
            // colors sits in EmptyStateMessage below. For example, unchanged 16 becomes 128.
            int colorsFlag = dirty << 3 & 0x380;
            // The field gets the displayed query, onQueryChange, colors, the weight element so it
            // fills the header beside the selector, the placeholder text, onSearch and a 12 dp
            // corner radius.
            ChangedFlags.searchField(query, onQueryChange, colors, weightElement, stringRes, onSearch, 12.0F, composer,
                    shiftedDirty & 0x70 | 0x180000 | colorsFlag | dirty << 6 & 0x70000, 0);
            int colorsDirty = dirty & 0x70;
            // Bits for StorefrontSelector. dirty >> 6 & 0x380 moves onSelectStorefront from bits
            // 13-15 to 7-9, its third slot, and colorsDirty keeps colors at bits 4-6, its second
            // slot. Example: onSelectStorefront unchanged (8192) becomes 128.
            StorefrontSelector(storefront, colors, onSelectStorefront, composer, dirty >> 6 & 0x380 | colorsDirty);
            // Closes the header row; everything after this is the outer column's second child.
            composer.endNode();
            // A running search is checked first, so the indicator shows even if the state still
            // holds an earlier error or results. Each branch opens a replace group with its own
            // key, so switching branch drops the old branch's content.
            if (state.isSearchingAppStore) {
                composer.startReplaceGroup(534492112);
                // The loading column starts from the full-size modifier with 72 on its last
                // padding edge. Its children are centred horizontally and spaced 12 apart.
                Modifier loadingModifier = ComposeJava.padding(fillMaxSize, 0.0F, 0.0F, 0.0F, 72.0F, 7);
                // SpanRange(2, 24) is the non-capturing alignment lambda of spacedBy(space, Alignment.Vertical)
                // (rtlMirror false); this full-size loading column centres its content, so the alignment is CenterVertically.
                var loadingPolicy = RowColumnPolicy.measurePolicy(
                        ComposeJava.spacedBy(12.0F, false, Alignment.Companion.getCenterVertically()), Alignment.Companion.getCenterHorizontally(), composer, 54);
                int loadingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeJava.set(composer, setLocals, loadingLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    composer.updateRememberedValue(loadingKeyHash); composer.apply(loadingKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, loadingMaterialized);
                // A 20 dp progress indicator in the divider colour with a 2 dp stroke, above a
                // loading label in the secondary text colour.
                Divider.show(ComposeJava.size(modifierCompanion, 20.0F), colors.dividerColor, 2.0F, 0L, 0,
                        composer, 390, 24);
                String stringRes2 = UiHelpers3.getStringRes(R.string.common_state_loading, composer);
                TextStyle loadingStyle = ChartTextStyles.loadingStyle;
                ButtonComponents.drawText(stringRes2, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, loadingStyle, composer, 0, 1572864, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (state.appStoreSearchErrorMessage != null) {
                composer.startReplaceGroup(534509860);
                EmptyStateMessage(UiHelpers3.getStringRes(R.string.icon_picker_app_store_error_title, composer),
                        state.appStoreSearchErrorMessage, colors, null, null, composer, colorsFlag, 24);
                composer.endReplaceGroup();
            } else if (state.appliedAppStoreSearchText.length() == 0) {
                composer.startReplaceGroup(534518180);
                // Bits for SearchPlaceholder. shiftedDirty & 0xe moves colors from bits 4-6 to
                // 1-3, and dirty >> 12 & 0x70 moves onSelectStorefront2 from bits 16-18 to 4-6.
                // Example: a changed onSelectStorefront2 (131072) becomes 32.
                SearchPlaceholder(colors, onSelectStorefront2, composer, shiftedDirty & 0xe | dirty >> 12 & 0x70);
                composer.endReplaceGroup();
            } else if (state.appStoreSearchResults.isEmpty()) {
                composer.startReplaceGroup(-609682780);
                AppStoreStorefront us = AppStoreStorefront.US;
                // Suggest the global storefront when US is already selected, otherwise US.
                AppStoreStorefront storefront2 = storefront == us ? AppStoreStorefront.GLOBAL : us;
                // colors reaches slot 2 through colorsFlag, and dirty & 0xe000 keeps
                // onSelectStorefront's bits 13-15 in place, which is also onSearch's slot in
                // EmptyStateMessage. defaults 0 keeps the storefront passed in, so the switch
                // action is shown.
                EmptyStateMessage(UiHelpers3.getStringRes(R.string.icon_picker_app_store_no_results_title, composer),
                        UiHelpers3.getFormattedString(R.string.icon_picker_app_store_no_results_storefront_message,
                                new Object[]{UiHelpers3.getStringRes(getStorefrontNameRes(storefront), composer)}, composer),
                        colors, storefront2, onSelectStorefront, composer, colorsFlag | dirty & 0xe000, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-608892900);
                // Results grid: two fixed columns, 12 dp gaps both ways, and the insets 16, 8, 16,
                // 88 around the content.
                GridCells.Fixed columns = new GridCells.Fixed(2);
                ComposeInsets insets = new ComposeInsets(16.0F, 8.0F, 16.0F, 88.0F);
                Arrangement.HorizontalOrVertical horizontalSpacing = ComposeJava.spacedBy(12.0F, true, spacingAlignment);
                Arrangement.HorizontalOrVertical verticalSpacing = ComposeJava.spacedBy(12.0F, true, spacingAlignment);
                // The item lambda is rebuilt when the composer reports state or onSelect2 changed,
                // when colors' slot reads 32 (changed), or when onSelect's slot at bits 19-21
                // reads 1048576 (changed).
                boolean invalid = composer.changedInstance(state) | colorsDirty == 32 | composer.changedInstance(onSelect2)
                        | (dirty & 0x380000) == 1048576;
                Object rememberedValue = composer.rememberedValue();
                // getEmpty() marks a slot that was never written, so the first composition always
                // builds the lambda; later ones reuse the remembered instance.
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    // Kind 0 with state, colors, onSelect2 and onSelect. DispatchLambda8 stores
                    // the last two as qualifier and isOpen, and its apply reads them back as the
                    // loader and the selection callback.
                    DispatchLambda8 gridContent = new DispatchLambda8(state, colors, onSelect2, onSelect, 0);
                    composer.updateRememberedValue(gridContent);
                    rememberedValue = gridContent;
                }
                LazyGrids.verticalGrid(columns, fillMaxSize, null, insets, verticalSpacing, horizontalSpacing, null, false,
                        (UnaryLambda) rememberedValue, composer, 1769520, 404);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the header row; every branch above has closed
            // its own groups and nodes by this point.
            composer.endNode();
        }
        // ScreenContentLambda3 captures all eight arguments and the caller's original changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda3(state, colors, onQueryChange, onSearch, onSelectStorefront,
                    onSelectStorefront2, onSelect, onSelect2, changed));
        }
    }

    /**
     * Draws the 44 dp rounded artwork tile for one URL. The ComposeFunction2 is the artwork
     * loader, called with (url, continuation) by a producer that produceState runs with the URL as
     * its key. The tile shows a small progress indicator while loading, a placeholder icon when no
     * bitmap came back, and otherwise the bitmap cropped to fill the tile.
     */
    public static final void AppStoreIcon(String artworkUrl, ComposeFunction2 onSelect, IconPickerColors colors,
            Composer composer, int changed) {
        composer.startRestartGroup(-904911829);
        int dirty;
        // Each slot is filled only when the caller left it 0, and set bits are trusted.
        // AppStoreResultRow sets the colors and loader slots but leaves the URL slot for this
        // function to compare.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(artworkUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots; 146 (0x92) means all three are
        // unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The producer captures both the URL and the loader, so it is rebuilt when the URL
            // slot reads 4 (changed) or the loader instance changed.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(onSelect);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AssetSummaryLambda(onSelect, artworkUrl, null, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeFunction2 loader = (ComposeFunction2) rememberedValue;
            ImageRequestLoading loading = ImageRequestLoading.INSTANCE;
            // Starts at the loading marker and runs the remembered producer with artworkUrl as the
            // key. The producer writes its answer into the returned State.
            State state = androidx.compose.runtime.SnapshotStateKt.produceState(loading, artworkUrl, loader, composer, dirty << 3 & 0x70 | 6);
            Modifier modifierCompanion = Modifier.Companion;
            // The tile is clipped to a 12 dp rounded shape before its background, so the bitmap
            // drawn inside also keeps the rounded corners.
            Modifier boxModifier = ComposeJava.background(ClipModifiers.clip(
                    ComposeJava.size(modifierCompanion, 44.0F), RoundedShapes.rounded(12.0F)),
                    colors.iconBackground, BasicShapes.rectangle);
            // The Box centres its single child, so the 24 dp icon and the 16 dp indicator sit in
            // the middle of the 44 dp tile.
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            // Reading the State here subscribes this composition to it, so the producer's later
            // setValue recomposes the tile.
            ImageRequestResult value = (ImageRequestResult) state.getValue();
            if (Equality.areEqual(value, ImageRequestEmpty.INSTANCE)) {
                composer.startReplaceGroup(-1841975665);
                // Reading: Icons.Outlined.Apps, the placeholder for an app with no artwork; the first commit's only Outlined.Apps getter (SubscriptionUtils.getAppsIcon) has no other caller.
                ImageVector defaultIcon = AppsKt.getApps(Icons.Outlined.INSTANCE);
                long tint = colors.textSecondary;
                IconHelper.drawIcon(defaultIcon, null, ComposeJava.size(modifierCompanion, 24.0F), tint,
                        composer, 432, 0);
                composer.endReplaceGroup();
            } else if (value instanceof ImageRequestBitmap) {
                composer.startReplaceGroup(-1841717373);
                Bitmap originalBitmap = ((ImageRequestBitmap) value).bitmap;
                ComposeHelpersKt.LoadedImage(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(originalBitmap), SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                        ContentScales.crop, null, composer, 25008, 232);
                composer.endReplaceGroup();
            } else {
                // Of the three subclasses shown, only the loading marker is left here; any other
                // value goes to ComposeHelpers.unexpectedBranch, which is thrown.
                if (!Equality.areEqual(value, loading)) {
                    throw ComposeHelpers.unexpectedBranch(910410645, composer, false);
                }
                composer.startReplaceGroup(-1841450370);
                // Loading state: a 16 dp indicator with a 1.5 dp stroke in the secondary text
                // colour at half alpha.
                Divider.show(ComposeJava.size(modifierCompanion, 16.0F),
                        ColorProvider2.withAlpha(0.5F, colors.textSecondary), 1.5F, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 3 makes RecomposeBlock call AppStoreIcon again with these arguments and changed
            // | 1.
            restartScope.updateScope(new RecomposeBlock(artworkUrl, onSelect, colors, changed, 3));
        }
    }

    /**
     * Shows a scrollable, centred column with a title and a message. When a storefront is given,
     * it adds a pill-shaped action naming that storefront, whose click is built from onSearch and
     * that storefront. defaults is a mask of omitted arguments: 8 for storefront, which then
     * becomes null, and 16 for onSearch, which then becomes a remembered no-op.
     */
    public static final void EmptyStateMessage(String title, String message, IconPickerColors colors, AppStoreStorefront storefront,
            UnaryLambda onSearch, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1775879008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        // Bit 8 belongs to storefront, the fourth argument. When it is set, the slot is marked
        // 0xc00, whose low bit lets the skip check pass without a comparison.
        int storefrontDefault = defaults & 8;
        if (storefrontDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so a null and a present
            // storefront never compare equal.
            dirty |= composer.changed(storefront == null ? -1 : storefront.ordinal()) ? 2048 : 1024;
        }
        int onSearchDefault = defaults & 0x10;
        UnaryLambda unaryLambda;
        // When defaulted, the passed onSearch is kept for now. The actual no-op is taken from a
        // remembered slot inside the body, and defaults goes into the restart lambda so a restart
        // applies it again.
        if (onSearchDefault != 0) {
            dirty |= 0x6000;
            unaryLambda = onSearch;
        } else if ((changed & 0x6000) == 0) {
            unaryLambda = onSearch;
            dirty |= composer.changedInstance(onSearch) ? 16384 : 8192;
        } else {
            unaryLambda = onSearch;
        }
        AppStoreStorefront storefront2;
        // 0x2493 masks bit 0 and the low bits of five slots. 9362 (0x2492) means all of them are
        // unchanged, with defaulted slots counted as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the arguments stay as passed, because the restart lambda captures
            // them together with defaults.
            storefront2 = storefront;
        } else {
            if (storefrontDefault != 0) {
                storefront2 = null;
            } else {
                storefront2 = storefront;
            }
            Object empty = Composer.Companion.getEmpty();
            if (onSearchDefault != 0) {
                Object rememberedDefault = composer.rememberedValue();
                if (rememberedDefault == empty) {
                    rememberedDefault = new DefaultLambda(20);
                    composer.updateRememberedValue(rememberedDefault);
                }
                unaryLambda = (UnaryLambda) rememberedDefault;
            }
            // Fills the space, scrolls vertically with a remembered scroll state, and is padded 24
            // on the sides and 88 at the bottom. The top padding is 32 without an action and 24
            // with one.
            Modifier columnModifier = ComposeJava.padding(
                    Scrolls.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), Scrolls.rememberScrollState(composer)),
                    24.0F, storefront2 == null ? 32.0F : 24.0F, 24.0F, 88.0F);
            var centerHorizontally = Alignment.Companion.getCenterHorizontally();
            var columnPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(16.0F, true, NodeLambda.arrangementAlignment), centerHorizontally, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            MessageBlocks.titleAndMessage(title, message, colors,
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            // The action exists only with a storefront. The two branches open replace groups with
            // different keys, and the single endReplaceGroup after them closes whichever was
            // opened.
            if (storefront2 != null) {
                composer.startReplaceGroup(-691800721);
                String formattedString = UiHelpers3.getFormattedString(R.string.icon_picker_app_store_action_switch_storefront,
                        new Object[]{UiHelpers3.getStringRes(getStorefrontNameRes(storefront2), composer)}, composer);
                // Clipped to the pill shape before the theme background, then made clickable and
                // padded 16 and 12, so the padding lies inside the tap area.
                Modifier modifier = ComposeJava.background(ClipModifiers.clip(modifierCompanion, RoundedShapes.pill),
                        ThemeColors.backgroundColor(composer), BasicShapes.rectangle);
                // Rebuilds the click when onSearch's slot equals 16384 (changed) or storefront's
                // equals 2048 (changed). A defaulted slot reads 0x6000 or 0xc00, giving 24576 and
                // 3072 under these masks, so a default never forces a rebuild.
                int changedFlags = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (changedFlags != 0 || rememberedValue == empty) {
                    rememberedValue = new ActionRunnable2(unaryLambda, 2, storefront2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier actionModifier = ComposeJava.padding(ComposeJava.clickable(modifier,
                        false, null, null, (Function0) rememberedValue, 7), 16.0F, 12.0F);
                TextStyle actionStyle = ChartTextStyles.actionStyle;
                ButtonComponents.drawText(formattedString, actionModifier, ThemeColors.contentColor(composer), 0L, null, 0L,
                        null, new TextAction(3), 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 1572864, 65016);
            } else {
                composer.startReplaceGroup(-703119348);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps storefront2 and unaryLambda as resolved here, together with
            // the caller's changed and defaults.
            restartScope.updateScope(new BatchOperationsLambda(title, message, colors, storefront2, unaryLambda, changed, defaults,
                    0));
        }
    }

    /**
     * Before a search is applied, shows the featured names as a grid of chips whose column count
     * adapts to the width. Tapping a chip hands its name to onSelect.
     */
    public static final void SearchPlaceholder(IconPickerColors colors, UnaryLambda onSelect, Composer composer, int changed) {
        NodeLambda spacingAlignment = NodeLambda.arrangementAlignment;
        composer.startRestartGroup(-358161598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Adaptive cells fit as many columns of at least 84 dp as the width allows. A 360 dp
            // grid minus the 24 dp side insets leaves 312, and (312 + 8) / (84 + 8) gives three
            // columns.
            GridCells columns = DensityUnitCalls.adaptiveGridCells(84.0F);
            if (Float.compare(84.0F, 0.0F) <= 0) {
                Failures.invalidSize("Provided min size ", DpFormat.format(84.0F), " should be larger than zero.");
                return;
            }
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            ComposeInsets insets = new ComposeInsets(24.0F, 28.0F, 24.0F, 88.0F);
            Arrangement.HorizontalOrVertical horizontalSpacing = ComposeJava.spacedBy(8.0F, true, spacingAlignment);
            Arrangement.HorizontalOrVertical verticalSpacing = ComposeJava.spacedBy(8.0F, true, spacingAlignment);
            // The chip lambda captures colors and onSelect. It is rebuilt when colors' slot reads
            // 4 or onSelect's reads 32, that is, when either is reported changed.
            int changedFlags = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (changedFlags != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateReducer(colors, 4, onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyGrids.verticalGrid(columns, fillMaxSize, null, insets, verticalSpacing, horizontalSpacing, null, false,
                    (UnaryLambda) rememberedValue, composer, 1769520, 404);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaDispatch(changed, 1, colors, onSelect));
        }
    }

    /**
     * Shows the current storefront as a rounded chip at least 44 dp tall, holding a language icon,
     * the name and a down arrow, that opens a dropdown menu. ComposableContentLambda builds the
     * menu's content from the storefront, onSelect and the expanded state.
     */
    public static final void StorefrontSelector(AppStoreStorefront storefront, IconPickerColors colors, UnaryLambda onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(755019402);
        // storefront is compared by ordinal, so a null storefront throws NullPointerException
        // here. Its slot and colors' slot are always computed; onSelect's slot is computed only
        // when the caller left it 0.
        int dirty = (composer.changed(storefront.ordinal()) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        // 0x93 keeps bit 0 and the three low slot bits; 146 means storefront, colors and onSelect
        // are all unchanged and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expanded flag is created once, false, with structural equality. It lives in the
            // slot table for as long as this selector stays in the composition.
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = CursorUtils.createState(Boolean.FALSE, Unspecified.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedState);
            }
            // The runtime's own state (CursorUtils.createState is SnapshotStateKt.mutableStateOf), held as MutableState.
            MutableState expanded = (MutableState) rememberedState;
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, boxLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, boxMaterialized);
            // The chip is at least 44 dp tall and clipped to a 12 dp rounded shape before its
            // background, so the colour follows the corners.
            Modifier chipBackground = ComposeJava.background(ClipModifiers.clip(
                    ComposeJava.heightIn(modifierCompanion, 44.0F, 0.0F, 2), RoundedShapes.rounded(12.0F)),
                    colors.background, BasicShapes.rectangle);
            // The open and dismiss callbacks capture only the remembered expanded state, whose
            // identity never changes, so each is created once and never rebuilt.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new ExpandedStateLambda(0, expanded);
                composer.updateRememberedValue(openMenu);
            }
            // Clickable before the padding, so the whole padded chip opens the menu.
            Modifier chipModifier = ComposeJava.padding(ComposeJava.clickable(chipBackground,
                    false, null, null, (Function0) openMenu, 7), 12.0F, 0.0F, 2);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true,
                    NodeLambda.arrangementAlignment), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // Both icons are 12 dp and tinted with the primary text colour, placed 4 dp apart
            // around the name and centred vertically.
            ImageVector languageIcon = LanguageKt.getLanguage(Icons.Outlined.INSTANCE);
            IconHelper.drawIcon(languageIcon, null, ComposeJava.size(modifierCompanion, 12.0F),
                    colors.textPrimary, composer, 432, 0);
            String str = UiHelpers3.getStringRes(getStorefrontNameRes(storefront), composer);
            TextStyle titleStyle = ChartTextStyles.titleStyle;
            ButtonComponents.drawText(str, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 0, 1575936, 57338);
            IconHelper.drawIcon(HoldingsUi.getKeyboardArrowDown(), null,
                    ComposeJava.size(modifierCompanion, 12.0F), colors.textPrimary, composer, 432, 0);
            // Closes the chip row, so the menu is emitted as the Box's second child beside the
            // chip rather than inside the row.
            composer.endNode();
            // Reading the state during composition means a write from either callback recomposes
            // this selector with the menu shown or hidden.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new ExpandedStateLambda(1, expanded);
                composer.updateRememberedValue(dismissMenu);
            }
            DropdownMenus.show(isExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1079561665, true,
                            new ComposableContentLambda(storefront, onSelect, expanded, 3), composer, 54),
                    composer, 48, 2044);
            // Closes the Box opened for the chip and the menu.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 2 is not 3, so RecomposeBlock calls StorefrontSelector again with these
            // arguments.
            restartScope.updateScope(new RecomposeBlock(storefront, colors, onSelect, changed, 2));
        }
    }

    /**
     * Maps a storefront to its name string resource by ordinal: 0 global, 1 US, 2 CN, 3 HK, 4 TW,
     * 5 JP, 6 KR. Ordinals follow the enum's declaration order, so reordering its constants
     * changes the name each one shows. A null storefront throws NullPointerException at ordinal().
     */
    public static final int getStorefrontNameRes(AppStoreStorefront storefront) {
        switch (storefront.ordinal()) {
            case 0:
                return R.string.icon_picker_app_store_storefront_global;
            case 1:
                return R.string.icon_picker_app_store_storefront_us;
            case 2:
                return R.string.icon_picker_app_store_storefront_cn;
            case 3:
                return R.string.icon_picker_app_store_storefront_hk;
            case 4:
                return R.string.icon_picker_app_store_storefront_tw;
            case 5:
                return R.string.icon_picker_app_store_storefront_jp;
            case 6:
                return R.string.icon_picker_app_store_storefront_kr;
            // Any other ordinal goes to Failures.noWhenBranch; the 0 after it is returned only if
            // that call returns.
            default:
                Failures.noWhenBranch();
                return 0;
        }
    }

    // ---- DispatchLambda8 kind 0 ----
    /** The results grid's items (kind 0): state, colors, onSelect2, onSelect; the receiver is the LazyGridScope. */
    static final class DispatchLambda8 implements UnaryLambda {
        public final Object entity;
        public final Object field;
        public final Object isOpen;
        public final Object qualifier;
        /**
         * Selects the behaviour in apply: only kind 0 is handled, and any other kind throws
         * IllegalArgumentException.
         */
        public final int t;

        /**
         * Argument order differs from field order: obj3 goes to qualifier and obj4 to isOpen,
         * which apply reads back as the loader and the selection callback.
         */
        DispatchLambda8(Object obj, Object obj2, Object obj3, Object obj4, int i) {
            this.t = i;
            this.entity = obj;
            this.field = obj2;
            this.qualifier = obj3;
            this.isOpen = obj4;
        }

        @Override
        public final Object apply(Object obj) {
            int i = this.t;
            Object obj2 = this.isOpen;
            kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
            Object obj3 = this.qualifier;
            Object obj4 = this.field;
            Object obj5 = this.entity;
        switch (i) {
            case 0:
                AssetIconPickerState syncState = (AssetIconPickerState) obj5;
                IconPickerColors portfolioItem = (IconPickerColors) obj4;
                ComposeFunction2 binaryLambda = (ComposeFunction2) obj3;
                UnaryLambda unaryLambda = (UnaryLambda) obj2;
                LazyGridScope lazyScope = (LazyGridScope) obj;
                // getClass() throws NullPointerException for a null scope before anything is added
                // to the grid.
                lazyScope.getClass();
                List list = syncState.appStoreSearchResults;
                // Reading: the unused static read here was LazyGridDslKt$items$1.INSTANCE, items' default contentType { null }.
                int size = list.size();
                // Keys come from each result's trackId, so a cell keeps its remembered click and
                // artwork state when results move. Two results with the same trackId would give
                // the grid a duplicate key, which lazy layouts reject.
                ItemInfo itemInfo = new ItemInfo(0, list);
                // Reading: LazyGridDslKt$items$4 over that constant default (R8 dropped the field, false is its dummy
                // constructor argument), so the content type of every index is null.
                kotlin.jvm.functions.Function1<Object, Object> itemInfo2 = index -> null;
                // Each cell gets colors, the loader (onSelect2 of AppStoreSearchContent) and the
                // selection callback (its onSelect).
                ItemListContent2 itemListContent2 = new ItemListContent2(list, portfolioItem, binaryLambda, unaryLambda);
                // Arguments are the item count, the key source, the content-type source and the
                // row content. All of them read the same list, so the count and the rows cannot
                // disagree.
                // LazyGridScope.items(count, key, span, contentType, itemContent) (key 699646206 is LazyGridDslKt.items'); R8 had dropped span, null at every call.
                lazyScope.items(size, itemInfo, null, itemInfo2, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, itemListContent2));
                return kotlinUnit;
            }
            throw new IllegalArgumentException("no such kind: " + i);
        }
    }
    // ---- end of DispatchLambda8 ----
    // ---- restart lambdas of this file: each composes its function again with the caller's flags | 1 ----
    /** Restart lambda of AppStoreIcon, StorefrontSelector: calls it again with the captured arguments. */
    static final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        /**
         * a0 to a2 are the recomposed function's arguments in order, and a3 is the caller's
         * changed, boxed.
         */
        final int kind;

        RecomposeBlock(Object a0, Object a1, Object a2, Object a3, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Kind 3 recomposes AppStoreIcon; every other kind, including 2 from
            // StorefrontSelector, recomposes StorefrontSelector.
            switch (kind) {
                case 3:
                    // changed | 1 sets bit 0, so the skip check fails and the body runs again.
                    AppStorePickerComposables.AppStoreIcon((String) a0, (ComposeFunction2) a1, (IconPickerColors) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1));
                    break;
                default:
                    AppStorePickerComposables.StorefrontSelector((AppStoreStorefront) a0, (IconPickerColors) a1, (UnaryLambda) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- Divider as this file names it ----
    static final class Divider {
        /**
         * Forwards to the progress indicator with the caller's mask, passing 0 instead of changed
         * so the indicator compares its arguments itself.
         */
        static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) { StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0); } // material3 CircularProgressIndicator (as UiHelpers.ProgressIndicators)
    }

    // ---- BasicShapes as this file names it ----
    static final class BasicShapes {
        /**
         * The shape handed to every background call here; the visible rounding comes from the clip
         * applied before it.
         */
        static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    // ---- Arrangements as this file names it ----
    static final class Arrangements {
        /**
         * Top arrangement for the tab's outer column, packing the header and then the body from
         * the top.
         */
        static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }

    // ---- Scrolls as this file names it ----
    static final class Scrolls {
        static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false); } // verticalScroll(state) with its defaults
        /**
         * A scroll state starting at offset 0 and kept across recompositions of EmptyStateMessage.
         */
        static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1); }
    }
    // ---- restart lambda of AppStoreResultRow under the name this file builds it ----
    /**
     * Restart lambda of AppStoreResultRow: calls it again with the captured arguments and the
     * caller's flags | 1 (the top-level ContentLambda5 is another class).
     */
    static final class ContentLambda5 implements kotlin.jvm.functions.Function2 {
        final AppStoreIconSearchResult result;
        final IconPickerColors colors;
        final ComposeFunction2 onClick;
        final Function0 onClick2;
        final int changed;

        ContentLambda5(AppStoreIconSearchResult result, IconPickerColors colors, ComposeFunction2 onClick, Function0 onClick2, int changed,
                int kind) {
            this.result = result;
            this.colors = colors;
            this.onClick = onClick;
            this.onClick2 = onClick2;
            // The caller's flags; invoke ORs in bit 0 so the restarted row runs past its skip
            // check.
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AppStoreResultRow(result, colors, onClick, onClick2, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The lazy vertical grid of the results and placeholders (ComposeScreens' GridComposables). */
    static final class LazyGrids {
        static void verticalGrid(GridCells columns, Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
                androidx.compose.foundation.layout.PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
            ComposeScreens.GridComposables.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
                    horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
        }
    }

    /** Modifier.weight's check: a weight that is not greater than zero is an illegal argument. */
    static final class ArgumentErrors {
        static void raise(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The loaded artwork's content scale (ContentScale.Crop). */
    static final class ContentScales {
        static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }

    /** material3 Icon of an ImageVector (image, description, modifier, tint, changed, mask; mask bit 3: the tint takes the current content colour). */
    static final class IconHelper {
        static void drawIcon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Modifier modifier,
                long tint, Composer composer, int changed, int defaults) {
            // The vector is wrapped in a painter remembered for this composition. Tint and the
            // defaults mask go on to the icon, and the icon gets 0 instead of changed.
            PainterIconBridge.icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0),
                    contentDescription, modifier, tint, defaults, composer, 0);
        }
    }

    /** foundation Image of a bitmap (bitmap, modifier, content scale, colour filter, changed, mask), no description, centred, opaque. */
    static final class ComposeHelpersKt {
        static void LoadedImage(androidx.compose.ui.graphics.ImageBitmap bitmap, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
            // Draws with no content description, centred, at alpha 1 with the given colour filter.
            // The one caller passes null, so the bitmap keeps its own colours.
            androidx.compose.foundation.ImageKt.Image(LeadDraw.bitmapPainter(bitmap), null, modifier, androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, 1.0f,
                    colorFilter, composer, 0, 0);
        }
    }

    // ---- ColorProvider2 as this file names it ----
    /** The app's ColorProvider2, and Color.copy(alpha = alpha) of a packed colour. */
    static final class ColorProvider2 {
        static final long BLACK = unnamed.ColorProvider2.BLACK;

        static long withAlpha(float alpha, long color) {
            // Returns the packed colour with only its alpha replaced: 0.5 turns an opaque colour
            // into a half-transparent one of the same hue.
            return ComposeJava.copy(alpha, color);
        }
    }

    // ---- DpFormat as this file names it ----
    /** Dp.toString() of a Dp value ("84.0.dp"), as GridCells.Adaptive's size check prints it. */
    static final class DpFormat {
        static String format(float value) {
            return ComposeJava.dpToString(value);
        }
    }

    // ---- DropdownMenus as this file names it ----
    /**
     * material3 DropdownMenu in R8's argument order. Its one caller's mask 2044 leaves every
     * argument after onDismissRequest at the library's default, so only expanded, onDismissRequest
     * and the content are handed on.
     */
    static final class DropdownMenus {
        static void show(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
                Object properties, Object shape, long containerColor, float tonalElevation, Object content,
                Composer composer, int changed, int mask) {
            TextMeasureMenuCalls.dropdownMenu(expanded, onDismissRequest, content, composer, 0);
        }
    }

    // ---- TextAction as this file names it ----
    /** A boxed TextAlign under this file's name (see TextAlignBox): TextAction(3) is TextAlign.Center, as Text's textAlign argument. */
    static final class TextAction extends TextAlignBox {
        TextAction(int value) {
            super(value);
        }
    }

    // ---- the search section's pieces, under the names this file calls them ----
    /** The search field (query, onQueryChange, colors, modifier, placeholder, onSearch, corner radius in dp). */
    static final class ChangedFlags {
        static void searchField(String query, UnaryLambda onQueryChange, IconPickerColors colors, Modifier modifier,
                String placeholder, Function0 onSearch, float cornerRadius, Composer composer, int changed, int defaults) {
            // Hands every field argument on and passes 0 as the flags, so the field compares its
            // arguments itself.
            AppStorePickerParts.searchField(query, onQueryChange, colors, modifier, placeholder, onSearch, cornerRadius, composer, 0);
        }
    }

    /** A message's centred title and text, as the empty and error states show them. */
    static final class MessageBlocks {
        static void titleAndMessage(String title, String message, IconPickerColors colors, Modifier modifier, Composer composer,
                int changed) {
            // Passes 0 as the flags, so the title block compares its arguments itself.
            AppStorePickerParts.titleAndMessage(title, message, colors, modifier, composer, 0);
        }
    }

    /** The switch-storefront action's colours from the theme. */
    static final class ThemeColors {
        /**
         * Both colours are resolved with the composer passed in, so they come from the caller's
         * current composition.
         */
        static long backgroundColor(Composer composer) {
            return AppStorePickerParts.actionBackground(composer, 0);
        }

        static long contentColor(Composer composer) {
            return AppStorePickerParts.actionContent(composer, 0);
        }
    }

    /** EmptyStateMessage's default onSearch (kind 20): choosing a storefront does nothing. */
    static final class DefaultLambda implements UnaryLambda {
        DefaultLambda(int kind) {
        }

        /**
         * Ignores the storefront and returns Unit; EmptyStateMessage remembers one instance when
         * onSearch is defaulted.
         */
        @Override
        public Object apply(Object storefront) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The storefront menu's open (kind 0) and dismiss (kind 1) clicks over its expanded state. */
    static final class ExpandedStateLambda implements Function0 {
        final int kind;
        final MutableState expanded;

        ExpandedStateLambda(int kind, MutableState expanded) {
            this.kind = kind;
            this.expanded = expanded;
        }

        @Override
        public Object invoke() {
            // Kind 0 writes true (open) and any other kind writes false (dismiss);
            // StorefrontSelector reads the state, so the write recomposes it.
            expanded.setValue(kind == 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of SearchPlaceholder (kind 1): calls it again with the caller's flags | 1. */
    static final class ComposeLambdaDispatch implements kotlin.jvm.functions.Function2 {
        final int changed;
        final IconPickerColors colors;
        final UnaryLambda onSelect;

        ComposeLambdaDispatch(int changed, int kind, IconPickerColors colors, UnaryLambda onSelect) {
            this.changed = changed;
            this.colors = colors;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, so the restarted placeholder runs past its skip check.
            SearchPlaceholder(colors, onSelect, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The placeholder grid's items (kind 4): a chip for each featured app name; a tap hands the name to onSelect. */
    static final class StateReducer implements UnaryLambda {
        final IconPickerColors colors;
        final UnaryLambda onSelect;

        StateReducer(IconPickerColors colors, int kind, UnaryLambda onSelect) {
            this.colors = colors;
            this.onSelect = onSelect;
        }

        @Override
        public Object apply(Object receiver) {
            LazyGridScope scope = (LazyGridScope) receiver;
            // The count and each chip read featuredAppNames by index. No key is given, so chips
            // are identified by position, and the content type is null for every index.
            List names = featuredAppNames;
            // Each chip gets the name at its index, the captured colors and onSelect, with flags 0
            // so it compares them itself.
            kotlin.jvm.functions.Function4 chip = (itemScope, index, composer, changed) -> {
                AppStorePickerParts.featuredAppChip((String) names.get((Integer) index), colors, onSelect, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            scope.items(names.size(), null, null, index -> null,
                    (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1205416553, true, chip));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The results grid's item keys (kind 0): the result's App Store id. */
    static final class ItemInfo implements kotlin.jvm.functions.Function1<Object, Object> {
        final List results;

        ItemInfo(int kind, List results) {
            this.results = results;
        }

        @Override
        public Object invoke(Object index) {
            // Returns the trackId of the result at the grid index as that item's key; an index
            // outside the list throws IndexOutOfBoundsException.
            return ((AppStoreIconSearchResult) results.get((Integer) index)).trackId;
        }
    }

    /**
     * A result cell of the grid: the result's row, its artwork loaded through the thumbnail loader;
     * a tap hands the result to onSelect.
     */
    static final class ItemListContent2 implements kotlin.jvm.functions.Function4 {
        final List results;
        final IconPickerColors colors;
        final ComposeFunction2 loader;
        final UnaryLambda onSelect;

        ItemListContent2(List results, IconPickerColors colors, ComposeFunction2 loader, UnaryLambda onSelect) {
            this.results = results;
            this.colors = colors;
            this.loader = loader;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            AppStoreIconSearchResult result = (AppStoreIconSearchResult) results.get((Integer) index);
            // The click lambda captures the result and onSelect, so it is rebuilt when the
            // composer reports either changed. Otherwise the remembered instance is reused, and
            // the row's onClick2 compares equal by instance.
            boolean invalid = composer.changed(result) | composer.changedInstance(onSelect);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // A tap on the card calls onSelect with this result.
                onClick = (Function0) () -> onSelect.apply(result);
                composer.updateRememberedValue(onClick);
            }
            // Flags 0 make the row compare all of its arguments itself.
            AppStoreResultRow(result, colors, loader, (Function0) onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the artwork's loading, under the names this file calls it ----
    /** What the artwork tile shows: loading, no artwork, or the loaded bitmap. */
    abstract static class ImageRequestResult {
        /** The loader's answer: a bitmap is shown, anything else (none, a failure) is no artwork. */
        static ImageRequestResult of(Object loaded) {
            // An ImageRequestResult passes through unchanged, so the loader may also answer with
            // one of the markers directly.
            if (loaded instanceof ImageRequestResult) {
                return (ImageRequestResult) loaded;
            }
            // Only a Bitmap becomes a shown image. null, any other object, and a failure delivered
            // through resumeWith all become the empty marker, which shows the placeholder icon.
            return loaded instanceof Bitmap ? new ImageRequestBitmap((Bitmap) loaded) : ImageRequestEmpty.INSTANCE;
        }
    }

    static final class ImageRequestLoading extends ImageRequestResult {
        /**
         * Initial value of the tile's state; AppStoreIcon compares against this instance to pick
         * the indicator branch.
         */
        static final ImageRequestLoading INSTANCE = new ImageRequestLoading();
    }

    static final class ImageRequestEmpty extends ImageRequestResult {
        /**
         * Shared no-artwork marker that AppStoreIcon compares against to show the placeholder
         * icon.
         */
        static final ImageRequestEmpty INSTANCE = new ImageRequestEmpty();
    }

    static final class ImageRequestBitmap extends ImageRequestResult {
        /**
         * The loaded artwork, converted with asImageBitmap when drawn.
         */
        final Bitmap bitmap;

        ImageRequestBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /**
     * The artwork tile's producer (kind 11): asks the thumbnail loader (url, continuation) for the
     * artwork and sets the tile's state to its answer, suspending while the loader does.
     */
    static final class AssetSummaryLambda implements ComposeFunction2 {
        final ComposeFunction2 loader;
        final String artworkUrl;

        AssetSummaryLambda(ComposeFunction2 loader, String artworkUrl, Object continuation, int kind) {
            this.loader = loader;
            this.artworkUrl = artworkUrl;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            androidx.compose.runtime.ProduceStateScope scope = (androidx.compose.runtime.ProduceStateScope) receiver;
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            // Wraps produceState's continuation. When the loader finishes after suspending, this
            // stores the converted answer in the tile's state and then resumes the producer with
            // Unit, so the producer ends only after the value is set.
            kotlin.coroutines.Continuation inner = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    // The loader sees the producer's coroutine context, including its Job.
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object loaded) {
                    scope.setValue(ImageRequestResult.of(loaded));
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            // The loader receives the URL and the wrapping continuation, never the producer's
            // continuation directly.
            Object loaded = loader.invoke(artworkUrl, inner);
            // COROUTINE_SUSPENDED means the loader will answer later through inner.resumeWith;
            // returning the marker suspends the producer until then.
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
            // An immediate answer is stored at once, and the producer finishes without suspending.
            scope.setValue(ImageRequestResult.of(loaded));
            return kotlin.Unit.INSTANCE;
        }
    }
}
