/*
 * Compose UI for a shareable summary poster. ReceiptEntry hands a ScopeState to the receipt layout
 * when the options ask for RECEIPT; otherwise it draws poster inside the theme, which stacks
 * GradientBanner, ReceiptCard on a rounded card, a thin strip, PosterFooter and a top decoration.
 * ReceiptCard builds a header with a large amount, two SummaryColumn totals, and the items as
 * ItemRow rows or a two-column grid of GridItemCard. Both item forms share ItemImage, ItemTitle,
 * StatusBadge or WishlistProgress, PriceLabel and ItemCaption. The CallbackSet flows to every
 * level: hideAmounts masks figures as "****" and layoutType picks grid or list. Each composable
 * registers a restart lambda that calls it again with its saved arguments.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import unnamed.SubscriptionUtils.ChartConfig;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Abstract so it cannot be created directly; every composable, colour and nested class here is
 * static.
 */
public abstract class ReceiptComposables2 {
    /**
     * Each colour is a packed long from Colors.fromArgb. TextColorLight fills the poster backdrop
     * and the banner indicator's dot.
     */
    public static final long TextColorLight = Colors.fromArgb(4293064174L);
    /**
     * Ink on the light pills (card subtitle and plan-tier tag) and for the bold brand text in the
     * footer.
     */
    public static final long TextColorDark = Colors.fromArgb(4278483031L);
    /**
     * The fallback ink: StyledText's default colour, the large header amount, any masked price,
     * and toneColor's default branch.
     */
    public static final long ColorAccent = Colors.fromArgb(4279310375L);
    /**
     * Labels and captions: the card title, summary labels, item captions and price suffixes;
     * toneColor also returns it for ordinals 1 and 5.
     */
    public static final long ColorSecondaryText = Colors.fromArgb(4287532691L);
    /**
     * Fill of each grid card and of the poster's rounded card. GridItemCard also passes it to
     * ItemImage as the second colour.
     */
    public static final long ColorCardBackground = Colors.fromArgb(4294441464L);
    /**
     * Black at alpha 0.05 through ComposeJava.copy. It draws the 0.8 dp dividers in ReceiptCard
     * and the 0.5 dp border of each grid card.
     */
    public static final long ColorOverlay = ComposeJava.copy(0.05F, ComposeJava.Black);
    /**
     * Used as the fill of the pill shapes: ReceiptCard's subtitle pill and TagChip.
     */
    public static final long ColorDivider = Colors.fromArgb(4293392625L);
    /**
     * ItemRow passes it as ItemImage's first colour, which AppIcon uses as the icon background.
     */
    public static final long ColorBorder = Colors.fromArgb(4294244085L);

