package unnamed;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.TrendingUpKt;
import androidx.compose.material.icons.outlined.AutoAwesomeKt;
import androidx.compose.material.icons.outlined.StarOutlineKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Holds only static members and nested helpers; being abstract it cannot be instantiated, so
 * everything is reached through the class name.
 */
public abstract class SummaryPanelKt {

    /**
     * One easing curve shared by the card's colour, shadow and artwork tweens; the dock, tile and
     * visibility animations pass null in its place.
     */
    public static final CubicBezierEasing EASING;
    /**
     * The card corner radius is 16 and the tile and dock radius 12; each tile uses the same
     * TILE_SHAPE object for its background and its border, so their outlines coincide.
     */
    public static final Shape CARD_SHAPE;
    public static final Shape TILE_SHAPE;

    static {
        EASING = new CubicBezierEasing(0.24f, 0.56f, 0.32f, 1.0f);
        CARD_SHAPE = DpFactory.rounded(16.0f);
        TILE_SHAPE = DpFactory.rounded(12.0f);
    }

    /**
     * Composes the whole card. changed carries the caller's knowledge of each argument in three
     * bits per parameter from bit 1 upward: summaryCardContent in bits 1-3, summaryCardStyle in
     * 4-6, and so on up to groupingUsed in 19-21. A zero slot means unknown and is filled here by
     * asking the composer.
     */
    public static final void summaryCard(SummaryCardContent summaryCardContent, SummaryCardStyle summaryCardStyle, ColorSchemeCard colorSchemeCard, String label, FontType campaignStatus, TextSize textSize, boolean groupingUsed, Modifier modifier, Composer composer, int changed) {
        // The shared vertical alignment handed to both spacedBy arrangements of the card.
        ArrangementSpec defaultAlignment = ArrangementSpec.DEFAULT_ALIGNMENT;
        composer.startRestartGroup(-137546881);
        int dirty;
        // When the caller left slot 0 empty, the composer decides: 4 means the content differs
        // from the last composition, 2 means it is the same. Example: changed = 0 and a content
        // object not equal to the remembered one gives dirty = 4.
        if ((changed & 6) == 0) {
            // Bit 3 of the slot selects the comparison: clear uses changed, which compares by
            // equality, set uses changedInstance, which compares by identity.
            dirty = (((changed & 8) == 0 ? composer.changed(summaryCardContent) : composer.changedInstance(summaryCardContent)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enums are compared through their ordinal, so the slot only turns to 32 when a
            // different constant is passed.
            dirty |= composer.changed(summaryCardStyle.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colorSchemeCard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(campaignStatus.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(textSize.ordinal()) ? 131072 : 65536;
        }
        // The modifier parameter always falls back to its default value.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.changed(groupingUsed) ? 1048576 : 524288) : dirty) | 0xc00000;
        // Holds the modifier handed to the restart lambda: the caller's own when the body is
        // skipped, Modifier.Companion once the body has run.
        Modifier resultModifier;
        // Skip test: the mask picks bit 0 plus the low bit of every slot, and 4793490 is that mask
        // without bit 0. It holds only when every slot reads same (2-style) or 0b011, like the
        // modifier's forced 0xc00000, and bit 0 is clear. A label reported changed puts 2048 in
        // its slot, whose low bit 1024 is then clear, so the test fails and the body runs.
        if ((flags & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // Card style and palette both come from colorSchemeCard; an AUTO palette is swapped
            // for the one attached to summaryCardStyle before being used as a key, so under AUTO a
            // change of summaryCardStyle alone also rebuilds the appearance.
            CardStyle cardStyle = colorSchemeCard.cardStyle;
            boolean darkTheme = ThemeChecks.isDarkTheme(composer);
            SummaryCardColorMode colorScheme = colorSchemeCard.palette;
            if (colorScheme == SummaryCardColorMode.AUTO) {
                colorScheme = summaryCardStyle.automationTypeColorScheme;
            }
            boolean schemeChanged = composer.changed(cardStyle.ordinal()) | composer.changed(colorScheme.ordinal()) | composer.changed(darkTheme);
            // Each rememberedValue call reads the next slot of this group in call order, so the
            // remember blocks below must run in the same order and number on every composition;
            // making one conditional would let later casts read another block's slot.
            Object rememberedSpec = composer.rememberedValue();
            Object empty = StateEmpty.EMPTY;
            // The appearance is rebuilt on first composition (EMPTY slot) or when card style,
            // resolved palette or dark theme changed; otherwise the remembered object is reused,
            // which also keeps the later changedInstance check on it false.
            if (schemeChanged || rememberedSpec == empty) {
                rememberedSpec = ThemeColors.createScheme(cardStyle, colorScheme, darkTheme);
                composer.updateRememberedValue(rememberedSpec);
            }
            SummaryCardAppearance backgroundSpec = (SummaryCardAppearance) rememberedSpec;
            // Text and divider colours are read once here; dividerColor feeds the two divider
            // animations further down.
            long textPrimary = backgroundSpec.text;
            long dividerColor = backgroundSpec.divider;
            CubicBezierEasing easing = SummaryPanelKt.EASING;
            // Each of these six animations is a 250 ms tween with no delay and the shared EASING,
            // so a rebuilt appearance glides from the current values to the new targets. Their
            // position in the call order identifies their state, so they must not become
            // conditional.
            UiStateHolder textColor = ColorAnimations.animateColor(textPrimary, StoredValueUtils2.createTweenSpec(250, 0, easing, 2), "summary text", composer, 432, 8);
            UiStateHolder labelColor = ColorAnimations.animateColor(backgroundSpec.secondaryText, StoredValueUtils2.createTweenSpec(250, 0, easing, 2), "summary label", composer, 432, 8);
            UiStateHolder borderColor = ColorAnimations.animateColor(backgroundSpec.border, StoredValueUtils2.createTweenSpec(250, 0, easing, 2), "summary border", composer, 432, 8);
            UiStateHolder shadowColor = ColorAnimations.animateColor(backgroundSpec.shadow, StoredValueUtils2.createTweenSpec(250, 0, easing, 2), "summary shadow", composer, 432, 8);
            UiStateHolder shadowRadius = DimensionAnimator.animateDp(backgroundSpec.shadowRadius, StoredValueUtils2.createTweenSpec(250, 0, easing, 2), "summary shadow radius", composer, 432, 8);
            UiStateHolder shadowOffset = DimensionAnimator.animateDp(backgroundSpec.shadowY, StoredValueUtils2.createTweenSpec(250, 0, easing, 2), "summary shadow offset", composer, 432, 8);
            FontFamily defaultFont = TextStyleFactory.DEFAULT_FONT;
            // Digits use the font chosen for campaignStatus at the number weight, passed to both
            // font arguments of amountText.
            FontFamily numberFont = TextStyleFactory.fontFor(campaignStatus, FontWeight.NUMBER_WEIGHT);
            ProvidableCompositionLocal localDensity = CompositionLocals.LOCAL_DENSITY;
            Density density = (Density) composer.consume(localDensity);
            TextStyle labelStyle = AppTypography.LABEL_STYLE;
            // One line of the label style turned into dp with the current density, so the title
            // row is exactly one label line tall at any font scale.
            float headerHeight = BoxedComposeValues.toDp(density, ComposeJava.lineHeight(labelStyle));
            Density chartDensity = (Density) composer.consume(localDensity);
            FontSizeType chartSize = FontSizeType.CHART;
            // The chart-size font size, scaled for campaignStatus, times 1.2099609, packed back as
            // a text unit with 1L << 32 as type bits and converted to dp. Example: a scaled size
            // of 20 gives 20 × 1.2099609 ≈ 24.2 before conversion, a little more than one line of
            // digits.
            float chartHeight = BoxedComposeValues.toDp(chartDensity, UnitHelpers.pack(TextUnitValues.valueOf(TextStyleFactory.scaledSize(campaignStatus, chartSize.size)) * 1.2099609f, 4294967296L));
            // groupingUsed's slot (bits 19-21); it equals 1048576 only when that argument was
            // reported changed, by the caller or by the composer check above.
            int groupingBits = flags & 0x380000;
            boolean groupingChanged = groupingBits == 1048576;
            Object rememberedAmountFormat = composer.rememberedValue();
            if (groupingChanged || rememberedAmountFormat == empty) {
                // The amount format uses the fixed Locale.CHINA whatever the device locale and
                // always shows exactly two decimals; for example 1234.5 prints as 1,234.50 with
                // grouping and 1234.50 without. Both formats are shared with the tiles below, so
                // grouping changes replace them rather than altering them in place.
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.CHINA);
                rememberedAmountFormat = numberInstance;
                numberInstance.setMinimumFractionDigits(2);
                numberInstance.setMaximumFractionDigits(2);
                numberInstance.setGroupingUsed(groupingUsed);
                composer.updateRememberedValue(rememberedAmountFormat);
            }
            NumberFormat amountFormat = (NumberFormat) rememberedAmountFormat;
            // The count format tests the same slot, so both formats are replaced together when
            // grouping changes.
            boolean countGroupingChanged = groupingBits == 1048576;
            Object rememberedCountFormat = composer.rememberedValue();
            if (countGroupingChanged || rememberedCountFormat == empty) {
                // getIntegerInstance prints no fraction and rounds half-even, so a count of 2.5
                // shows as 2 and 3.5 as 4; both parts of a ratio pass through it as well.
                NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.CHINA);
                rememberedCountFormat = integerInstance;
                integerInstance.setGroupingUsed(groupingUsed);
                composer.updateRememberedValue(rememberedCountFormat);
            }
            NumberFormat countFormat = (NumberFormat) rememberedCountFormat;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The cached shadow block captures the appearance and the three animated shadow
            // holders; it is recreated whenever any of them reports a change, so the block
            // drawWithCache holds reads the current ones.
            boolean shadowChanged = composer.changedInstance(backgroundSpec) | composer.changed(shadowRadius) | composer.changed(shadowOffset) | composer.changed(shadowColor);
            Object rememberedShadow = composer.rememberedValue();
            if (shadowChanged || rememberedShadow == empty) {
                rememberedShadow = new ScopedAction(backgroundSpec, shadowRadius, shadowOffset, shadowColor, 21);
                composer.updateRememberedValue(rememberedShadow);
            }
            // The shadow drawing sits ahead of the clip in the chain, so the clip below shapes the
            // background, border and content that follow rather than that drawing.
            Modifier shadowed = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(fillWidth, (kotlin.jvm.functions.Function1) rememberedShadow);
            Shape cardShape = SummaryPanelKt.CARD_SHAPE;
            Modifier clipped = SummaryWidgets.clip(shadowed, cardShape);
            // Only the first entry of surface is used for the card fill.
            // Reading: ListUtils (the tree's stdlib list holder) has no first; the call is stdlib first(list), as the comment above says.
            long surfaceColor = ComposeJava.unboxColor(kotlin.collections.CollectionsKt.first(backgroundSpec.background));
            Shape rectangle = Shapes.RECTANGLE;
            // Order matters: clip, then a rectangular background that the clip has already
            // rounded, then a 1 dp border drawn on CARD_SHAPE in the animated border colour.
            Modifier cardModifier = ModifierExtras.border(ComposeJava.background(clipped, surfaceColor, rectangle), 1.0f, ComposeJava.unboxColor(borderColor.getValue()), cardShape);
            // Reading: BOX_ALIGNMENT is Box's documented default TopStart. This box is filled by its content (matchParentSize
            // artwork and a fillMaxWidth column); the value box wraps its height, so there only Start shows, under the start-aligned title.
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // The card Box aligns to TopStart; the artwork and the content column fill it, so the
            // alignment only matters for smaller children.
            var cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int cardKey = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Hand-written layout node: startReusableNode opens it, createNode builds a fresh node
            // on first composition while useNode reuses the existing one afterwards, then measure
            // policy, composition locals, key hash and modifier are written. A matching endNode
            // further down closes it; every start needs exactly one end, or later children attach
            // to the wrong parent.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, cardPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, cardLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed into the node only when inserting or when it differs
            // from the remembered copy, sparing a write on ordinary recompositions.
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), cardKey)) {
                composer.updateRememberedValue(cardKey); composer.apply(cardKey, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, cardMaterialized);
            // The artwork is the Box's first child, so it fills the card's size behind the
            // content; Crossfade fades between artworks over the shared 250 ms eased tween
            // whenever the CardArtworkState it compares differs, for example on a style or theme
            // switch.
            CrossfadeKt.Crossfade(new CardArtworkState(cardStyle, summaryCardStyle, backgroundSpec, darkTheme), BoxScopeInstance.INSTANCE.matchParentSize(modifierCompanion), StoredValueUtils2.createTweenSpec(250, 0, easing, 2),
                    "summary artwork", ObjectsUtil.ARTWORK_CONTENT, composer, 28032, 0);
            // The content column fills the width inside 12 of padding and stacks the header and
            // the metrics 12 apart.
            Modifier contentModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12.0f);
            Arrangement.HorizontalOrVertical contentSpacing = ComposeJava.spacedBy(12.0f, true, defaultAlignment);
            // Reading: COLUMN_ALIGNMENT is Alignment.Start: $changed 6 here and at the tile column leaves the
            // alignment slot uncertain, i.e. Column's default.
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            var contentPolicy = RowColumnPolicy.measurePolicy(contentSpacing, columnAlignment, composer, 6);
            int contentKey = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, contentPolicy);
            ComposeJava.set(composer, setLocals, contentLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), contentKey)) {
                composer.updateRememberedValue(contentKey); composer.apply(contentKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, contentMaterialized);
            // The header row spans the full width: a weighted title column first, then the
            // obsidian icon after it.
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Reading: ROW_ALIGNMENT is Alignment.Top: at the percentage row its $changed 0 leaves it at Row's default.
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            Arrangement.Horizontal startArrangement = ObjectsUtil.START_ARRANGEMENT;
            var headerPolicy = RowColumnPolicy.measurePolicy(startArrangement, rowAlignment, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, headerPolicy);
            ComposeJava.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), headerKey)) {
                composer.updateRememberedValue(headerKey); composer.apply(headerKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, headerMaterialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the title column all width left after the obsidian
            // icon and makes it occupy exactly that share.
            Modifier titleColumnModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            var titleColumnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, defaultAlignment), columnAlignment, composer, 6);
            int titleColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleColumnMaterialized = ComposedModifierKt.materializeModifier(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleColumnPolicy);
            ComposeJava.set(composer, setLocals, titleColumnLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), titleColumnKey)) {
                composer.updateRememberedValue(titleColumnKey); composer.apply(titleColumnKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, titleColumnMaterialized);
            // A fixed height of one label line keeps the title row the same height whether or not
            // the accents are visible.
            Modifier titleRowModifier = ComposeJava.height(modifierCompanion, headerHeight);
            // Reading: LINE_ALIGNMENT is CenterVertically: $changed 48 marks it passed explicitly, it is another
            // field than ROW_ALIGNMENT (Top), and this fixed-height text row centres its line.
            var titleRowPolicy = RowColumnPolicy.measurePolicy(startArrangement, Alignment.Companion.getCenterVertically(), composer, 48);
            int titleRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocals, titleRowLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), titleRowKey)) {
                composer.updateRememberedValue(titleRowKey); composer.apply(titleRowKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, titleRowMaterialized);
            CardStyle bauhaus = CardStyle.BAUHAUS;
            // The bauhaus accent precedes the title and appears or disappears with a 250 ms fade
            // combined with growing from or shrinking to 0.6 scale; its content lambda is
            // remembered against this call so it keeps its slots across recompositions.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, cardStyle == bauhaus, null,
                    Transitions.fadeIn(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2).plus(Transitions.scaleIn(null, 0.6f, 5)),
                    Transitions.fadeOut(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2).plus(Transitions.scaleOut(null, 0.6f, 5)), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1178338031, true, new StyleAccentContent(backgroundSpec, 0), composer, 54), composer, 1600518, 18);
            // The title takes the remaining row width through a non-filling weight, in the
            // animated label colour.
            TextComposable.text(summaryCardContent.title, ComposeJava.wrapContentHeight(rowScope.weight(modifierCompanion, 1.0f, false), 1), ComposeJava.unboxColor(labelColor.getValue()), 0L,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 1575984, 55288);
            CardStyle prism = CardStyle.PRISM;
            // The prism accent follows the title with the same 0.6 scale and fade.
            boolean prismSelected = cardStyle == prism;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, prismSelected, null, Transitions.fadeIn(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2).plus(Transitions.scaleIn(null, 0.6f, 5)),
                    Transitions.fadeOut(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2).plus(Transitions.scaleOut(null, 0.6f, 5)), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1352519752, true, new StyleAccentContent(backgroundSpec, 1), composer, 54), composer, 1600518, 18);
            // Closes the title row; the chart box that follows is the title column's second child.
            composer.endNode();
            Modifier chartModifier = ComposeJava.height(modifierCompanion, chartHeight);
            // Reading: CHART_ALIGNMENT is CenterStart: another field than BOX_ALIGNMENT (TopStart) and ICON_ALIGNMENT
            // (Center); the box is one text line high and its text asks wrapContentHeight's vertical centring.
            var chartPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int chartKey = composer.getCompoundKeyHash();
            CompositionLocalMap chartLocals = composer.getCurrentCompositionLocalMap();
            Modifier chartMaterialized = ComposedModifierKt.materializeModifier(composer, chartModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, chartPolicy);
            ComposeJava.set(composer, setLocals, chartLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), chartKey)) {
                composer.updateRememberedValue(chartKey); composer.apply(chartKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, chartMaterialized);
            // The total is printed at the chart size with the card label as prefix, in the
            // animated text colour.
            double total = summaryCardContent.totalValue;
            long totalColor = ComposeJava.unboxColor(textColor.getValue());
            Modifier totalModifier = ComposeJava.wrapContentHeight(modifierCompanion, 1);
            // Re-maps caller slots onto amountText's parameters: flags >> 9 moves label (bits
            // 10-12) to 1-3 and textSize (16-18) to 7-9, flags << 9 moves campaignStatus (13-15)
            // to 22-24, and 0x186000 marks the modifier and size arguments 0b011.
            int shiftedFlags = flags >> 9;
            SummaryWidgets.amountText(label, total, textSize, totalColor, totalModifier, amountFormat, chartSize, campaignStatus, numberFont, numberFont, composer,
                    shiftedFlags & 0x380 | (shiftedFlags & 0xe | 0x186000) | flags << 9 & 0x1c00000, 0);
            // These two calls close the chart box and then the title column, leaving the header
            // row open for the obsidian icon.
            composer.endNode();
            composer.endNode();
            CardStyle obsidian = CardStyle.OBSIDIAN;
            // The obsidian icon scales from and to 0.85 instead of 0.6 and is the header row's
            // last child; the next endNode closes that row.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, cardStyle == obsidian, null, Transitions.fadeIn(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2).plus(Transitions.scaleIn(null, 0.85f, 5)),
                    Transitions.fadeOut(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2).plus(Transitions.scaleOut(null, 0.85f, 5)), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1534109257, true, new DockIconContent(summaryCardStyle, 0, backgroundSpec), composer, 54), composer, 1600518, 18);
            composer.endNode();
            // These flags drive the metrics layout: hasHorizontalDivider covers MINIMAL and
            // BAUHAUS, PRISM highlights the tiles, OBSIDIAN draws a filled dock around both tiles.
            boolean isObsidian = cardStyle == obsidian;
            boolean isPrism = cardStyle == prism;
            boolean hasHorizontalDivider = cardStyle == CardStyle.MINIMAL || cardStyle == bauhaus;
            // Dock padding targets: OBSIDIAN gets 12 at the sides and 8 at the bottom, other
            // styles 0.
            UiStateHolder dockHorizontalPadding = DimensionAnimator.animateDp(isObsidian ? 12.0f : 0.0f, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary dock horizontal padding", composer, 432,
                    8);
            // Top padding of the metrics row: 13 for MINIMAL and BAUHAUS, 8 for OBSIDIAN, 0
            // otherwise. With BAUHAUS the 1-high divider stacked at the top of the surrounding Box
            // leaves a 12 gap above the tiles.
            float metricsTop = hasHorizontalDivider ? 13.0f : isObsidian ? 8.0f : 0.0f;
            UiStateHolder metricsTopPadding = DimensionAnimator.animateDp(metricsTop, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary metrics top padding", composer, 432, 8);
            UiStateHolder dockBottomPadding = DimensionAnimator.animateDp(isObsidian ? 8.0f : 0.0f, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary dock bottom padding", composer, 432, 8);
            // Space on each side of the vertical divider: PRISM 4, OBSIDIAN 12, any other style
            // 16.
            UiStateHolder columnSpacing = DimensionAnimator.animateDp(isPrism ? 4.0f : isObsidian ? 12.0f : 16.0f, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary column spacing", composer,
                    432, 8);
            // PRISM animates the vertical divider to width 0 and transparent, so the highlighted
            // tiles sit apart by the two spacers only.
            UiStateHolder verticalDivider = DimensionAnimator.animateDp(isPrism ? 0.0f : 1.0f, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary vertical divider", composer, 432, 8);
            UiStateHolder horizontalDividerColor = ColorAnimations.animateColor(hasHorizontalDivider ? dividerColor : ColorUtils.TRANSPARENT, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary horizontal divider", composer, 432, 8);
            UiStateHolder verticalDividerColor = ColorAnimations.animateColor(isPrism ? ColorUtils.TRANSPARENT : dividerColor, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary vertical divider color", composer, 432, 8);
            // Dock fill and border fade in from transparent only for OBSIDIAN, using the
            // appearance's metric colours.
            UiStateHolder dockColor = ColorAnimations.animateColor(isObsidian ? backgroundSpec.metricFill : ColorUtils.TRANSPARENT, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary dock", composer, 432, 8);
            UiStateHolder dockBorderColor = ColorAnimations.animateColor(isObsidian ? backgroundSpec.metricBorder : ColorUtils.TRANSPARENT, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary dock border", composer, 432, 8);
            // The metrics Box stacks the tile row and the horizontal divider; with TopStart
            // alignment the divider lands over the row's top padding.
            Modifier metricsBoxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            var metricsBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int metricsBoxKey = composer.getCompoundKeyHash();
            CompositionLocalMap metricsBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier metricsBoxMaterialized = ComposedModifierKt.materializeModifier(composer, metricsBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, metricsBoxPolicy);
            ComposeJava.set(composer, setLocals, metricsBoxLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), metricsBoxKey)) {
                composer.updateRememberedValue(metricsBoxKey); composer.apply(metricsBoxKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, metricsBoxMaterialized);
            // The dock background and 0.8 border come before the padding in the chain, so the
            // padding falls inside the dock and the tiles sit within its outline.
            Modifier dockModifier = ComposeJava.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1);
            long dockBackground = ComposeJava.unboxColor(dockColor.getValue());
            Shape tileShape = SummaryPanelKt.TILE_SHAPE;
            Modifier dockBordered = ModifierExtras.border(ComposeJava.background(dockModifier, dockBackground, tileShape), 0.8f, ComposeJava.unboxColor(dockBorderColor.getValue()), tileShape);
            // Start and end read the same animated value, so the dock stays symmetric.
            float startPadding = ((Dp) dockHorizontalPadding.getValue()).value;
            float endPadding = ((Dp) dockHorizontalPadding.getValue()).value;
            Modifier metricsRowModifier = ComposeJava.padding(dockBordered, startPadding, ((Dp) metricsTopPadding.getValue()).value, endPadding,
                    ((Dp) dockBottomPadding.getValue()).value);
            var metricsRowPolicy = RowColumnPolicy.measurePolicy(startArrangement, rowAlignment, composer, 48);
            int metricsRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap metricsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier metricsRowMaterialized = ComposedModifierKt.materializeModifier(composer, metricsRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, metricsRowPolicy);
            ComposeJava.set(composer, setLocals, metricsRowLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), metricsRowKey)) {
                composer.updateRememberedValue(metricsRowKey); composer.apply(metricsRowKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, metricsRowMaterialized);
            // Left tile: its progress is the null constant, marked 0b011 by 0x180 in the flags
            // below.
            String amount = summaryCardContent.leftLabel;
            SummaryValue amountValue = summaryCardContent.left;
            long amountColor = ComposeJava.unboxColor(textColor.getValue());
            long amountLabelColor = ComposeJava.unboxColor(labelColor.getValue());
            // From here the restart lambda gets Modifier.Companion instead of the caller's
            // modifier, and the tiles, spacers and dividers build from it.
            resultModifier = modifierCompanion;
            Modifier amountTileModifier = rowScope.weight(resultModifier, 1.0f, true);
            // flags << 12 moves label (bits 10-12) to 22-24, campaignStatus (13-15) to 25-27 and
            // textSize (16-18) to 28-30, exactly summaryTile's slots 7, 8 and 9; the other slots
            // stay 0, so summaryTile asks the composer.
            int tileFlags = flags << 12;
            summaryTile(amount, amountValue, null, isPrism, backgroundSpec, amountColor, amountLabelColor, label, campaignStatus, textSize, amountFormat, countFormat, amountTileModifier, composer,
                    tileFlags & 0x1c00000 | 0x180 | tileFlags & 0xe000000 | tileFlags & 0x70000000);
            // Spacer, divider, spacer: the divider box fills the row's height at the animated
            // width, so with PRISM it is 0 wide between two 4-wide spacers.
            SpacerComposable.spacer(composer, ComposeJava.width(resultModifier, ((Dp) columnSpacing.getValue()).value));
            BoxFactory.box(ComposeJava.background(SizeKt.fillMaxHeight(ComposeJava.width(resultModifier,
                    ((Dp) verticalDivider.getValue()).value), 1.0f), ComposeJava.unboxColor(verticalDividerColor.getValue()), rectangle), composer, 0);
            SpacerComposable.spacer(composer, ComposeJava.width(resultModifier, ((Dp) columnSpacing.getValue()).value));
            String change = summaryCardContent.rightLabel;
            SummaryValue changeValue = summaryCardContent.right;
            Float changePercentage = summaryCardContent.progress;
            // Only BAUHAUS hands the content's progress to the right tile; other styles pass null,
            // which hides its indicators. The flags carry the same three slots as the left tile,
            // without a fixed progress slot.
            summaryTile(change, changeValue, cardStyle != bauhaus ? null : changePercentage, isPrism, backgroundSpec, ComposeJava.unboxColor(textColor.getValue()), ComposeJava.unboxColor(labelColor.getValue()), label, campaignStatus, textSize,
                    amountFormat, countFormat, rowScope.weight(resultModifier, 1.0f, true), composer, tileFlags & 0x7fc00000);
            composer.endNode();
            // Full-width divider 1 high; added after the row it is the Box's second child, drawn
            // over the row at the top and coloured only for MINIMAL and BAUHAUS.
            BoxFactory.box(ComposeJava.background(ComposeJava.height(SizeKt.fillMaxWidth(resultModifier,
                    1.0f), 1.0f), ComposeJava.unboxColor(horizontalDividerColor.getValue()), rectangle), composer, 0);
            // These three calls close the metrics Box, the content column and the card Box, in
            // reverse order of opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the update lambda is stored so the runtime can call summaryCard again with the
        // same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryCardUpdate(summaryCardContent, summaryCardStyle, colorSchemeCard, label, campaignStatus, textSize, groupingUsed, resultModifier, changed));
        }
    }

    /**
     * Composes one metric: a title line and a value line, each with an optional progress indicator
     * after its text, inside a tile that can be highlighted. The first ten parameters use
     * summaryCard's three-bit slots; amountFormat, countFormat and modifier have no caller bits
     * and are always checked with the composer into dirty1.
     */
    public static final void summaryTile(String title, SummaryValue value, Float progress, boolean highlighted, SummaryCardAppearance backgroundSpec, long valueColor, long titleColor, String label, FontType campaignStatus, TextSize textSize,
            NumberFormat amountFormat, NumberFormat countFormat, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(821247475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) asks for an identity comparison of value, as bit 3 does for
            // summaryCard's content.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(backgroundSpec) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(valueColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(titleColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(campaignStatus.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(textSize.ordinal()) ? 536870912 : 268435456;
        }
        // dirty1 packs the three trailing arguments in slots of its own (bits 1-3, 4-6, 7-9).
        int dirty1 = (composer.changedInstance(amountFormat) ? 4 : 2) | (composer.changedInstance(countFormat) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Skips only when all ten slots of dirty read same or 0b011 with bit 0 clear and dirty1
        // reads 2, 16 and 128, that is all three unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered once, with no key: the first composition seeds it from progress, or 0
            // when progress is null, and later values do not reseed it here.
            Object rememberedState = composer.rememberedValue();
            Object empty = StateEmpty.EMPTY;
            if (rememberedState == empty) {
                float initialProgress = progress != null ? progress.floatValue() : 0.0f;
                int marker = FloatStateDefaults.MARKER;
                MutableFloatState createdState = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialProgress);
                composer.updateRememberedValue(createdState);
                rememberedState = createdState;
            }
            MutableFloatState lastProgress = (MutableFloatState) rememberedState;
            // Keeps showing the last known progress while the tile animates out.
            float shownProgress;
            if (progress != null) {
                shownProgress = progress;
            } else {
                shownProgress = lastProgress.getFloatValue();
            }
            // The effect object is recreated on first composition or when the progress slot reads
            // 256 (changed); SideEffect runs the remembered block after each successful
            // composition of this group.
            boolean progressChanged = (dirty & 0x380) == 256;
            Object rememberedEffect = composer.rememberedValue();
            if (progressChanged || rememberedEffect == empty) {
                rememberedEffect = new SummaryTileLambda(progress, 29, lastProgress);
                composer.updateRememberedValue(rememberedEffect);
            }
            androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) rememberedEffect, composer, 0);
            // highlighted fades the tile fill and 0.8 border in from transparent and grows the
            // inner padding to 12 horizontally and 8 vertically; otherwise all four animate to
            // zero.
            UiStateHolder tileColor = ColorAnimations.animateColor(highlighted ? backgroundSpec.metricFill : ColorUtils.TRANSPARENT, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary tile", composer, 432, 8);
            UiStateHolder tileBorderColor = ColorAnimations.animateColor(highlighted ? backgroundSpec.metricBorder : ColorUtils.TRANSPARENT, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary tile border", composer, 432, 8);
            UiStateHolder horizontalPadding = DimensionAnimator.animateDp(highlighted ? 12.0f : 0.0f, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary tile horizontal padding", composer, 432, 8);
            UiStateHolder verticalPadding = DimensionAnimator.animateDp(highlighted ? 8.0f : 0.0f, StoredValueUtils2.createTweenSpec(250, 0, null, 6), "summary tile vertical padding", composer, 432, 8);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            TextStyle labelStyle = AppTypography.LABEL_STYLE;
            // Title and value rows get fixed heights, one label line and the standard size scaled
            // for campaignStatus times 1.2099609, so a tile keeps its height whichever value
            // variant or indicator shows.
            float titleHeight = BoxedComposeValues.toDp(density, ComposeJava.lineHeight(labelStyle));
            FontSizeType standardSize = FontSizeType.STANDARD;
            float valueHeight = BoxedComposeValues.toDp(density, UnitHelpers.pack(TextUnitValues.valueOf(TextStyleFactory.scaledSize(campaignStatus, standardSize.size)) * 1.2099609f, 4294967296L));
            long tileBackground = ComposeJava.unboxColor(tileColor.getValue());
            Shape tileShape = SummaryPanelKt.TILE_SHAPE;
            // Background and border wrap the caller's modifier first and the padding comes last,
            // so the padding lies inside the tile outline.
            Modifier tileModifier = ComposeJava.padding(ModifierExtras.border(ComposeJava.background(modifier, tileBackground, tileShape), 0.8f,
                    ComposeJava.unboxColor(tileBorderColor.getValue()), tileShape), ((Dp) horizontalPadding.getValue()).value, ((Dp) verticalPadding.getValue()).value);
            // The tile column stacks its two rows 4 apart, start-aligned.
            var tilePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, ArrangementSpec.DEFAULT_ALIGNMENT), Alignment.Companion.getStart(), composer, 6);
            int tileKey = composer.getCompoundKeyHash();
            CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
            Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, tilePolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, tileLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), tileKey)) {
                composer.updateRememberedValue(tileKey); composer.apply(tileKey, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, tileMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            // Title row: full width, one label line tall, children centred vertically.
            Modifier titleRowModifier = ComposeJava.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), titleHeight);
            Alignment.Vertical lineAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = ObjectsUtil.START_ARRANGEMENT;
            var titleRowPolicy = RowColumnPolicy.measurePolicy(startArrangement, lineAlignment, composer, 48);
            int titleRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocals, titleRowLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), titleRowKey)) {
                composer.updateRememberedValue(titleRowKey); composer.apply(titleRowKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, titleRowMaterialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The title's slot (bits 1-3) passes through unchanged and dirty >> 12 moves
            // titleColor (bits 19-21) to 7-9, the text's colour slot.
            TextComposable.text(title, ComposeJava.wrapContentHeight(rowScope.weight(modifierCompanion, 1.0f, true), 1), titleColor, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, labelStyle, composer, dirty & 0xe | dirty >> 12 & 0x380, 1575984, 55288);
            boolean hasProgress = progress != null;
            // The first indicator shares the title row and fades in or out as progress becomes
            // non-null or null; both indicators receive shownProgress and the appearance and
            // differ by the selector 0 or 1.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, hasProgress, null, Transitions.fadeIn(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2),
                    Transitions.fadeOut(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1162407295, true, new ProgressContent(shownProgress, 0, backgroundSpec), composer, 54), composer,
                    1600518, 18);
            composer.endNode();
            // Value row, one value line tall; its weighted Box holds the variant chosen below,
            // with the second indicator after it.
            Modifier valueRowModifier = ComposeJava.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), valueHeight);
            var valueRowPolicy = RowColumnPolicy.measurePolicy(startArrangement, lineAlignment, composer, 48);
            int valueRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap valueRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueRowMaterialized = ComposedModifierKt.materializeModifier(composer, valueRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, valueRowPolicy);
            ComposeJava.set(composer, setLocals, valueRowLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), valueRowKey)) {
                composer.updateRememberedValue(valueRowKey); composer.apply(valueRowKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, valueRowMaterialized);
            Modifier valueBoxModifier = ComposeJava.wrapContentHeight(rowScope.weight(modifierCompanion, 1.0f, true), 1);
            var valueBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int valueBoxKey = composer.getCompoundKeyHash();
            CompositionLocalMap valueBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueBoxMaterialized = ComposedModifierKt.materializeModifier(composer, valueBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, valueBoxPolicy);
            ComposeJava.set(composer, setLocals, valueBoxLocals);
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), valueBoxKey)) {
                composer.updateRememberedValue(valueBoxKey); composer.apply(valueBoxKey, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, valueBoxMaterialized);
            FontFamily numberFont = TextStyleFactory.fontFor(campaignStatus, FontWeight.NUMBER_WEIGHT);
            // numberStyle is the number font at 20 scaled for campaignStatus; counts and ratios
            // use it, while amounts build their own style in amountText.
            TextStyle numberStyle = ComposeJava.copy(AppTypography.withFont(numberFont), 0L, TextStyleFactory.scaledSize(campaignStatus, UnitHelpers.sp(20)), null, null, 0L, 0L, null, null, 16777213);
            // The value variant decides the text. Each branch opens its own replace group with a
            // distinct key, so switching a tile from an amount to a count drops the old branch's
            // slots instead of reading them as the new one's.
            if (value instanceof AmountValue) {
                composer.startReplaceGroup(-791975516);
                double amount = ((AmountValue) value).value;
                int shiftedDirty = dirty >> 21;
                // dirty >> 21 moves label (22-24) to 1-3 and textSize (28-30) to 7-9, dirty >> 6
                // brings valueColor to 10-12, dirty1 << 15 puts amountFormat at 16-18, dirty >> 3
                // brings campaignStatus to 22-24 and 0x180000 marks the size 0b011. Mask 16 leaves
                // the modifier to its default.
                SummaryWidgets.amountText(label, amount, textSize, valueColor, null, amountFormat, standardSize, campaignStatus, numberFont, numberFont, composer,
                        shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x180000) | dirty >> 6 & 0x1c00 | dirty1 << 15 & 0x70000 | dirty >> 3 & 0x1c00000,
                        16);
                composer.endReplaceGroup();
            } else if (value instanceof CountValue) {
                composer.startReplaceGroup(-791963560);
                // dirty >> 24 brings textSize (28-30) to 4-6, dirty >> 6 brings valueColor to
                // 10-12 and dirty1 << 12 moves countFormat (4-6) to 16-18, matching countText's
                // parameter order.
                SummaryWidgets.countText(((CountValue) value).count, textSize, numberStyle, valueColor, null, countFormat, composer,
                        dirty >> 24 & 0x70 | dirty >> 6 & 0x1c00 | dirty1 << 12 & 0x70000, 16);
                composer.endReplaceGroup();
            } else {
                // Any other subtype ends composition with the exception invalidBranch returns,
                // thrown here.
                if (!(value instanceof RatioValue)) {
                    throw ComposeHelper.invalidBranch(-791976685, composer, false);
                }
                composer.startReplaceGroup(-791953701);
                var ratioRowPolicy = RowColumnPolicy.measurePolicy(startArrangement, lineAlignment, composer, 48);
                int ratioRowKey = composer.getCompoundKeyHash();
                CompositionLocalMap ratioRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier ratioRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, ratioRowPolicy);
                ComposeJava.set(composer, setLocals, ratioRowLocals);
                if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), ratioRowKey)) {
                    composer.updateRememberedValue(ratioRowKey); composer.apply(ratioRowKey, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, ratioRowMaterialized);
                RatioValue ratio = (RatioValue) value;
                // A ratio prints numerator, slash and denominator side by side in one row, e.g. 3
                // and 12 show as 3/12; grouping applies to each part, so 1200 over 5000 with
                // grouping on reads 1,200/5,000.
                double numerator = ratio.numerator;
                int countFlags = dirty >> 24 & 0x70 | dirty >> 6 & 0x1c00 | dirty1 << 12 & 0x70000;
                SummaryWidgets.countText(numerator, textSize, numberStyle, valueColor, null, countFormat, composer, countFlags, 16);
                // dirty >> 9 moves valueColor (16-18) to the text's colour slot 7-9, and 6 marks
                // the literal slash 0b011.
                TextComposable.text("/", null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, dirty >> 9 & 0x380 | 6, 0,
                        65530);
                SummaryWidgets.countText(ratio.denominator, textSize, numberStyle, valueColor, null, countFormat, composer, countFlags, 16);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the value Box; the second indicator is added next inside the value row.
            composer.endNode();
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, progress != null, null, Transitions.fadeIn(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2),
                    Transitions.fadeOut(StoredValueUtils2.createTweenSpec(250, 0, null, 6), 2), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(782632618, true, new ProgressContent(shownProgress, 1, backgroundSpec), composer, 54), composer,
                    1600518, 18);
            // Closes the value row and then the tile column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryTileUpdate(title, value, progress, highlighted, backgroundSpec, valueColor, titleColor, label, campaignStatus, textSize, amountFormat, countFormat, modifier, changed));
        }
    }

    /**
     * Draws a 24-square badge holding a 12-square outlined icon chosen by the style's ordinal and
     * tinted with tint. Both arguments are always checked with the composer.
     */
    public static final void summaryIcon(SummaryCardStyle summaryCardStyle, long tint, Composer composer, int changed) {
        composer.startRestartGroup(533237025);
        int dirty = changed | (composer.changed(summaryCardStyle.ordinal()) ? 4 : 2) | (composer.changed(tint) ? 32 : 16);
        // Skips when both slots read unchanged (2 and 16) and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape badgeShape = DpFactory.rounded(8.0f);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier sized = ComposeJava.size(modifierCompanion, 24.0f);
            long tintBase = ColorUtils.TINT_BASE;
            // Badge fill and border are TINT_BASE at 8% and 12% alpha on an 8-radius shape; they
            // do not depend on tint, only the icon does.
            Modifier badgeModifier = ModifierExtras.border(ComposeJava.background(sized, ColorUtils.withAlpha(0.08f, tintBase), badgeShape), 0.8f, ColorUtils.withAlpha(0.12f, tintBase), badgeShape);
            // Reading: ICON_ALIGNMENT is Alignment.Center: the 24-unit badge box holds one 12-unit icon.
            var badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int badgeKey = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), badgePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), badgeLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), badgeKey)) {
                composer.updateRememberedValue(badgeKey); composer.apply(badgeKey, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), badgeMaterialized);
            // Ordinal 0 gets the table-chart icon, 1 trending-up, 2 auto-awesome and 3 the star
            // outline; any other ordinal goes to Branches.noMatch and returns at once.
            int ordinal = summaryCardStyle.ordinal();
            ImageVector icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Branches.noMatch();
                            return;
                        }
                        icon = StarOutlineKt.getStarOutline(Icons.Outlined.INSTANCE);
                    } else {
                        icon = AutoAwesomeKt.getAutoAwesome(Icons.Outlined.INSTANCE);
                    }
                } else {
                    icon = TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Outlined.INSTANCE);
                }
            } else {
                icon = LayoutMetrics.defaultStyleIcon();
            }
            // dirty << 6 moves tint (bits 4-6) to the icon's tint slot 10-12; 0x1b0 marks the null
            // description and the fixed modifier 0b011.
            IconButton.icon(icon, null, ComposeJava.size(modifierCompanion, 12.0f), tint, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryIconUpdate(summaryCardStyle, tint, changed, 6));
        }
    }

    /**
     * Shows an integer percentage whose digits animate on change, followed by a fixed % sign, in a
     * row built on the caller's modifier. Parameters come as percentage, changed, color, composer,
     * modifier; only percentage and color have slots, so the modifier takes no part in skipping.
     */
    public static final void summaryPercentage(int percentage, int changed, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(2136011253);
        int dirty = changed | (composer.changed(percentage) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // Skips when percentage reads 2 and color 16 with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading: the copy's fontWeight slot (mask bit 2 clear) takes a Compose FontWeight, not the app's font enum; a label
            // weight is material3's WeightMedium (TypeScaleTokens.Label*Weight), as LabelContent reads FontWeight.LABEL.
            TextStyle percentStyle = ComposeJava.copy(AppTypography.PERCENT_STYLE, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0L, null, null, 16777147);
            int percentageBits = dirty & 0xe;
            // The graphics-layer block captures the percentage and is recreated on first
            // composition or when its slot reads 4 (changed).
            boolean percentageChanged = percentageBits == 4;
            Object rememberedLayer = composer.rememberedValue();
            Object empty = StateEmpty.EMPTY;
            if (percentageChanged || rememberedLayer == empty) {
                rememberedLayer = new PercentageLambda(percentage, 17);
                composer.updateRememberedValue(rememberedLayer);
            }
            // Reading: ModifierLayers.layer is ui's graphicsLayer(modifier, block), as the first commit's names here say (layer
            // call, rememberedLayer, "layer callback"); DatePickerField makes the same (Modifier, Function1) call.
            Modifier rowModifier = SummaryWidgets.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) rememberedLayer), DpFactory.rounded(0.0f));
            // The zero-radius clip limits drawing to the row's bounds, so whatever the layer or
            // the animated digits draw beyond them is cut off.
            var rowPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.START_ARRANGEMENT, Alignment.Companion.getTop(), composer, 0);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
            if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKey)) {
                composer.updateRememberedValue(rowKey); composer.apply(rowKey, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            Integer boxedPercentage = percentage;
            // The transition spec has no inputs, so it is built once and reused for every change.
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                rememberedTransition = new PercentFormatterLambda(15);
                composer.updateRememberedValue(rememberedTransition);
            }
            // Only the number animates between values; the "%" is a separate text and stays in
            // place.
            // Reading: animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
            // the seven arguments match its parameters, and $default 34 defaults modifier and contentKey, the two nulls passed.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(boxedPercentage, null, (kotlin.jvm.functions.Function1) rememberedTransition, ReminderScheduler.COUNTER_ALIGNMENT, "summary percentage", null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(226073123, true, new SummaryPercentageLambda(color, percentStyle), composer, 54), composer,
                    percentageBits | 0x186d80, 34);
            // dirty << 3 moves color (bits 4-6) to the text's colour slot 7-9, and 6 marks the
            // literal % as 0b011.
            TextComposable.text("%", null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, percentStyle, composer, dirty << 3 & 0x380 | 6, 3072,
                    57338);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryPercentageUpdate(percentage, changed, color, modifier));
        }
    }

    /**
     * The enter/exit transitions as this file calls them, in their default-arguments form
     * (spec, [scale,] mask): fadeIn/fadeOut keep the alpha at its default 0 (the default spec is
     * spring(stiffness = 400, StiffnessMediumLow)), scaleIn/scaleOut go
     * through ChartUiBridges (TransformOrigin is an inline class Java cannot pass).
     */
    static final class Transitions {
        /**
         * Uses spec unless it is null or mask bit 0 is set; every call here passes a tween with
         * mask 2, so the tween is used rather than the fallback spring with damping 1.
         */
        static androidx.compose.animation.EnterTransition fadeIn(Object spec, int mask) {
            return androidx.compose.animation.EnterExitTransitionKt.fadeIn(spec == null || (mask & 1) != 0
                    ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null)
                    : (androidx.compose.animation.core.FiniteAnimationSpec) spec, 0.0f);
        }

        /**
         * Same choice of spec as fadeIn; the fade ends at alpha 0.
         */
        static androidx.compose.animation.ExitTransition fadeOut(Object spec, int mask) {
            return androidx.compose.animation.EnterExitTransitionKt.fadeOut(spec == null || (mask & 1) != 0
                    ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null)
                    : (androidx.compose.animation.core.FiniteAnimationSpec) spec, 0.0f);
        }

        /**
         * initialScale is where the element grows from, e.g. 0.6 for the header accents and 0.85
         * for the obsidian icon.
         */
        static androidx.compose.animation.EnterTransition scaleIn(Object spec, float initialScale, int mask) {
            return ChartUiBridges.scaleIn(spec, initialScale, mask);
        }

        static androidx.compose.animation.ExitTransition scaleOut(Object spec, float targetScale, int mask) {
            return ChartUiBridges.scaleOut(spec, targetScale, mask);
        }
    }

    /**
     * animateColorAsState(target, spec, label) in the default-arguments form this file calls
     * (target, spec, label, composer, changed, mask), through ChartUiBridges (Color is an inline class).
     */
    static final class ColorAnimations {
        /**
         * changed and mask are accepted for the call shape but not forwarded: the bridge receives
         * 0, and label names the animation.
         */
        static UiStateHolder animateColor(long target, Object spec, String label,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            androidx.compose.runtime.State state = ChartUiBridges.animateColor(target, spec, label, composer, 0);
            // The method reference turns the State into a UiStateHolder, a new holder on each
            // call, whose getValue reads the animation's current colour.
            return state::getValue;
        }
    }

    /** animateDpAsState(target, spec, label) in the same form, through ChartUiBridges; read as Dp. */
    static final class DimensionAnimator {
        /**
         * Same shape as animateColor; target is the Dp value as a plain float.
         */
        static UiStateHolder animateDp(float target, Object spec, String label,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            androidx.compose.runtime.State state = ChartUiBridges.animateDp(target, spec, label, composer, 0);
            // The animated Dp as this file's Dp, which its callers read the value of.
            return () -> new Dp(((androidx.compose.ui.unit.Dp) state.getValue()).getValue());
        }
    }

    /** An animated value as this file reads it (getValue() reads the animation's State). */
    interface UiStateHolder extends androidx.compose.runtime.State {
    }

    /** Modifier.border(width dp, color, shape), through CardShapeBridges. */
    static final class ModifierExtras {
        /**
         * shape is cast to Shape, so any other object throws ClassCastException; width is in dp.
         */
        static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
            return CardShapeBridges.border(modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
        }
    }

    /** TextUnit.value of a packed TextUnit (the float in its low 32 bits). */
    static final class TextUnitValues {
        static float valueOf(long packed) {
            // The int cast keeps the low 32 bits and drops the type bits; a value packed from
            // 20.0f reads back as 20.0.
            return Float.intBitsToFloat((int) packed);
        }
    }

    /** Packed TextUnit values: sp(n) = n.sp; pack(value, type) = the unit type bits with the value's float bits. */
    static final class UnitHelpers {
        static long sp(int value) {
            return androidx.compose.ui.unit.TextUnitKt.getSp(value);
        }

        static long pack(float value, long type) {
            // The int bits are masked to 32 bits before the OR: floatToRawIntBits of a negative
            // value is a negative int, and without the mask its sign extension would fill the
            // upper half and overwrite the type bits.
            return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
        }
    }

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) as R8 left it:
     * (icon, description, modifier, tint, composer, changed, mask), through ChartUiBridges.icon.
     */
    static final class IconButton {
        /**
         * changed is dropped and mask goes before the composer, in the bridge's parameter order.
         */
        static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
        }

        /**
         * The name the composables call; it forwards unchanged to show.
         */
        static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            show(icon, contentDescription, modifier, tint, composer, changed, mask);
        }
    }
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of summaryCard: calls it again with the captured arguments. */
    static final class SummaryCardUpdate implements kotlin.jvm.functions.Function2 {
        /**
         * Fields hold the nine arguments in parameter order, boxed; a8 is the caller's changed
         * value.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;

        SummaryCardUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Unboxes each field to its parameter type. Bit 0 is ORed into the stored flags before
            // updateChangedFlags, and bit 0 is the bit every skip check in this file requires
            // clear, so a restart does not skip.
            SummaryPanelKt.summaryCard((SummaryCardContent) a0, (SummaryCardStyle) a1, (ColorSchemeCard) a2, (String) a3, (FontType) a4, (TextSize) a5, (Boolean) a6, (Modifier) a7, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a8).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of summaryTile: calls it again with the captured arguments. */
    static final class SummaryTileUpdate implements kotlin.jvm.functions.Function2 {
        /**
         * a5 and a6 hold the boxed colours, a13 the caller's changed value.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final Object a10;
        final Object a11;
        final Object a12;
        final Object a13;

        SummaryTileUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            SummaryPanelKt.summaryTile((String) a0, (SummaryValue) a1, (Float) a2, (Boolean) a3, (SummaryCardAppearance) a4, ((Number) a5).longValue(), ((Number) a6).longValue(), (String) a7, (FontType) a8, (TextSize) a9, (NumberFormat) a10, (NumberFormat) a11, (Modifier) a12, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a13).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of summaryIcon: calls it again with the captured arguments. */
    static final class SummaryIconUpdate implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        /**
         * kind is stored, but invoke does not read it.
         */
        final int kind;

        SummaryIconUpdate(Object a0, Object a1, Object a2, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a1 is the boxed tint read back as a long, a2 the caller's changed value.
            SummaryPanelKt.summaryIcon((SummaryCardStyle) a0, ((Number) a1).longValue(), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of summaryPercentage: calls it again with the captured arguments. */
    static final class SummaryPercentageUpdate implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;

        SummaryPercentageUpdate(Object a0, Object a1, Object a2, Object a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Arguments go back in summaryPercentage's own order, with changed second and the
            // modifier last.
            SummaryPanelKt.summaryPercentage(((Number) a0).intValue(), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a1).intValue() | 1), ((Number) a2).longValue(), (Composer) composer, (Modifier) a3);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- SpacerComposable as this file names it ----
    static final class SpacerComposable {
        /**
         * Passes 0 as changed, so Spacer checks its modifier with the composer itself.
         */
        static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); } // Spacer(modifier)
    }

    // ---- SummaryWidgets as this file names it ----
    static final class SummaryWidgets {
        static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }

        /** An amount: the label (the currency symbol) before the formatted amount, at the size type's scaled size in the number font. */
        static void amountText(String label, double amount, TextSize textSize, long color, Modifier modifier, NumberFormat format, FontSizeType size,
                FontType fontType, FontFamily numberFont, FontFamily symbolFont, Composer composer, int changed, int mask) {
            TextStyle style = ComposeJava.copy(AppTypography.withFont(numberFont), 0L, TextStyleFactory.scaledSize(fontType, size.size), null, null, 0L, 0L, null, null, 16777213);
            // A null label prints nothing before the number; label "$" and 1234.5 with the grouped
            // amount format give $1,234.50. textSize, symbolFont, changed and mask are not used.
            String text = (label != null ? label : "") + format.format(amount);
            // When modifier is null, bit 1, the modifier's position, joins the default mask so
            // text uses its own default modifier instead of receiving null.
            TextComposable.text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, (modifier == null ? 2 : 0) | 65528);
        }

        /** A count in the given style, formatted without fractions. */
        static void countText(double count, TextSize textSize, TextStyle style, long color, Modifier modifier, NumberFormat format, Composer composer, int changed, int mask) {
            // The double goes through the given format, so any fraction follows that format's
            // rules, such as the integer format's rounding.
            TextComposable.text(format.format(count), modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, (modifier == null ? 2 : 0) | 65528);
        }
    }
    // ---- StateEmpty as this file names it ----
    /** The composer's empty slot marker (Composer.Empty), read by the remember blocks. */
    static final class StateEmpty {
        /**
         * Read once at class load; the remember blocks compare slots to it by identity to spot a
         * slot never written.
         */
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    // ---- names of this file, nested ----
    /** Whether the system is in dark theme (isSystemInDarkTheme). */
    static final class ThemeChecks {
        static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
            // Follows the system setting; a change recomposes the card, and since it is one of the
            // appearance keys, the appearance is rebuilt.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }
    // ---- end of names of this file ----
    // ---- Shapes as this file names it ----
    static final class Shapes {
        /**
         * One shared rectangle, used where a background needs no rounding of its own.
         */
        static final Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
    // ---- end of Shapes ----

    // ---- FloatStateDefaults as this file names it ----
    /** The marker read before a snapshot state is made (unused by the state itself), as DatePickerField's StateDefaults. */
    static final class FloatStateDefaults {
        static final int MARKER = 0;
    }

    // ---- ComposeHelper as this file names it ----
    /** ComposeHelper's invalidBranch under this file's name. */
    static final class ComposeHelper {
        static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean node) {
            // Returns the exception instead of throwing it, so the caller's throw statement ends
            // the branch.
            return unnamed.ComposeHelper.invalidBranch(key, composer, node);
        }
    }

    // ---- LayoutMetrics as this file names it ----
    static final class LayoutMetrics {
        // Reading: Outlined.TableChart. An out-of-line icon getter, Outlined like ordinals 1-3's icons; of the first text's
        // Outlined out-of-line getters still without a caller, TableChart (StatsUiKt) and Close, only TableChart depicts a summary.
        static ImageVector defaultStyleIcon() {
            // Icon for ordinal 0 in summaryIcon.
            return androidx.compose.material.icons.outlined.TableChartKt.getTableChart(Icons.Outlined.INSTANCE);
        }
    }
}