    /**
     * Emits three siblings into the caller's layout: a padded column (header, hairline, totals
     * row), then CanvasStrip, then the items column. The caller decides how they stack; poster
     * puts them in a column with no spacing.
     */
    public static final void ReceiptCard(ScopeState scopeState, CallbackSet callbackSet, Composer composer, int changed) {
        Shape rectangle = Shapes.RECTANGLE;
        LayoutLambda spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
        // Opens this call's recomposition scope. Every path must reach endRestartGroup below
        // exactly once, and the key must not clash with another group at this position.
        composer.startRestartGroup(804895111);
        // Slot 1 (bits 1-3) records scopeState and slot 2 (bits 4-6) records callbackSet: 4 or 32
        // mean changed, 2 or 16 mean unchanged. changedInstance compares by reference, so a new
        // ScopeState with equal content still counts as changed.
        int dirty = changed | (composer.changedInstance(scopeState) ? 4 : 2) | (composer.changed(callbackSet) ? 32 : 16);
        // 0x13 tests the force bit and the low bit of both slots. Worked: caller bits 0 with both
        // arguments unchanged give 2 | 16 = 18, so the body is skipped. A changed callbackSet
        // gives 2 | 32 = 34, which masks to 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // fillMaxWidth comes first, so the padding sits inside the full width: 16 dp on each
            // side, 16 dp above and 8 dp below.
            Modifier cardModifier = ComposeJava.padding(ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 8.0F, 5);
            // 12 dp separates the header column, the hairline and the totals row.
            Arrangement.HorizontalOrVertical cardSpacing = ComposeJava.spacedBy(12.0F, true, spacedAlignment);
            var start = Alignment.Companion.getStart();
            // The 6 sets slot 1 to 0b011, telling the policy call that the arrangement is static.
            var cardPolicy = RowColumnPolicy.measurePolicy(cardSpacing, start, composer, 6);
            // The node pattern below repeats for every layout in this file. Read the compound key
            // hash, the current locals and the materialized modifier. Then start a reusable node,
            // create it on first insertion or reuse it, and push policy, locals, hash and modifier
            // into it.
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            // One constructor reference serves every layout node this method emits.
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is created on first composition and reused on later passes, so nodes must
            // be emitted in the same order on every pass for reuse to match.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, cardPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, cardLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The remembered slot keeps the last key hash, so the setter runs only when inserting
            // or when the hash differs.
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), cardHash)) {
                composer.updateRememberedValue(cardHash); composer.apply(cardHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            // The modifier is set last. Everything emitted until the matching endNode becomes a
            // child of this column.
            ComposeJava.set(composer, setModifier, cardMaterialized);
            // Header column, 4 dp between the title row and the large amount, with no modifier of
            // its own.
            var headerPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacedAlignment), start, composer, 6);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, headerPolicy);
            ComposeJava.set(composer, setLocalMap, headerLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), headerHash)) {
                composer.updateRememberedValue(headerHash); composer.apply(headerHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, headerMaterialized);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Vertical centring lets the taller pill and the title line up in the middle of the
            // row.
            var centerVertically = Alignment.Companion.getCenterVertically();
            // Reading: $changed 48 leaves the arrangement slot uncertain, i.e. Row's default Arrangement.Start.
            var titleRowPolicy = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int titleRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocalMap, titleRowLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), titleRowHash)) {
                composer.updateRememberedValue(titleRowHash); composer.apply(titleRowHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, titleRowMaterialized);
            // header is dereferenced right away, and its labelRes is read next, so
            // ScopeState.header must be non-null.
            SummaryItem header = scopeState.header;
            ArrayList items = scopeState.items;
            String title = UiKit.stringResource(header.labelRes, composer);
            TextStyle body = Typography.body;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the title all the width the pill leaves, which pushes
            // the pill to the end of the row.
            Modifier titleWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            // 384 is 0x180, which marks the colour slot static. defaults 16 makes StyledText use
            // one line.
            StyledText(title, body, ColorSecondaryText, titleWeight, 0, composer, 384, 16);
            String subtitle = scopeState.subtitle;
            // Both branches open a replace group under their own key, so a subtitle appearing or
            // vanishing swaps only this group. The slots of later children keep their places; the
            // null branch stays empty.
            if (subtitle == null) {
                composer.startReplaceGroup(1067556010);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1067556011);
                TextStyle label = Typography.label;
                // percent(100) rounds the ends fully into a pill. The 8 by 4 padding comes after
                // background, so it sits inside the painted pill.
                RoundedCornerShape pill = RoundedShapes.percent(100);
                Modifier subtitleModifier = ComposeJava.padding(ComposeJava.background(modifierCompanion, ColorDivider, pill), 8.0F,
                        4.0F);
                StyledText(subtitle, label, TextColorDark, subtitleModifier, 0, composer, 384, 16);
                composer.endReplaceGroup();
            }
            // Closes the title row, so LargeTitle below lands in the header column under it.
            composer.endNode();
            String amount = scopeState.header.value;
            // hideAmounts swaps the whole header amount for four asterisks. scopeState.status
            // selects the font family inside LargeTitle.
            LargeTitle(callbackSet.hideAmounts ? "****" : amount, scopeState.status, composer, 0);
            // Closes the header column.
            composer.endNode();
            // Full-width hairline 0.8 dp high, painted with ColorOverlay under the header.
            Modifier dividerModifier = ComposeJava.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.8F);
            long overlay = ColorOverlay;
            BoxKit.box(ComposeJava.background(dividerModifier, overlay, rectangle), composer, 6);
            // Totals row with 16 dp gaps and children centred vertically. 54 marks both the
            // arrangement and the alignment static.
            var totalsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, spacedAlignment), centerVertically, composer, 54);
            int totalsHash = composer.getCompoundKeyHash();
            CompositionLocalMap totalsLocals = composer.getCurrentCompositionLocalMap();
            Modifier totalsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, totalsPolicy);
            ComposeJava.set(composer, setLocalMap, totalsLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), totalsHash)) {
                composer.updateRememberedValue(totalsHash); composer.apply(totalsHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, totalsMaterialized);
            SummaryItem footer = scopeState.footer;
            Modifier footerWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            // Repacks ReceiptCard's bits into SummaryColumn's slots: callbackSet stays in bits
            // 4-6, and scopeState moves from bits 1-3 to bits 7-9. Worked: an unchanged
            // scopeState's 2 becomes 128, which SummaryColumn accepts instead of comparing again.
            int summaryChanged = dirty & 0x70 | dirty << 6 & 0x380;
            // Each totals column takes weight 1, so the two share the row equally around the
            // vertical divider.
            SummaryColumn(footer, callbackSet, scopeState, footerWeight, composer, summaryChanged);
            // Vertical divider, 0.8 dp wide and 24 dp high, between the two totals.
            BoxKit.box(ComposeJava.background(ComposeJava.size(modifierCompanion, 0.8F, 24.0F), overlay, rectangle), composer,
                    6);
            SummaryColumn(scopeState.summary, callbackSet, scopeState, rowScope.weight(modifierCompanion, 1.0F, true), composer, summaryChanged);
            // Closes the totals row; the next endNode closes the outer padded column.
            composer.endNode();
            composer.endNode();
            // CanvasStrip takes no data, so passing 0 lets it skip whenever the composer is
            // skipping.
            CanvasStrip(0, composer);
            // GRID selects the two-column card grid; every other layoutType value gets the divided
            // list.
            boolean grid = callbackSet.layoutType == LayoutType.GRID;
            // Full width with 16 dp at the sides, 4 dp above and 16 dp below.
            Modifier itemsModifier = ComposeJava.padding(ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 16.0F, 5);
            // Grid rows sit 12 dp apart. List rows need no gap because ItemRow pads itself 10 dp
            // above and below and the dividers sit between rows.
            float itemsSpacing = grid ? 12.0F : 0.0F;
            // Flags 0 leave both arguments uncertain, since the spacing depends on the layout.
            var itemsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(itemsSpacing, true, spacedAlignment), start, composer, 0);
            int itemsHash = composer.getCompoundKeyHash();
            CompositionLocalMap itemsLocals = composer.getCurrentCompositionLocalMap();
            Modifier itemsMaterialized = ComposedModifierKt.materializeModifier(composer, itemsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, itemsPolicy);
            ComposeJava.set(composer, setLocalMap, itemsLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), itemsHash)) {
                composer.updateRememberedValue(itemsHash); composer.apply(itemsHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, itemsMaterialized);
            if (grid) {
                composer.startReplaceGroup(-744902879);
                // Grid layout: items are laid out in rows of two cards
                // Reading: the stdlib's chunked, whose result it builds as an ArrayList.
                ArrayList rows = (ArrayList) ListOps.chunked(items, 2);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowObject;
                    // Each pair is a row with 12 dp between cards. Top alignment keeps cards of
                    // different heights level at the top.
                    var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, spacedAlignment), Alignment.Companion.getTop(), composer, 6);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // The row fetches its own constructor and setters; they are the same
                    // ComposeUiNode members used above.
                    var rowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                    var rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), rowHash)) {
                        composer.updateRememberedValue(rowHash); composer.apply(rowHash, rowSetKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                    // A replace group around the card loop keeps a row with one card or two from
                    // shifting the slot of the spacer group that follows.
                    composer.startReplaceGroup(1303545742);
                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        // Each card takes weight 1. Shifting three bits up moves scopeState to
                        // bits 4-6 and callbackSet to 7-9, GridItemCard's second and third slots.
                        // The item slot stays 0, so the card compares the item itself.
                        GridItemCard((ShareItem) iterator.next(), scopeState, callbackSet, rowScope.weight(modifierCompanion, 1.0F, true), composer, dirty << 3 & 0x3f0);
                    }
                    composer.endReplaceGroup();
                    // A lone last card gets a weighted spacer beside it, so it keeps half the row
                    // instead of stretching across.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(1303549219);
                        SpacerKit.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                    } else {
                        // Full rows still open a group, under a different key, so the spacer
                        // appearing only changes the contents of this group.
                        composer.startReplaceGroup(1741605882);
                    }
                    composer.endReplaceGroup();
                    // Closes the row opened for this pair.
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-744569133);
                // List branch: position walks the list and index counts the items drawn so far,
                // both starting at 0.
                int size = items.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object itemObject = items.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index turns negative only if it overflows int. This branch then always ends
                    // in an exception, because throw null raises one even if the call above
                    // returns.
                    if (index < 0) {
                        ArrayOps.throwIndexOverflow();
                        throw null;
                    }
                    ShareItem item = (ShareItem) itemObject;
                    // A divider goes before every item but the first, so three items get two
                    // dividers. It starts 56 dp in, the 44 dp icon plus ItemRow's 12 dp gap, so it
                    // lines up with the text.
                    if (index != 0) {
                        composer.startReplaceGroup(1531427783);
                        BoxKit.box(ComposeJava.background(ComposeJava.height(SizeKt.fillMaxWidth(ComposeJava.padding(modifierCompanion,
                                56.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0.8F), overlay, rectangle), composer, 6);
                    } else {
                        composer.startReplaceGroup(215740149);
                    }
                    composer.endReplaceGroup();
                    // Same three-bit shift as the grid: ItemRow gets scopeState in bits 4-6 and
                    // callbackSet in 7-9, and compares the item itself.
                    ItemRow(item, scopeState, callbackSet, composer, dirty << 3 & 0x3f0);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
            }
            // Closes the items column.
            composer.endNode();
        }
        // endRestartGroup gives null when no restart is needed. Otherwise the scope keeps a
        // ReceiptRestart with the original changed flags, to call this again during recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReceiptRestart(scopeState, callbackSet, changed, 1));
        }
    }

    /**
     * One grid cell: a rounded, bordered card holding the icon and a badge side by side, then the
     * title, the price and the caption. The modifier brings in the row weight and is applied
     * before the card's own background.
     */
    public static final void GridItemCard(ShareItem item, ScopeState scopeState, CallbackSet callbackSet, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(826768815);
        int dirty;
        // For each slot the caller's bits are trusted when present. Only an uncertain slot (0)
        // triggers a compare: changed for the item, callbackSet and modifier, and changedInstance
        // for scopeState.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scopeState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(callbackSet) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 0x493 covers the force bit and the low bit of all four slots. 1170 = 2 + 16 + 128 +
        // 1024, meaning every argument is unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One shape object serves both the background and the border, so the two round
            // identically.
            RoundedCornerShape cardShape = RoundedShapes.rounded(12.0F);
            long cardBackground = ColorCardBackground;
            // Order matters here. The background goes on the incoming weighted modifier, then a
            // 0.5 dp ColorOverlay border on the same shape, then 12 dp of inner padding so the
            // content sits inside both.
            Modifier cardModifier = ComposeJava.padding(ComposeUi.border(ComposeJava.background(modifier, cardBackground, cardShape), 0.5F,
                    ColorOverlay, cardShape), 12.0F);
            // The card's content is a column with 6 dp gaps, aligned to the start.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, LayoutLambda.SPACED_ALIGNMENT), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, columnMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier topRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Reading: SpaceBetween, as the twin top row in ProductItemKt (fillMaxWidth, Top, 54, image then badge).
            var topRowPolicy = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 54);
            int topRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier topRowMaterialized = ComposedModifierKt.materializeModifier(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, topRowPolicy);
            ComposeJava.set(composer, setLocalMap, topRowLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), topRowHash)) {
                composer.updateRememberedValue(topRowHash); composer.apply(topRowHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, topRowMaterialized);
            long white = ComposeJava.White;
            // Only the item's bits (1-3) are reused for the children that take the item first.
            int itemChanged = dirtyAll & 0xe;
            // 0x1b0 sets slots 2 and 3 to 0b011, telling ItemImage that white and the card
            // background are static. Only the item slot comes from the caller.
            ItemImage(item, white, cardBackground, composer, itemChanged | 0x1b0);
            ItemKind kind = scopeState.kind;
            ItemKind wishlist = ItemKind.WISHLIST;
            // The local stays false, so the conditional on the price call reduces to item.isAmount
            // && callbackSet.hideAmounts.
            boolean hidden = false;
            // WISHLIST scopes show wishlist progress beside the icon; every other kind shows the
            // status badge.
            if (kind == wishlist) {
                composer.startReplaceGroup(-1587343462);
                WishlistProgress(item, composer, itemChanged);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1587287042);
                StatusBadge(item, composer, itemChanged);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // 2 dp top padding separates the title from the icon row. | 0x30 marks that modifier
            // static.
            ItemTitle(item, ComposeJava.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, itemChanged | 0x30);
            // Only figures flagged isAmount are masked: with hideAmounts on, an item whose
            // isAmount is false still shows its value. The tone colour is resolved on each
            // composition through toneColor.
            PriceLabel(item.value, item.suffix, item.isAmount && callbackSet.hideAmounts ? true : hidden, toneColor(item.tone, scopeState.colorScheme, composer), composer, 0);
            // The modifier is passed as null with defaults 4, so ItemCaption substitutes
            // Modifier.Companion. callbackSet's bits move from 7-9 down to ItemCaption's bits 4-6.
            ItemCaption(item, callbackSet, null, composer, itemChanged | dirtyAll >> 3 & 0x70, 4);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // kind 27 selects GridItemCard in RestartWithModifier's switch.
            scope.updateScope(new RestartWithModifier(item, scopeState, callbackSet, modifier, changed, 27));
        }
    }

    /**
     * A one-line caption under an item, in the secondary text colour. Its text depends on
     * hideAmounts, as set out below.
     */
    public static final void ItemCaption(ShareItem item, CallbackSet callbackSet, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1041231532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(callbackSet) ? 32 : 16;
        }
        // Bit 2 of defaults means the modifier was omitted. Its slot is then marked static (0x180)
        // and no compare is made.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        Modifier actualModifier;
        // 0x93 is the force bit plus the low bit of the three slots; 146 = 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the raw argument is kept, so the restart lambda replays exactly the call it
            // received.
            actualModifier = modifier;
        } else {
            actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            // While amounts are hidden, privateDetail is shown instead of detail. dirty << 3 &
            // 0x1c00 moves the modifier bits from slot 2 to StyledText's slot 3, and 0x180 marks
            // the fixed color as known.
            StyledText(callbackSet.hideAmounts ? item.privateDetail : item.detail, Typography.body, ColorSecondaryText, actualModifier, 0, composer,
                    dirty << 3 & 0x1c00 | 0x180, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved modifier and the original defaults. A replay with bit
            // 2 still set substitutes Modifier.Companion again.
            scope.updateScope(new CaptionRestart(item, callbackSet, actualModifier, changed, defaults));
        }
    }

    /**
     * Draws an item's 44 dp icon through AppIcon. The first colour is passed as AppIcon's
     * background, the second as its badge colour.
     */
    public static final void ItemImage(ShareItem item, long color, long backgroundColor, Composer composer, int changed) {
        composer.startRestartGroup(239335483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // item.icon is dereferenced at once, so every item drawn here needs an icon.
            ShareIcon icon = item.icon;
            // color's bits (4-6) move to bits 10-12 of the first word, AppIcon's fourth slot.
            // backgroundColor's bits (7-9) move to 4-6 of the second word, the twelfth parameter.
            // The badge flag is true for an item pending activation or with parts.
            AppIcon.render(icon.customName, icon.fileName, icon.systemName, color, ComposeJava.size(Modifier.Companion, 44.0F), 0.0F,
                    new DpValue(30.0F), null, null, item.isPendingActivation || item.partsCount > 0, item.partsCount, backgroundColor, true,
                    item.wishlistBadge, composer, dirty << 6 & 0x1c00 | 0x186000, dirty >> 3 & 0x70 | 0x180, 416);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The two longs are boxed into the restart record and unboxed with longValue on
            // replay.
            scope.updateScope(new ImageRestart(item, color, backgroundColor, changed));
        }
    }

    /**
     * The item name in caption style on one line. When virtualPlanTier is set, the name shares a
     * row with a tag pill.
     */
    public static final void ItemTitle(ShareItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-395593173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String tag = item.virtualPlanTier;
            if (tag == null) {
                composer.startReplaceGroup(274187037);
                // dirty << 6 & 0x1c00 lifts the modifier bits from slot 2 to StyledText's slot 4.
                // defaults 20 (4 + 16) turns the 0L colour into ColorAccent and sets one line.
                StyledText(item.name, Typography.caption, 0L, modifier, 0, composer, dirty << 6 & 0x1c00, 20);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(274289213);
                // Row with 4 dp gaps and vertical centring. The caller's modifier goes on the row,
                // not on the text.
                var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, LayoutLambda.SPACED_ALIGNMENT), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                var nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), rowHash)) {
                    composer.updateRememberedValue(rowHash); composer.apply(rowHash, setKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                // Weight 1 without fill lets a short name stay compact and a long one shrink,
                // leaving room for the pill. Flags 0 make StyledText compare every argument.
                StyledText(item.name, Typography.caption, 0L, new LayoutWeightElement(1.0F, false), 0, composer, 0, 20);
                // TagChip gets a null modifier, so the pill is sized by its own text.
                TagChip.render(384, 2, composer, null, tag, true);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModifierRestart takes changed first, then kind, item and modifier; its invoke reads
            // them in that order.
            scope.updateScope(new ModifierRestart(changed, 12, item, modifier));
        }
    }

    /**
     * A value with an optional suffix on one row, both aligned on the first baseline. hidden
     * replaces the value with asterisks in ColorAccent and drops the suffix.
     */
    public static final void PriceLabel(String value, String suffix, boolean hidden, long color, Composer composer, int changed) {
        composer.startRestartGroup(399746214);
        String shownValue = value;
        // value, suffix and hidden are compared whatever the caller passed. Only color honours the
        // caller's bits in slot 4.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(suffix) ? 32 : 16) | (composer.changed(hidden) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 1 dp gap and top alignment; the baseline modifiers on both texts then pull them onto
            // one text line.
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(1.0F, true, LayoutLambda.SPACED_ALIGNMENT), Alignment.Companion.getTop(), composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            // The value becomes an annotated string sized 15 sp, so it can differ in size from the
            // caption style it is drawn with.
            AnnotatedString text = ComposeOps.annotated(hidden ? "****" : shownValue, TextSizeType.CALLOUT_SMALL);
            TextStyle caption = Typography.caption;
            // A masked value ignores the tone colour and always uses ColorAccent.
            long textColor = hidden ? ColorAccent : color;
            AlignmentLine baseline = AlignmentLines.BASELINE;
            // The first-baseline modifier lets the row align this text with the suffix, which uses
            // a different size.
            TextKit.annotatedText(text, new WithAlignmentLineElement(baseline), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, caption, composer, 0,
                    3120, 120824);
            // Worked: hidden = false with a suffix of spaces shows only the value, while hidden =
            // true shows "****" even if the suffix has text.
            if (!hidden && !StringOps.isBlank(suffix)) {
                composer.startReplaceGroup(1565720381);
                TextStyle body = Typography.body;
                WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                // suffix's bits move from slot 2 down to slot 1, and 0x180 marks the colour
                // static.
                StyledText(suffix, body, ColorSecondaryText, element, 0, composer, dirty >> 3 & 0xe | 0x180, 16);
            } else {
                composer.startReplaceGroup(1272280320);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // hidden is boxed as a Boolean here and unboxed by PriceLabelRestart.
            scope.updateScope(new PriceLabelRestart(value, suffix, hidden, color, changed));
        }
    }

    /**
     * One list row: the 44 dp icon, then a weighted column. The column holds a title row with a
     * badge, and below it either the wishlist two-slot line or the caption with the price.
     */
    public static final void ItemRow(ShareItem item, ScopeState scopeState, CallbackSet callbackSet, Composer composer, int changed) {
        LayoutLambda spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(1371504496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scopeState) ? 32 : 16;
        }
        // The callbackSet slot is compared only when the caller left it uncertain.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(callbackSet) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once; it drives both the badge choice and the second line below.
            boolean wishlist = scopeState.kind == ItemKind.WISHLIST;
            Modifier modifierCompanion = Modifier.Companion;
            // Full width with 10 dp above and below; these 20 dp stand in for row spacing in the
            // list.
            Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    10.0F, 1);
            Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(12.0F, true, spacedAlignment);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowMaterialized);
            long white = ComposeJava.White;
            int itemChanged = dirtyAll & 0xe;
            // ColorBorder and white are both marked static through 0x1b0.
            ItemImage(item, ColorBorder, white, composer, itemChanged | 0x1b0);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The content column takes all width left after the icon and the 12 dp gap.
            Modifier contentWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            var contentPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacedAlignment), Alignment.Companion.getStart(), composer, 6);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, contentPolicy);
            ComposeJava.set(composer, setLocalMap, contentLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), contentHash)) {
                composer.updateRememberedValue(contentHash); composer.apply(contentHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, contentMaterialized);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Title row with 6 dp gaps, so the badge sits just after the weighted title.
            var titleRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, spacedAlignment), centerVertically, composer, 54);
            int titleRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocalMap, titleRowLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), titleRowHash)) {
                composer.updateRememberedValue(titleRowHash); composer.apply(titleRowHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, titleRowMaterialized);
            // ItemTitle gets only the item bits. Its modifier slot is uncertain, so it compares
            // the fresh weight modifier itself.
            ItemTitle(item, rowScope.weight(modifierCompanion, 1.0F, true), composer, itemChanged);
            // Each branch opens a replace group under a distinct key around its single call, so a
            // change of kind swaps only the badge.
            if (wishlist) {
                composer.startReplaceGroup(1120892129);
                WishlistProgress(item, composer, itemChanged);
            } else {
                composer.startReplaceGroup(1120892925);
                StatusBadge(item, composer, itemChanged);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (wishlist) {
                composer.startReplaceGroup(251936535);
                // The two remembered composable lambdas, ContentRenderer built with 0 and with 1,
                // fill the first and second slots. Remembering keeps the lambda objects stable
                // across recompositions while their captured item and options update.
                SlotLayouts.twoSlot(ComposableLambdaKt.rememberComposableLambda(1085594904, true, new ContentRenderer(item, callbackSet, 0), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(2037426743, true, new ContentRenderer(item, callbackSet, 1), composer, 54), null, composer, 54);
                composer.endReplaceGroup();
            } else {
                // Detail row with 8 dp gaps, built on an arrangement that ComposeHelper supplies
                // under its own group key.
                var detailRowPolicy = RowColumnPolicy.measurePolicy(ComposeHelper.spacedArrangement(composer, 252169934, 8.0F, true, spacedAlignment),
                        centerVertically, composer, 54);
                int detailRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap detailRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier detailRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, detailRowPolicy);
                ComposeJava.set(composer, setLocalMap, detailRowLocals);
                if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), detailRowHash)) {
                    composer.updateRememberedValue(detailRowHash); composer.apply(detailRowHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, detailRowMaterialized);
                // The caption takes weight 1 and the price keeps its natural width at the end.
                // callbackSet's bits move from 7-9 to ItemCaption's 4-6.
                ItemCaption(item, callbackSet, rowScope.weight(modifierCompanion, 1.0F, true), composer, itemChanged | dirtyAll >> 3 & 0x70, 0);
                PriceLabel(item.value, item.suffix, item.isAmount && callbackSet.hideAmounts, toneColor(item.tone, scopeState.colorScheme, composer), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the content column; the next endNode closes the row.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(item, scopeState, callbackSet, changed, 23));
        }
    }

    /**
     * One totals cell: a label from a string resource above its price label, 4 dp apart. The
     * modifier carries the weight from the totals row.
     */
    public static final void SummaryColumn(SummaryItem summary, CallbackSet callbackSet, ScopeState scopeState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(505435665);
        // summary and callbackSet are always compared, whatever bits the caller passed.
        int dirty = (composer.changed(summary) ? 4 : 2) | changed | (composer.changed(callbackSet) ? 32 : 16);
        // scopeState honours the caller's bits in 0x180 and the modifier is always compared. 1170
        // means all four are unchanged and the force bit is clear.
        if (((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(scopeState) ? 256 : 128) : dirty) | (composer.changed(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, LayoutLambda.SPACED_ALIGNMENT), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            // A null modifier with defaults 24 (8 + 16) gives Modifier.Companion and one line.
            StyledText(UiKit.stringResource(summary.labelRes, composer), Typography.body, ColorSecondaryText, null, 0, composer, 384, 24);
            // As in the item views, only figures flagged isAmount are masked while hideAmounts is
            // on.
            PriceLabel(summary.value, summary.suffix, summary.isAmount && callbackSet.hideAmounts, toneColor(summary.tone, scopeState.colorScheme, composer), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartWithModifier(summary, callbackSet, scopeState, modifier, changed, 26));
        }
    }

    /**
     * Entry point for one entry. It uses the receipt layout for a ScopeState when layoutType is
     * RECEIPT, and the themed poster otherwise.
     */
    public static final void ReceiptEntry(DatedEntry entry, CallbackSet callbackSet, Object actions, EntryCallback callback, Composer composer, int changed) {
        // Each non-composer argument is dereferenced first, so a null one throws
        // NullPointerException before any group opens.
        entry.getClass();
        callbackSet.getClass();
        actions.getClass();
        callback.getClass();
        composer.startRestartGroup(-129438622);
        // All four arguments are compared regardless of the caller's bits; actions and callback
        // are compared by reference.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(callbackSet) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128)
                | (composer.changedInstance(callback) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both conditions must hold. A ScopeState under any other layoutType, or any other
            // entry type, goes to the poster.
            if (entry instanceof ScopeState && callbackSet.layoutType == LayoutType.RECEIPT) {
                composer.startReplaceGroup(774887654);
                // dirty & 0x70 forwards only callbackSet's bits, which sit in the second slot in
                // both signatures; the state slot stays uncertain.
                ReceiptLayouts.receipt((ScopeState) entry, callbackSet, composer, dirty & 0x70);
                composer.endReplaceGroup();
                // This path ends the restart group itself and returns, so the shared end below
                // does not run a second time. Its restart uses kind 0.
                ScopeUpdateScope receiptScope = composer.endRestartGroup();
                if (receiptScope != null) {
                    receiptScope.updateScope(new EntryLambda(entry, callbackSet, actions, callback, changed, 0));
                    return;
                }
                return;
            }
            // An empty replace group under a different key sits where the receipt branch's group
            // would be, so switching layouts replaces that group's content.
            composer.startReplaceGroup(771057728);
            composer.endReplaceGroup();
            // The poster runs inside a remembered composable lambda, EntryLambda's four-argument
            // form with kind 1, passed as the theme's content. 54 marks the key and tracking
            // arguments static.
            ThemeKit.theme(false, ComposableLambdaKt.rememberComposableLambda(-991146471, true, new EntryLambda(actions, callbackSet, entry, callback), composer, 54), composer, 54, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryLambda(entry, callbackSet, actions, callback, changed, 2));
        }
    }

    /**
     * A status pill showing item.status, coloured by the tone that statusTone names and by the
     * item's card style. A blank status draws nothing.
     */
    public static final void StatusBadge(ShareItem item, Composer composer, int changed) {
        composer.startRestartGroup(115364457);
        // The body runs unless the item slot reads unchanged (low bits 0b10) and the composer is
        // skipping.
        if ((((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            String status = item.status;
            String statusText = item.status;
            // A blank status ends the restart group before returning, so the group still closes
            // exactly once; that restart uses kind 2.
            if (StringOps.isBlank(status)) {
                ScopeUpdateScope blankScope = composer.endRestartGroup();
                if (blankScope != null) {
                    blankScope.updateScope(new ItemRestart(item, changed, 2));
                    return;
                }
                return;
            }
            String toneName = item.statusTone;
            // Look up the tone whose enum name matches the item's status tone
            Iterator iterator = java.util.Arrays.asList(ChartConfig.values()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Common.areEqual(((ChartConfig) candidate).name(), toneName));
            ChartConfig found = (ChartConfig) candidate;
            // Worked: a hyphenated statusTone such as "x-y" can never equal an enum constant name,
            // so it falls back to MUTED.
            ChartConfig tone = found == null ? ChartConfig.MUTED : found;
            CardStyleType cardStyle = item.cardStyleType;
            // The palette is read through the composer on every composition, so it follows theme
            // changes.
            AssetStatusBadgeColors palette = Colors.badgePalette(composer);
            // The palette's surfaceStrong and textSecondary are passed as the last two colours of
            // the style.
            AssetStatusBadgeStyle style = Colors.badgeStyle(tone, cardStyle, palette, palette.surfaceStrong, palette.textSecondary);
            boolean capsule = style.isCapsule;
            RoundedCornerShape shape;
            // Capsules are rounded 50 percent with 7 dp side padding. Other badges get 6 dp
            // corners and 6 dp side padding; both get 2 dp top and bottom.
            if (capsule) {
                shape = RoundedShapes.percent(50);
            } else {
                shape = RoundedShapes.rounded(6.0F);
            }
            long background = style.background;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = ComposeJava.background(modifierCompanion, background, shape);
            Color borderColor = style.borderColor;
            // The 1 dp border is added only when the style has a border colour, drawn on the same
            // shape as the background.
            Modifier badgeModifier = ComposeJava.padding(borderColor != null ? ComposeUi.border(backgroundModifier, 1.0F, ComposeJava.unboxColor(borderColor), shape) : backgroundModifier,
                    capsule ? 7.0F : 6.0F, 2.0F);
            // A style with a dot colour gets a row holding a 6 dp dot and the text. Without one,
            // the text carries the badge modifier directly.
            if (style.dotColor != null) {
                composer.startReplaceGroup(849403219);
                var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, LayoutLambda.SPACED_ALIGNMENT), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                ComposeUiNode.Companion.getClass();
                var nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), rowHash)) {
                    composer.updateRememberedValue(rowHash); composer.apply(rowHash, setKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                Modifier dotModifier = ComposeJava.size(modifierCompanion, 6.0F);
                // The dot drawing is remembered and rebuilt only when the style changes or on
                // first composition, so each redraw reuses one object.
                boolean styleChanged = composer.changed(style);
                Object dotDrawing = composer.rememberedValue();
                if (styleChanged || dotDrawing == Composer.Companion.getEmpty()) {
                    dotDrawing = new BadgeDotDrawing(25, style);
                    composer.updateRememberedValue(dotDrawing);
                }
                ComposeUi.canvas(dotModifier, (Function1) dotDrawing, composer, 6);
                // Weight 1 without fill lets a long status shrink next to the dot without forcing
                // the badge wider.
                StyledText(statusText, Typography.label, style.content, new LayoutWeightElement(1.0F, false), 0, composer, 0, 16);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(850002108);
                StyledText(statusText, Typography.label, style.content, badgeModifier, 0, composer, 0, 16);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // kind 3 selects StatusBadge in ItemRestart's switch.
            scope.updateScope(new ItemRestart(item, changed, 3));
        }
    }

    /**
     * The poster's bottom row: the app icon, a column with the wordmark, brand name and slogan,
     * then a QR code on a white rounded square.
     */
    public static final void PosterFooter(int changed, Composer composer) {
        LayoutLambda spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(-1548610854);
        // With no arguments, only a restart's force bit (changed = 1) or a non-skipping composer
        // makes the body run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // Full width, 4 dp at the sides and 16 dp above.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 4.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, spacedAlignment), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            // After the modifier comes the first child, the 40 dp app icon with a 2 dp shadow
            // under a 10 dp rounded clip. Mask 104 (8 + 32 + 64) keeps the given Crop scale while
            // alignment, alpha and filter take their defaults.
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // Reading: ContentScale.Crop, as ProductItemKt's identical app-icon image (40 dp, shadow 2, rounded 10, 24624/104).
            UiKit.image(PainterKit.painterResource(R.drawable.app_icon_preview_default, 0, composer), null,
                    ClipKit.clip(UiKit.shadow(ComposeJava.size(modifierCompanion, 40.0F), 2.0F, RoundedShapes.rounded(10.0F), 0L, 0L, 28),
                    RoundedShapes.rounded(10.0F)), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composer, 24624, 104);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The text column takes all width between the icon and the QR box.
            Modifier textWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            // Column with 2 dp between the brand line and the slogan.
            var textPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, spacedAlignment), Alignment.Companion.getStart(), composer, 6);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, textPolicy);
            ComposeJava.set(composer, setLocalMap, textLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), textHash)) {
                composer.updateRememberedValue(textHash); composer.apply(textHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, textMaterialized);
            // Brand line with 4 dp gaps. Both texts use alignByBaseline, so they share a baseline
            // despite different styles.
            var brandPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, spacedAlignment), Alignment.Companion.getTop(), composer, 6);
            int brandHash = composer.getCompoundKeyHash();
            CompositionLocalMap brandLocals = composer.getCurrentCompositionLocalMap();
            Modifier brandMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, brandPolicy);
            ComposeJava.set(composer, setLocalMap, brandLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), brandHash)) {
                composer.updateRememberedValue(brandHash); composer.apply(brandHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, brandMaterialized);
            // The wordmark string in display style and a fixed colour; 384 marks that colour
            // static.
            StyledText(UiKit.stringResource(R.string.membership_banner_wordmark, composer), Typography.display, Colors.fromArgb(4279051807L),
                    rowScope.alignByBaseline(modifierCompanion), 0, composer, 384, 16);
            TextStyle body = Typography.body;
            // Mask 16777211 clears only bit 2, so the copy overrides just the font weight (bold)
            // and keeps everything else from body.
            TextStyle brandStyle = ComposeJava.copy(body, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, null, 16777211);
            Modifier brandModifier = rowScope.alignByBaseline(modifierCompanion);
            // 390 (0x186) marks the literal text slot and the colour slot static.
            StyledText("iThings", brandStyle, TextColorDark, brandModifier, 0, composer, 390, 16);
            composer.endNode();
            // The slogan string in body style with a fixed colour; defaults 24 gives no modifier
            // and one line.
            StyledText(UiKit.stringResource(R.string.share_poster_footer_slogan, composer), body, Colors.fromArgb(4281688917L), null, 0, composer, 384, 24);
            composer.endNode();
            // 52 dp square with a shadow and a white rounded 8 dp fill, padded 4 dp. Worked: 52 -
            // 2 × 4 = 44, so the 44 dp QR image fills the inside exactly.
            Modifier qrModifier = ComposeJava.padding(ComposeJava.background(UiKit.shadow(ComposeJava.size(modifierCompanion,
                    52.0F), 2.0F, RoundedShapes.rounded(8.0F), 0L, 0L, 28), ComposeJava.White, RoundedShapes.rounded(8.0F)), 4.0F);
            // Plain box aligned top-start; it holds only the QR image.
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, qrModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJava.set(composer, setLocalMap, boxLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), boxHash)) {
                composer.updateRememberedValue(boxHash); composer.apply(boxHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, boxMaterialized);
            // Mask 120 (8 + 16 + 32 + 64) gives every optional image argument its default,
            // including the Fit scale.
            UiKit.image(PainterKit.painterResource(R.drawable.share_poster_qr, 0, composer), null, ComposeJava.size(modifierCompanion, 44.0F),
                    null, null, 0.0F, null, composer, 432, 120);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // kind 26 selects PosterFooter in IntRestart's switch.
            scope.updateScope(new IntRestart(changed, 26));
        }
    }

    /**
     * The poster's header: a gradient card with a two-line title, a subtitle and a pill badge, and
     * a small tab above it that straddles the card's top edge. poster passes the date as the
     * badge.
     */
    public static final void GradientBanner(String title, String subtitle, String badge, Composer composer, int changed) {
        LayoutLambda spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(185810139);
        // All three strings are compared; 146 = 2 + 16 + 128 means none changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(badge) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // The outer box lets the indicator tab overlap the card.
            Modifier outerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            var outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, outerLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), outerHash)) {
                composer.updateRememberedValue(outerHash); composer.apply(outerHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerMaterialized);
            // The 12 dp top padding comes before the clip, leaving room above the card. Only the
            // top corners round, at 18 dp.
            Modifier clipped = ClipKit.clip(ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, 12.0F, 0.0F, 0.0F, 13), RoundedShapes.corners(18.0F, 18.0F));
            // Two fixed colours make the gradient's start and end; each is boxed as a Color object
            // for the list.
            Color[] gradientColors = new Color[2];
            long gradientStart = Colors.fromArgb(4279380259L);
            gradientColors[0] = ComposeJava.boxColor(gradientStart);
            long gradientEnd = Colors.fromArgb(4279835932L);
            gradientColors[1] = ComposeJava.boxColor(gradientEnd);
            List colorList = ArrayOps.listOf(gradientColors);
            // The gradient background is drawn inside the clip, then padded 16 dp at the start, 24
            // dp on top, 16 dp at the end and 20 dp below.
            Modifier cardModifier = ComposeJava.padding(ComposeJava.background(clipped,
                    DrawScopeBrushCalls.linearGradient(colorList, 0L, 9187343241974906880L), null, 6), 16.0F, 24.0F, 16.0F, 20.0F);
            // Row with 12 dp gaps and vertical centring: the text column, then the badge pill.
            var cardPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, spacedAlignment), Alignment.Companion.getCenterVertically(), composer, 54);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, cardPolicy);
            ComposeJava.set(composer, setLocalMap, cardLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), cardHash)) {
                composer.updateRememberedValue(cardHash); composer.apply(cardHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, cardMaterialized);
            // The same rule RowScope.weight applies: weight must be above zero and is capped at
            // Float.MAX_VALUE. The literal 1 passes both unchanged.
            if (!(1.0F > 0.0)) {
                Preconditions.fail(ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            var textPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, spacedAlignment), Alignment.Companion.getStart(), composer, 6);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, textPolicy);
            ComposeJava.set(composer, setLocalMap, textLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), textHash)) {
                composer.updateRememberedValue(textHash); composer.apply(textHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, textMaterialized);
            TextStyle titleStyle = Typography.title;
            long white = ComposeJava.White;
            // 0x6180 marks the colour and line-count slots static. With defaults 8 only the
            // modifier defaults, so the title may wrap to 2 lines.
            StyledText(title, titleStyle, white, null, 2, composer, dirty & 0xe | 0x6180, 8);
            TextStyle body = Typography.body;
            // Subtitle at alpha 0.88 of a fixed colour. Its bits move from slot 2 to slot 1, and
            // defaults 24 gives one line.
            StyledText(subtitle, body, ComposeJava.copy(0.88F, Colors.fromArgb(4285458359L)), null, 0, composer, dirty >> 3 & 0xe | 0x180, 24);
            composer.endNode();
            RoundedCornerShape pill = RoundedShapes.percent(100);
            // The badge pill: 80 percent white text on a 7 percent white fill with a 0.8 dp border
            // at 16 percent white, padded 12 by 4. Its bits move from slot 3 to slot 1.
            StyledText(badge, body, ComposeJava.copy(0.8F, white),
                    ComposeJava.padding(ComposeUi.border(ComposeJava.background(modifierCompanion, ComposeJava.copy(0.07F, white),
                    pill), 0.8F, ComposeJava.copy(0.16F, white), pill), 12.0F, 4.0F), 0, composer, dirty >> 6 & 0xe | 0x180, 16);
            // Closes the gradient row. The indicator below is emitted later into the outer box, so
            // it draws over the card.
            composer.endNode();
            var topCenter = Alignment.Companion.getTopCenter();
            // 72 by 22 dp tab at the box's top centre with its top corners rounded 14 dp. Worked:
            // the card starts 12 dp down, so the tab overlaps its top by 10 dp.
            Modifier indicatorModifier = ComposeJava.background(ComposeJava.size(BoxScopeInstance.INSTANCE.align(modifierCompanion,
                    topCenter), 72.0F, 22.0F), Colors.fromArgb(4279575584L), RoundedShapes.corners(14.0F, 14.0F));
            // Centre alignment places the dot in the middle of the tab.
            var indicatorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int indicatorHash = composer.getCompoundKeyHash();
            CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
            Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composer, indicatorModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, indicatorPolicy);
            ComposeJava.set(composer, setLocalMap, indicatorLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), indicatorHash)) {
                composer.updateRememberedValue(indicatorHash); composer.apply(indicatorHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, indicatorMaterialized);
            RoundedCornerShape dotShape = RoundedShapes.percent(100);
            // 11 dp dot in TextColorLight with a 1.5 dp ring at 24 percent white, on one circular
            // shape.
            BoxKit.box(ComposeUi.border(ComposeJava.background(ComposeJava.size(modifierCompanion, 11.0F), TextColorLight, dotShape),
                    1.5F, ComposeJava.copy(0.24F, white), dotShape), composer, 0);
            // Closes the indicator box; the next endNode closes the outer box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BannerRestart takes changed first, then kind, then the three strings in call order.
            scope.updateScope(new BannerRestart(changed, 1, title, subtitle, badge));
        }
    }

    /**
     * A 100 by 36 dp canvas that poster aligns to the top centre over the whole layout.
     */
    public static final void DecorationCanvas(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1915499719);
        // Only the modifier is compared; the body is skipped when it reads unchanged and the
        // composer is skipping.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier canvasModifier = ComposeJava.size(modifier, 100.0F, 36.0F);
            // The drawing has no key, so one CanvasDrawing object is kept for the life of this
            // call site.
            Object drawing = composer.rememberedValue();
            if (drawing == Composer.Companion.getEmpty()) {
                drawing = new CanvasDrawing(4);
                composer.updateRememberedValue(drawing);
            }
            // 48 marks only the drawing slot static; the modifier slot stays uncertain because it
            // comes from the caller.
            ComposeUi.canvas(canvasModifier, (Function1) drawing, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierOnlyRestart(modifier, changed, 2));
        }
    }

    /**
     * The header amount, 28 sp in ColorAccent, in a semibold family chosen by status.
     */
    public static final void LargeTitle(String text, FontType status, Composer composer, int changed) {
        composer.startRestartGroup(-4725013);
        // status is compared by ordinal, and status.ordinal() is called before anything else, so
        // status must be non-null.
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changed(status.ordinal()) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamily defaultFont = FontFamilies.DEFAULT;
            // The font family comes from status with the semibold weight; the style below is built
            // around it.
            FontFamily font = FontFamilies.resolve(status, FontWeight.SEMIBOLD);
            AnnotatedString styled = ComposeOps.annotated(text, TextSizeType.LARGE);
            TextStyle style = Typography.styleFor(font);
            // 384 marks the colour slot (slot 3, after the null modifier) static.
            TextKit.annotatedText(styled, null, ColorAccent, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, style, composer, 384, 3120, 120826);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRestart(changed, 7, text, status));
        }
    }

    /**
     * A full-width, 20 dp high canvas strip. ReceiptCard draws it between the totals card and the
     * items.
     */
    public static final void CanvasStrip(int changed, Composer composer) {
        composer.startRestartGroup(-136344908);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier canvasModifier = ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F);
            // Remembered without a key, so the drawing object is created once per call site.
            Object drawing = composer.rememberedValue();
            if (drawing == Composer.Companion.getEmpty()) {
                drawing = new CanvasDrawing(5);
                composer.updateRememberedValue(drawing);
            }
            // 54 marks both the modifier and the drawing static.
            ComposeUi.canvas(canvasModifier, (Function1) drawing, composer, 54);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestart(changed, 25));
        }
    }

    /**
     * An 8 dp high variant of CanvasStrip with its own drawing; poster places it between the card
     * and the footer.
     */
    public static final void ThinCanvasStrip(int changed, Composer composer) {
        composer.startRestartGroup(1648100350);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier canvasModifier = ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F);
            // Remembered without a key, so the drawing object is created once per call site.
            Object drawing = composer.rememberedValue();
            if (drawing == Composer.Companion.getEmpty()) {
                drawing = new CanvasDrawing(7);
                composer.updateRememberedValue(drawing);
            }
            // 54 marks both the modifier and the drawing static.
            ComposeUi.canvas(canvasModifier, (Function1) drawing, composer, 54);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestart(changed, 27));
        }
    }

    /**
     * The text primitive used throughout this file. defaults bit 4 means colour, bit 8 modifier
     * and bit 16 maxLines, and each set bit replaces the passed value with ColorAccent,
     * Modifier.Companion or 1.
     */
    public static final void StyledText(String text, TextStyle style, long color, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-865919800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        // A defaulted colour marks its slot static (0x180) without a compare; otherwise the
        // caller's bits are used or the colour is compared.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // The modifier follows the same rule in slot 4 (0xc00).
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // maxLines sits in slot 5 (bits 13-15); a default marks it static with 0x6000.
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five arguments unchanged and the force
        // bit clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked: a call with 0L and defaults 20 draws in ColorAccent on one line, whatever
            // maxLines was passed.
            color = colorDefault != 0 ? ColorAccent : color;
            actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // The two flag words are repacked for TextKit.text. Text and colour keep their places,
            // the modifier drops six bits into slot 2, maxLines moves from bits 13-15 to 10-12 of
            // the second word, and style moves from bits 4-6 to 19-21.
            TextKit.text(text, actualModifier, color, 0L, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, style, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380, dirty >> 3 & 0x1c00 | 0x30 | dirty << 15 & 0x380000, 55288);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved colour, modifier and maxLines along with the original
            // defaults, so a replay resolves to the same values.
            scope.updateScope(new StyledTextRestart(text, style, color, actualModifier, maxLines, changed, defaults));
        }
    }

    public static final void WishlistProgress(ShareItem item, Composer composer, int changed) {
        composer.startRestartGroup(-1086178669);
        ScopeUpdateScope scope;
        ItemRestart restart;
        if ((((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WishlistBadge progress = item.wishlistBadge;
            // A null wishlistBadge renders nothing. The group is closed here before returning
            // so every path ends it exactly once.
            if (progress == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ItemRestart(item, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The item's wishlist badge is converted to a WishlistStatus from its kind, label and
            // progress, and drawn against the item's card style.
            WishlistComposables.WishlistStatusBadge(new WishlistComposables.WishlistStatus(progress.kind, progress.label, progress.progress), item.cardStyleType, null, false, composer, 3072, 4);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // kind 1 selects WishlistProgress in ItemRestart's switch, as does kind 0 on the early
        // return.
        restart = new ItemRestart(item, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Maps a tone's ordinal to a colour. 2 gives the scheme's gain colour, 3 its loss colour, 4 a
     * fixed colour, 1 and 5 ColorSecondaryText, and anything else ColorAccent. tone must be
     * non-null.
     */
    public static final long toneColor(ButtonVariant tone, GainLossColorScheme colorScheme, Composer composer) {
        int ordinal = tone.ordinal();
        // Ordinal 1 skips this block and reaches the secondary-text return at the end.
        if (ordinal != 1) {
            if (ordinal == 2) {
                // Each branch opens and closes a replace group under its own key, so switching
                // tones keeps the slot layout consistent.
                composer.startReplaceGroup(1574673163);
                long color = AssetUiKt.primaryTone(colorScheme, composer);
                composer.endReplaceGroup();
                return color;
            }
            if (ordinal == 3) {
                composer.startReplaceGroup(1574675179);
                long color = AssetUiKt.secondaryTone(colorScheme, composer);
                composer.endReplaceGroup();
                return color;
            }
            if (ordinal == 4) {
                composer.startReplaceGroup(1574676529);
                composer.endReplaceGroup();
                return Colors.fromArgb(4278556265L);
            }
            // Worked: ordinal 5 fails this test and falls through to secondary text, while ordinal
            // 0 or 6 returns ColorAccent.
            if (ordinal != 5) {
                composer.startReplaceGroup(1574679721);
                composer.endReplaceGroup();
                return ColorAccent;
            }
        }
        // Shared exit for ordinals 1 and 5.
        composer.startReplaceGroup(1574678831);
        composer.endReplaceGroup();
        return ColorSecondaryText;
    }
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of ReceiptCard: calls it again with the captured arguments. */
    static final class ReceiptRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 and a1 hold the state and options, and a2 holds the caller's original changed, boxed.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final int kind;

        ReceiptRestart(Object a0, Object a1, Object a2, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // | 1 sets the force bit so the replay runs its body instead of skipping;
            // updateChangedFlags adjusts the saved bits for a restart.
            ReceiptComposables2.ReceiptCard((ScopeState) a0, (CallbackSet) a1, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of GridItemCard, SummaryColumn: calls it again with the captured arguments. */
    static final class RestartWithModifier implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a3 are the four call arguments in order; a4 is the original changed.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int kind;

        RestartWithModifier(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // kind 27 comes from GridItemCard; any other kind, 26 from SummaryColumn, replays
            // SummaryColumn.
            switch (kind) {
                case 27:
                    ReceiptComposables2.GridItemCard((ShareItem) a0, (ScopeState) a1, (CallbackSet) a2, (Modifier) a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a4).intValue() | 1));
                    break;
                default:
                    ReceiptComposables2.SummaryColumn((SummaryItem) a0, (CallbackSet) a1, (ScopeState) a2, (Modifier) a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a4).intValue() | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ItemCaption: calls it again with the captured arguments. */
    static final class CaptionRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a2 are the item, options and resolved modifier; a3 is changed and a4 defaults.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;

        CaptionRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // defaults are replayed as they were, without the force bit.
            ReceiptComposables2.ItemCaption((ShareItem) a0, (CallbackSet) a1, (Modifier) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1), ((Number) a4).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ItemImage: calls it again with the captured arguments. */
    static final class ImageRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 is the item, a1 and a2 the two boxed colours, and a3 changed.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;

        ImageRestart(Object a0, Object a1, Object a2, Object a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Both colours are unboxed with longValue before the replay.
            ReceiptComposables2.ItemImage((ShareItem) a0, ((Number) a1).longValue(), ((Number) a2).longValue(), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of PriceLabel: calls it again with the captured arguments. */
    static final class PriceLabelRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a3 are value, suffix, boxed hidden and boxed colour; a4 is changed.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;

        PriceLabelRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The Boolean cast unboxes automatically into PriceLabel's boolean parameter.
            ReceiptComposables2.PriceLabel((String) a0, (String) a1, (Boolean) a2, ((Number) a3).longValue(), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a4).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ItemRow: calls it again with the captured arguments. */
    static final class RestartLambda implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a2 are the item, state and options; a3 is the original changed.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int kind;

        RestartLambda(Object a0, Object a1, Object a2, Object a3, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ReceiptComposables2.ItemRow((ShareItem) a0, (ScopeState) a1, (CallbackSet) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a3).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ReceiptEntry: calls it again with the captured arguments. */
    static final class EntryLambda implements kotlin.jvm.functions.Function2 {
        /**
         * In the restart form a4 holds changed. In the content form a4 is null, and poster reads
         * its flags from invoke's second argument.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int kind;

        /**
         * Six-argument form used for ReceiptEntry's own restart, with kind 0 or 2.
         */
        EntryLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.kind = kind;
        }

        /** The poster inside the theme (ReceiptEntry's content): actions, options, entry, callback. */
        EntryLambda(Object actions, Object callbackSet, Object entry, Object callback) {
            // Reorders the content form's arguments into the fields as (entry, options, actions,
            // callback) and sets kind 1 with no saved flags.
            this(entry, callbackSet, actions, callback, null, 1);
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (kind) {
                case 1:
                    // For the poster, the second invoke argument carries the changed flags from
                    // the composable lambda, so it is passed straight on.
                    poster((DatedEntry) a0, (CallbackSet) a1, (Composer) composer, ((Number) ignored).intValue());
                    break;
                case 0:
                    // Kinds 0 and 2 both replay ReceiptEntry; the kind only records which exit
                    // registered the restart.
                    ReceiptComposables2.ReceiptEntry((DatedEntry) a0, (CallbackSet) a1, a2, (EntryCallback) a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a4).intValue() | 1));
                    break;
                default:
                    ReceiptComposables2.ReceiptEntry((DatedEntry) a0, (CallbackSet) a1, a2, (EntryCallback) a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a4).intValue() | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * The poster (390 wide, on the light border colour): the gradient banner with the title (the
     * options' own, else the entry type's), the entry's name and its date in the locale's medium
     * form; the card on the card colour (ReceiptCard for a ScopeState); the thin strip and the
     * footer; the decoration at the top centre.
     */
    static void poster(DatedEntry entry, CallbackSet callbackSet, Composer composer, int changed) {
        // Skips only when bit 1 is set and the force bit is clear, and the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        LayoutLambda spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
        // Outer box, 390 dp wide, painted TextColorLight on a plain rectangle; the decoration is
        // its last child.
        startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false),
                ComposeJava.background(ComposeJava.width(companion, 390.0F), TextColorLight, Shapes.RECTANGLE));
        // Main column with 16 dp gaps, padded 16 dp at the start, 20 dp on top, 16 dp at the end
        // and 18 dp below.
        startLayout(composer, RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, spacedAlignment), Alignment.Companion.getStart(), composer, 0),
                ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 20.0F, 16.0F, 18.0F));
        // Reads the first locale of the current configuration from the context, so the date
        // follows the device language.
        java.util.Locale locale = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))
                .getResources().getConfiguration().getLocales().get(0);
        composer.startReplaceGroup(-1282302230);
        // The replace group wraps the call whose use depends on the branch: stringResource runs
        // only for a blank title, and the group keeps the slots after it aligned either way.
        String title = StringOps.isBlank(callbackSet.title) ? UiKit.stringResource(entry.getType().titleRes, composer) : callbackSet.title;
        composer.endReplaceGroup();
        // Medium localized date style. getDate() must supply date fields, or
        // DateTimeFormatter.format throws DateTimeException.
        String date = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale).format(entry.getDate());
        // Worked: a blank options title with an entry named "Trip" shows the type's title, "Trip"
        // as the subtitle, and the date as the pill.
        GradientBanner(title, entry.getName(), date, composer, 0);
        // Inner column with 16 dp gaps holding the card, the strip and the footer.
        startLayout(composer, RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, spacedAlignment), Alignment.Companion.getStart(), composer, 0), companion);
        // Card column with no gaps, full width, on ColorCardBackground rounded 16 dp;
        // ReceiptCard's three siblings stack inside it.
        startLayout(composer, RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(0.0F, true, spacedAlignment), Alignment.Companion.getStart(), composer, 0),
                ComposeJava.background(SizeKt.fillMaxWidth(companion, 1.0F), ColorCardBackground, RoundedShapes.rounded(16.0F)));
        // Only a ScopeState fills the card; other entries leave an empty card under its own group
        // key.
        if (entry instanceof ScopeState) {
            composer.startReplaceGroup(-1175381330);
            ReceiptCard((ScopeState) entry, callbackSet, composer, 0);
        } else {
            composer.startReplaceGroup(-1175378414);
        }
        composer.endReplaceGroup();
        // Closes the card column; the strip and footer follow in the inner column.
        composer.endNode();
        ThinCanvasStrip(0, composer);
        PosterFooter(0, composer);
        // Closes the inner column, then the main column.
        composer.endNode();
        composer.endNode();
        // Emitted last in the box, so the decoration draws over the banner at the top centre.
        DecorationCanvas(BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getTopCenter()), composer, 0);
        // Closes the outer box, balancing the first of the four startLayout calls.
        composer.endNode();
    }

    /** Starts a layout node with its measure policy, the current locals, the key hash and the modifier; endNode closes it. */
    static void startLayout(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, Modifier modifier) {
        // Must be paired with exactly one composer.endNode(). Everything emitted in between
        // becomes this node's children, and an unmatched start or end corrupts the node tree.
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        // The remembered slot holds the last key hash, so the setter runs only on insertion or
        // when the hash changes.
        if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
    }
    /** Restart lambda of StatusBadge, WishlistProgress: calls it again with the captured arguments. */
    static final class ItemRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 is the item and a1 the original changed.
         */
        final Object a0;
        final Object a1;
        final int kind;

        ItemRestart(Object a0, Object a1, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Kinds 0 and 1 come from WishlistProgress, kinds 2 and 3 from StatusBadge.
            switch (kind) {
                case 0:
                case 1:
                    ReceiptComposables2.WishlistProgress((ShareItem) a0, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a1).intValue() | 1));
                    break;
                default:
                    ReceiptComposables2.StatusBadge((ShareItem) a0, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a1).intValue() | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of DecorationCanvas: calls it again with the captured arguments. */
    static final class ModifierOnlyRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 is the modifier and a1 the original changed.
         */
        final Object a0;
        final Object a1;
        final int kind;

        ModifierOnlyRestart(Object a0, Object a1, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ReceiptComposables2.DecorationCanvas((Modifier) a0, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a1).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of StyledText: calls it again with the captured arguments. */
    static final class StyledTextRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a4 are the text, style, boxed colour, modifier and boxed maxLines; a5 is changed
         * and a6 defaults.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;

        StyledTextRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // defaults go back unchanged, so defaulted arguments resolve the same way on the
            // replay.
            ReceiptComposables2.StyledText((String) a0, (TextStyle) a1, ((Number) a2).longValue(), (Modifier) a3, ((Number) a4).intValue(), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a5).intValue() | 1), ((Number) a6).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    // StringOps is Kotlin's isBlank (nested, so it holds in this file only).
    static final class StringOps {
        static boolean isBlank(CharSequence text) {
            // Kotlin's isBlank: true for a sequence that is empty or holds only whitespace.
            return StringsKt.isBlank(text);
        }
    }

    // ---- Shapes as this file names it ----
    static final class Shapes {
        /**
         * Compose's plain rectangle shape, used for the hairline dividers and the poster backdrop.
         */
        static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
    // ---- more restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of CanvasStrip, PosterFooter, ThinCanvasStrip: calls it again with the captured arguments. */
    static final class IntRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 holds the original changed of a call that takes no data.
         */
        final Object a0;
        final int kind;

        IntRestart(Object a0, int kind) {
            this.a0 = a0;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // 26 replays PosterFooter, 25 CanvasStrip, and any other kind, 27 from
            // ThinCanvasStrip, replays ThinCanvasStrip.
            switch (kind) {
                case 26:
                    ReceiptComposables2.PosterFooter(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1), (Composer) composer);
                    break;
                case 25:
                    ReceiptComposables2.CanvasStrip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1), (Composer) composer);
                    break;
                default:
                    ReceiptComposables2.ThinCanvasStrip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1), (Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- UiKit as this file names it ----
    static final class UiKit {
        /**
         * Looks up a string by resource id in the current composition, passing changed 0.
         */
        static String stringResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
        /**
         * A null modifier becomes Modifier.Companion. Mask bits 8, 16, 32 and 64 select the
         * default alignment (Center), scale (Fit), alpha (1) and filter (null); a null alignment
         * or scale also falls back to its default.
         */
        static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) { androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (mask & 8) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment, (mask & 16) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale, (mask & 32) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? null : colorFilter, composer, 0, 0); } // foundation Image(painter) (as ProductItemKt.ImageComposables)
        /**
         * clip is true for any positive elevation, so both 2 dp calls in PosterFooter clip to
         * their shape.
         */
        static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) { return AccountComposeBridges.shadow(modifier, elevation, shape, elevation > 0.0f, 0L, 0L, 24); } // shadow(elevation, shape); mask 28 leaves clip and both colours at their defaults
    }
    // ---- more restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of ItemTitle: calls it again with the captured arguments. */
    static final class ModifierRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 is changed; a1 and a2 are the item and modifier, as the constructor's order shows.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final int kind;

        ModifierRestart(Object a0, int kind, Object a1, Object a2) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a1 and a2 are the item and modifier; a0 is the changed word.
            ReceiptComposables2.ItemTitle((ShareItem) a1, (Modifier) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of GradientBanner: calls it again with the captured arguments. */
    static final class BannerRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 is changed; a1 to a3 are the title, subtitle and badge strings.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int kind;

        BannerRestart(Object a0, int kind, Object a1, Object a2, Object a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The three strings replay in the order they were given.
            ReceiptComposables2.GradientBanner((String) a1, (String) a2, (String) a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of LargeTitle: calls it again with the captured arguments. */
    static final class TitleRestart implements kotlin.jvm.functions.Function2 {
        /**
         * a0 is changed; a1 is the text and a2 the status.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final int kind;

        TitleRestart(Object a0, int kind, Object a1, Object a2) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The text and status replay in their original order.
            ReceiptComposables2.LargeTitle((String) a1, (FontType) a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- ComposeUi as this file names it ----
    static final class ComposeUi {
        /**
         * Forwards width, colour and shape unchanged to CardShapeBridges.border.
         */
        static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { return CardShapeBridges.border(modifier, width, color, shape); } // Modifier.border(width, color, shape)
        /**
         * The onDraw object is cast to Function1, the draw-scope callback Canvas expects.
         */
        static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed); } // Canvas(modifier, onDraw)
    }

    // ---- BoxKit as this file names it ----
    static final class BoxKit {
        static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); } // Box(modifier): draws its background
    }

    // ---- PainterKit as this file names it ----
    static final class PainterKit {
        /**
         * Note the parameter order: (id, changed, composer) here, handed on as (id, composer,
         * changed).
         */
        static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed); }
    }

    // ---- ClipKit as this file names it ----
    static final class ClipKit {
        /**
         * Clips drawing to the shape; callers put it after shadow so the shadow keeps the same
         * outline.
         */
        static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
    }

    // ---- names of this file, nested ----
    /** Spacer(modifier). */
    static final class SpacerKit {
        static void spacer(Composer composer, Modifier modifier) {
            // Changed 0 makes Spacer compare its modifier.
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** The first baseline the value and suffix texts align by. */
    static final class AlignmentLines {
        /**
         * The first baseline from Compose's layout, shared by the value and suffix texts.
         */
        static final AlignmentLine BASELINE = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    }
    // ---- end of names of this file ----

    // ---- RoundedShapes as this file names it ----
    /**
     * The app's RoundedShapes, and corners(topStart, topEnd): RoundedCornerShape with only the top
     * corners rounded, as the twin ProductItemKt's Padding.corners gives it for the same calls.
     */
    static final class RoundedShapes {
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
            // The nested class shadows unnamed.RoundedShapes inside this file, so the fully
            // qualified name is needed to reach the package class.
            return unnamed.RoundedShapes.rounded(radius);
        }

        static androidx.compose.foundation.shape.RoundedCornerShape percent(int percent) {
            // percent(100) gives the pills; StatusBadge uses percent(50) for capsules.
            return unnamed.RoundedShapes.percent(percent);
        }

        static androidx.compose.foundation.shape.RoundedCornerShape corners(float topStart, float topEnd) {
            // Only the top corners round; the banner uses 18 dp and its indicator 14 dp.
            return CardShapeBridges.roundedTop(topStart, topEnd);
        }
    }

    // ---- the poster's helpers, under the names this file calls them by ----
    /** The tones of a figure: POSITIVE in the gain colour, NEGATIVE in the loss colour of the chosen scheme. */
    static final class AssetUiKt {
        static long primaryTone(GainLossColorScheme scheme, Composer composer) {
            // The gain colour of the given scheme; toneColor uses it for ordinal 2.
            return AssetUiUtils.AppColors.gainColor(scheme, composer);
        }

        static long secondaryTone(GainLossColorScheme scheme, Composer composer) {
            // The loss colour of the given scheme; toneColor uses it for ordinal 3.
            return AssetUiUtils.AppColors.lossColor(scheme, composer);
        }
    }

    /**
     * An item's icon (AssetIconKt.AssetIcon: the icon key, the custom image, the fallback name, on
     * the given background). The default bits of the corner radius, tint and display mode are
     * AssetIcon's own (0x20, 0x80, 0x100).
     */
    static final class AppIcon {
        static void render(String iconKey, String fileName, String name, long background, Modifier modifier, float cornerRadius,
                DpValue iconSize, Boolean forceTint, AssetIconDisplayMode mode, boolean showBadge, int badgeCount, long badgeColor,
                boolean outlined, WishlistBadge wishlistBadge, Composer composer, int changed, int changed1, int defaults) {
            // Passes AssetIcon the key, file name, fallback name, background, modifier, corner
            // radius, the icon size rewrapped as Dp, tint and mode. It uses changed 0 and the
            // caller's default bits masked by 0x1a0.
            AssetIconKt.AssetIcon(iconKey, fileName, name, background, modifier, cornerRadius, new Dp(iconSize.value), forceTint, mode,
                    composer, 0, defaults & 0x1a0);
        }
    }

    /** The number fonts (TextStyleFactory): the default family, and the family of a font type in a weight. */
    static final class FontFamilies {
        /**
         * The default number font from TextStyleFactory.
         */
        static final FontFamily DEFAULT = TextStyleFactory.DEFAULT_FONT;

        static FontFamily resolve(FontType fontType, FontWeight weight) {
            // LargeTitle asks for the family of a status in the semibold weight.
            return TextStyleFactory.fontFor(fontType, weight);
        }
    }

    /** The sizes of the poster's figures (packed sp): the price labels and the header amount. */
    static final class TextSizeType {
        /**
         * Packed sp as a long: 15 sp for price values.
         */
        static final long CALLOUT_SMALL = androidx.compose.ui.unit.TextUnitKt.getSp(15);
        /**
         * 28 sp for the header amount.
         */
        static final long LARGE = androidx.compose.ui.unit.TextUnitKt.getSp(28);
    }

    /** A figure's text in its size, as one annotated string. */
    static final class ComposeOps {
        static AnnotatedString annotated(String text, long size) {
            // Mask 16777213 clears only bit 1, so the copy of the default style sets just the font
            // size. The resulting span covers the whole text.
            androidx.compose.ui.text.SpanStyle span = ComposeJava.copy(TextStyle.Companion.getDefault(), 0L, size, null, null, 0L, 0L, null, null, 16777213).toSpanStyle();
            return androidx.compose.ui.text.AnnotatedStringKt.AnnotatedString(text, span, null);
        }
    }

    /** A small pill after an item's name (its plan tier), drawn like the card's subtitle pill. */
    static final class TagChip {
        static void render(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean visible) {
            // A null modifier falls back to Modifier.Companion. The pill is ColorDivider at
            // percent(100) with 6 by 2 padding, tighter than the card subtitle's 8 by 4.
            Modifier chipModifier = ComposeJava.padding(ComposeJava.background(modifier == null ? Modifier.Companion : modifier, ColorDivider, RoundedShapes.percent(100)), 6.0F, 2.0F);
            // 384 marks the colour static; defaults 16 gives one line.
            StyledText(text, Typography.label, TextColorDark, chipModifier, 0, composer, 384, 16);
        }
    }

    /** The two slots of a wishlist row, side by side across the row: the first at the start, the second at the end. */
    static final class SlotLayouts {
        static void twoSlot(Object first, Object second, Modifier modifier, Composer composer, int changed) {
            // SpaceBetween puts the first slot at the start and the second at the end, both
            // centred vertically.
            var rowPolicy = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // A null modifier falls back to Modifier.Companion, and the row always fills the
            // width.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0F));
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            if (composer.getInserting() || !Common.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
            // Closes the row after both slots have been invoked with changed 0, first then second.
            composer.endNode();
        }
    }

    /**
     * The status badge colours of the theme (WishlistComposables.ThemeColors.statusColors), and a
     * badge's style for its tone and card style (SubscriptionUtils.buildTransitionSpec, over the
     * same 18 colours in its own order); fromArgb as the app's Colors.
     */
    static final class Colors {
        static long fromArgb(long argb) {
            // The nested Colors shadows unnamed.Colors inside this file, so it forwards by the
            // full name.
            return unnamed.Colors.fromArgb(argb);
        }

        static AssetStatusBadgeColors badgePalette(Composer composer) {
            // The theme's status colours, read through the composer.
            return WishlistComposables.ThemeColors.statusColors(composer);
        }

        static AssetStatusBadgeStyle badgeStyle(ChartConfig tone, CardStyleType cardStyle, AssetStatusBadgeColors p, long startColor, long endColor) {
            // The arguments are positional, so their order must match the SubscriptionUtils
            // constructor; swapping two silently swaps badge colours.
            SubscriptionUtils.AssetStatusBadgeColors colors = new SubscriptionUtils.AssetStatusBadgeColors(p.surfaceStrong, p.textPrimary,
                    p.textSecondary, p.statusHolding, p.statusWarrantyBlue, p.statusWarrantyGold, p.statusPendingActivation, p.statusRetired,
                    p.statusRetiredSlate, p.statusSold, p.statusCustom, p.statusCustomText, p.feedbackWarning, p.statusWarningText,
                    p.feedbackError, p.tagEmphasisBg, p.capsuleNeutralBg, p.capsuleNeutralBorder);
            // Builds the badge style, with StatusBadge's two extra colours passed as start and
            // end.
            return SubscriptionUtils.buildTransitionSpec(tone, cardStyle, colors, startColor, endColor);
        }
    }

    /** The theme the poster is drawn in (material3's MaterialTheme, with the current colours, shapes and type). */
    static final class ThemeKit {
        static void theme(boolean dark, Object content, Composer composer, int changed, int defaults) {
            // defaults 7 leaves the colour scheme, shapes and typography at MaterialTheme's
            // defaults. 3072 marks the content slot static.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) content, composer, 3072, 7);
        }
    }

    /**
     * The receipt layout of a poster: ReceiptPosterKt.ReceiptHeader (header, items, details, total,
     * barcode).
     */
    static final class ReceiptLayouts {
        static void receipt(ScopeState state, CallbackSet options, Composer composer, int changed) {
            // Forwards state, options and flags as they are; ReceiptEntry passes only the options'
            // bits.
            ReceiptPosterKt.ReceiptHeader(state, options, composer, changed);
        }
    }
}
