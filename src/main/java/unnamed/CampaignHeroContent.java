/*
 * Composes a campaign hero card inside a column scope. A header row holds the title and subtitle
 * on the left, with the value plus an optional caption and badge beside them; when items is
 * non-empty, a divider and a row of selectable plan chips follow. Every layout node is emitted by
 * hand in one fixed order: read the compound key hash, the current composition locals and the
 * materialized modifier, start a reusable node, then set its measure policy, locals, key hash and
 * modifier. Branches that can appear or vanish are wrapped in replace groups with distinct keys,
 * so recomposition can tell them apart.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.List;

public final class CampaignHeroContent implements Function3 {
    /**
     * Each element becomes one chip, read for id, shortPrice and title; an empty list drops both
     * the divider and the chip row.
     */
    public final List items;
    /**
     * The palette this card reads for primaryText, secondaryText, mutedText, surface and
     * borderColor.
     */
    public final CoroutineScopeHolder colors;
    public final String title;
    public final String subtitle;
    public final String valueText;
    public final String unitText;
    /**
     * The colour of the value, the unit and the placeholder, and of a selected chip's label.
     */
    public final long contentColor;
    /**
     * The font type in which FontResolver resolves the value, the unit and the placeholder.
     */
    public final FontType textStyle;
    public final String placeholder;
    public final String caption;
    public final String badge;
    public final long badgeColor;
    /**
     * Compared with each item's id through Equality.equal to pick the highlighted chip.
     */
    public final String selectedId;
    /**
     * Sets a selected chip's tinted background and its border colour.
     */
    public final long highlightColor;
    /**
     * Called through a remembered ThunkDispatcher that each chip builds with its own item.
     */
    public final Function1 onItemClick;

    public CampaignHeroContent(List items, CoroutineScopeHolder colors, String title, String subtitle, String valueText, String unitText, long contentColor, FontType textStyle, String placeholder, String caption, String badge, long badgeColor, String selectedId, long highlightColor, Function1 onItemClick) {
        this.items = items;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.valueText = valueText;
        this.unitText = unitText;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.caption = caption;
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.selectedId = selectedId;
        this.highlightColor = highlightColor;
        this.onItemClick = onItemClick;
    }

    /**
     * arg1 is the column scope, arg2 the Composer and arg3 the Integer change mask; an argument
     * that is null or of another type fails on these casts. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Reading: the static shape the two background() calls get after a clip is background's default RectangleShape.
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        // Reading: ColumnScope. No site builds this lambda; the first commit's ComposeScope is ModalBottomSheet's content receiver (ComposableLambdaDispatcher case 4).
        ColumnScope composeScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        AndroidViewSetter horizontalAlignment = AndroidViewSetter.DEFAULT;
        // A null check on the scope, which is not read again.
        composeScope.getClass();
        // When the mask bits under 17 equal 16 and the composer allows skipping, the body is
        // skipped and the nodes from the last composition stay as they were.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // The outer column fills the parent's width, centres its children vertically and
            // aligns them with columnStart.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Horizontal columnStart = ReminderScheduler.VERTICAL_BIAS_TOP;
            var outerPolicy = RowColumnPolicy.measurePolicy(arrangement, columnStart, composer, 0);
            int outerKey = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            NodeCompanion.INSTANCE.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused on recomposition; the setters
            // below run on both paths so a reused node picks up new values.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setPolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, outerLocals);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so recomposition leaves unchanged nodes alone.
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), outerKey)) {
                composer.updateRememberedValue(outerKey); composer.apply(outerKey, setKey);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerModifier);
            // The header row is full width with 16 of padding and 12 between children, centred
            // vertically.
            Modifier headerModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f);
            Arrangement.HorizontalOrVertical headerSpacing = ComposeJava.spacedBy(12.0f, true, horizontalAlignment);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            var headerPolicy = RowColumnPolicy.measurePolicy(headerSpacing, centerVertically, composer, 54);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setPolicy, headerPolicy);
            ComposeJava.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), headerKey)) {
                composer.updateRememberedValue(headerKey); composer.apply(headerKey, setKey);
            }
            ComposeJava.set(composer, setModifier, headerMaterialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // weight 1 with fill set lets the value node keep its measured width while the title
            // column takes whatever width remains.
            Modifier textColumnModifier = rowScope.weight(modifier, 1.0f, true);
            var textColumnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, horizontalAlignment), columnStart, composer, 6);
            int textColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setPolicy, textColumnPolicy);
            ComposeJava.set(composer, setLocals, textColumnLocals);
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), textColumnKey)) {
                composer.updateRememberedValue(textColumnKey); composer.apply(textColumnKey, setKey);
            }
            ComposeJava.set(composer, setModifier, textColumnMaterialized);
            TextStyle titleStyle = Typography.TITLE;
            CoroutineScopeHolder painter = this.colors;
            long textColorValue = painter.primaryText;
            // The title uses Typography.TITLE in primaryText; the subtitle below uses
            // Typography.BODY in secondaryText.
            TextWidget.text(this.title, null, textColorValue, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            TextStyle subtitleStyle = Typography.BODY;
            long cap = painter.secondaryText;
            TextWidget.text(this.subtitle, null, cap, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            // Closes the title column; the value node opens next, inside the header row that is
            // still open.
            composer.endNode();
            androidx.compose.ui.Alignment.Vertical valueAlignment = ReminderScheduler.VERTICAL_BIAS_CENTER;
            // The value node spaces its children 4 apart, aligns them with VERTICAL_BIAS_CENTER
            // and has no size modifier, so it wraps its content.
            var valuePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, horizontalAlignment), valueAlignment, composer, 54);
            int valueKey = composer.getCompoundKeyHash();
            CompositionLocalMap valueLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setPolicy, valuePolicy);
            ComposeJava.set(composer, setLocals, valueLocals);
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), valueKey)) {
                composer.updateRememberedValue(valueKey); composer.apply(valueKey, setKey);
            }
            ComposeJava.set(composer, setModifier, valueMaterialized);
            String value = this.valueText;
            int valueLength = value.length();
            long unit = this.contentColor;
            FontType weight = this.textStyle;
            String unitText;
            // The value is shown only when both texts are non-empty: with valueText "12" and
            // unitText "", the placeholder is drawn instead. valueText must be non-null, and
            // unitText is read only after valueText passes, so it may be null only when valueText
            // is empty.
            if (valueLength > 0 && (unitText = this.unitText).length() > 0) {
                // The two branches use different group keys, so switching between value and
                // placeholder replaces the group instead of reusing its slots.
                composer.startReplaceGroup(1099563398);
                // With null styles and a unit colour of 0, valueWithUnit draws the value bold at
                // LARGE (28) and the unit at 14 regular, both in contentColor.
                ItemComposable.valueWithUnit(value, unitText, unit, null, CampaignStatus.LARGE, weight, null, null, 0L, composer, 24576, 456);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1099938374);
                androidx.compose.ui.text.font.FontFamily defaultFamily = FontResolver.DEFAULT;
                FontWeight fontWeight = FontWeight.BOLD;
                androidx.compose.ui.text.font.FontFamily family = FontResolver.resolve(weight, fontWeight);
                family.getClass();
                // The placeholder matches the value's look: size 28 in the bold family of the font
                // type.
                TextStyle placeholderStyle = Typography.styleOf(28, fontWeight, family);
                TextWidget.text(this.placeholder, null, unit, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            String caption = this.caption;
            String badge = this.badge;
            // The caption and badge node is emitted when at least one of the two has non-blank
            // text; null and blank both count as absent.
            if (caption != null && !StringUtils.isBlank(caption) || badge != null && !StringUtils.isBlank(badge)) {
                // Reading: groupArrangement is R8's outline of startReplaceGroup(key) plus
                // SpacedAligned(6, rtlMirror, alignment), the spacedBy of the chip row below; the
                // else branch opens its own group and the endReplaceGroup after the if/else closes both.
                composer.startReplaceGroup(1100436637);
                var badgeRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0f, true, horizontalAlignment), centerVertically, composer, 54);
                int badgeRowKey = composer.getCompoundKeyHash();
                CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setPolicy, badgeRowPolicy);
                ComposeJava.set(composer, setLocals, badgeRowLocals);
                if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), badgeRowKey)) {
                    composer.updateRememberedValue(badgeRowKey); composer.apply(badgeRowKey, setKey);
                }
                ComposeJava.set(composer, setModifier, badgeRowMaterialized);
                // A blank caption is set to null so that the single null check below covers both
                // cases.
                if (caption == null || StringUtils.isBlank(caption)) {
                    caption = null;
                }
                if (caption == null) {
                    // An empty group under its own key keeps the slot layout consistent whether or
                    // not the caption is shown.
                    composer.startReplaceGroup(-364690629);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-364690628);
                    // The caption takes the title style through ComposeJava.copy and is drawn in
                    // mutedText.
                    TextStyle captionStyle = ComposeJava.copy(titleStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16773119);
                    TextWidget.text(caption, null, painter.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    composer.endReplaceGroup();
                }
                if (badge == null || StringUtils.isBlank(badge)) {
                    badge = null;
                }
                if (badge == null) {
                    composer.startReplaceGroup(-364181857);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-364181856);
                    // The badge text is the share_campaign_hero_save_badge string formatted with
                    // the badge value, drawn in white on badgeColor. The clip to
                    // ShapeFactory.DEFAULT comes before the background so the fill takes that
                    // shape, and the 6 by 2 padding applied afterwards sits inside the fill.
                    String stringResource = ResultUtils.stringResource(R.string.share_campaign_hero_save_badge, new Object[]{badge}, composer);
                    TextStyle paragraphStyleBadge = Typography.BADGE;
                    long badgeTextColor = ComposeJava.White;
                    TextWidget.text(stringResource,
                            ComposeJava.padding(ComposeJava.background(AssetUiKt.clipWithShape(modifier, ShapeFactory.DEFAULT),
                            this.badgeColor, shape), 6.0f, 2.0f), badgeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, paragraphStyleBadge, composer, 384,
                            0, 65528);
                    composer.endReplaceGroup();
                }
                // Closes only the caption and badge node; the else branch opened no node.
                composer.endNode();
            } else {
                composer.startReplaceGroup(1090793498);
            }
            composer.endReplaceGroup();
            // These two calls close the value node and then the header row; the outer column stays
            // open for the chip section.
            composer.endNode();
            composer.endNode();
            List list = this.items;
            // An empty list gets only an empty group, so neither the divider nor the chip row is
            // composed.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-341873363);
                BoxingKt.spacer(painter, null, composer, 0);
                // The chip row fills the width, is padded with 12 and 12, leaves 8 between chips
                // and aligns them to the bottom.
                Modifier chipRowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0f),
                        12.0f, 12.0f);
                var chipRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, horizontalAlignment), androidx.compose.ui.Alignment.Companion.getBottom(), composer, 6);
                int chipRowKey = composer.getCompoundKeyHash();
                CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setPolicy, chipRowPolicy);
                ComposeJava.set(composer, setLocals, chipRowLocals);
                if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), chipRowKey)) {
                    composer.updateRememberedValue(chipRowKey); composer.apply(chipRowKey, setKey);
                }
                ComposeJava.set(composer, setModifier, chipRowMaterialized);
                composer.startReplaceGroup(-422566053);
                // Every item must be a ManualWeChatPayPlanOption or the loop throws ClassCastException.
                for (ManualWeChatPayPlanOption customSortItem : (List<ManualWeChatPayPlanOption>) list) {
                    // Selection is decided per item by id, so items sharing the selected id are
                    // all highlighted.
                    boolean selected = Equality.equal(customSortItem.id, this.selectedId);
                    // Each chip has weight 1 with fill, so n chips share the row's inner width W
                    // equally after the gaps, (W - 8*(n-1)) / n each; with W = 304 and three
                    // chips, each gets (304 - 16) / 3 = 96.
                    Modifier modifierClipWithShape = AssetUiKt.clipWithShape(rowScope.weight(modifier, 1.0f, true), ShapeFactory.rounded(12.0f));
                    long highlight = this.highlightColor;
                    long background;
                    // A selected chip fills with ComposeJava.copy(0.12f, highlightColor); every
                    // other chip uses the palette's surface.
                    if (selected) {
                        background = ComposeJava.copy(0.12f, highlight);
                    } else {
                        background = painter.surface;
                    }
                    Modifier modifierBackground = ComposeJava.background(modifierClipWithShape, background, shape);
                    // The border is always 1 wide and only turns transparent when the chip is
                    // unselected, so selecting a chip changes its colour without changing its
                    // size.
                    if (!selected) {
                        highlight = ComposeJava.Transparent;
                    }
                    Modifier modifierPadded = CardShapeBridges.border(modifierBackground, 1.0f, highlight, ShapeFactory.rounded(12.0f));
                    Function1 action = this.onItemClick;
                    // The click handler is rebuilt only when onItemClick or this item changed, or
                    // when the slot still holds Composer's empty marker; otherwise the remembered
                    // handler is reused. The non-short-circuit | makes both changed calls run
                    // every time, which keeps the slot reads aligned between compositions.
                    boolean inputsChanged = composer.changed(action) | composer.changed(customSortItem);
                    Object clickHandler = composer.rememberedValue();
                    if (inputsChanged || clickHandler == Composer.Companion.getEmpty()) {
                        clickHandler = new ThunkDispatcher(action, 29, customSortItem);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // clickable receives the remembered handler, and the 6 and 8 padding comes
                    // after it, so the padding lies inside the click area.
                    Modifier modifierL = ComposeJava.padding(ComposeJava.clickable(modifierPadded, false, null,
                            null, (Function0) clickHandler, 7), 6.0f, 8.0f);
                    // Each chip is a box that centres its label.
                    var columnMeasurePolicyBoxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int chipKey = composer.getCompoundKeyHash();
                    CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, modifierL);
                    NodeCompanion.INSTANCE.getClass();
                    var chipConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicyBoxMeasure);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipLocals);
                    var chipSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), chipKey)) {
                        composer.updateRememberedValue(chipKey); composer.apply(chipKey, chipSetKey);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), chipMaterialized);
                    // The label joins shortPrice and title with a space and is drawn with
                    // Typography.LABEL, in contentColor when selected and primaryText otherwise.
                    String chipText = HashUtils.join(customSortItem.shortPrice, " ", customSortItem.title);
                    TextStyle paragraphStyleLabel = Typography.LABEL;
                    TextWidget.text(chipText, null, selected ? unit : painter.primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, paragraphStyleLabel, composer, 0, 3120,
                            55290);
                    composer.endNode();
                }
                StringBuilderUtils.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-353061015);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    // ---- ShapeFactory as this file names it ----
    static final class ShapeFactory {
        /**
         * Delegates to RoundedShapes.rounded; the chips pass 12 for both their clip and their
         * border, so the two outlines match.
         */
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) { return RoundedShapes.rounded(radius); }
        // Reading: CircleShape, as MetalRatesCard's ShapeFactory.DEFAULT; the only other static library shape, RectangleShape, would make the badge's clip a no-op.
        static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }

    // ---- names of this file, nested ----
    /** The font of the card's value: the font type's family in the app's weight (DEFAULT the plain one). */
    static final class FontResolver {
        static final androidx.compose.ui.text.font.FontFamily DEFAULT = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();

        /**
         * Maps the app's weight to Compose's: BOLD to Bold, SEMIBOLD to SemiBold, and anything
         * else, REGULAR included, to Normal. It then asks AssetScreenBridges for fontType's family
         * in that weight.
         */
        static androidx.compose.ui.text.font.FontFamily resolve(FontType fontType, FontWeight weight) {
            androidx.compose.ui.text.font.FontWeight composeWeight = weight == FontWeight.BOLD
                    ? androidx.compose.ui.text.font.FontWeight.Companion.getBold()
                    : weight == FontWeight.SEMIBOLD ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold()
                    : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            return AssetScreenBridges.fontFamily(fontType, composeWeight);
        }
    }

    /** The value's size: LARGE is the placeholder's 28 sp. */
    static final class CampaignStatus {
        static final int LARGE = 28;
    }

    /** The rule between the header and the plan chips: a divider in the palette's border colour. */
    static final class BoxingKt {
        /**
         * Passes the modifier and change mask through unchanged, along with the fixed 0 and 2
         * arguments that horizontalDivider receives.
         */
        static void spacer(CoroutineScopeHolder colors, Modifier modifier, Composer composer, int changed) {
            DividerBorderBridges.horizontalDivider(modifier, 0.0f, colors.borderColor, 2, composer, changed);
        }
    }

    /**
     * The value and its unit on one row, bottom-aligned: the value in bold at the given size in the
     * font type's family, the unit after it at 14 sp, both in the given colour.
     */
    static final class ItemComposable {
        /**
         * A null modifier falls back to Modifier.Companion, a null valueStyle or unitStyle to the
         * styles built below, and a unitColor of 0 to color; changed and mask are accepted but
         * never read.
         */
        static void valueWithUnit(String value, String unit, long color, Modifier modifier, int valueSize, FontType fontType,
                                  TextStyle valueStyle, TextStyle unitStyle, long unitColor, Composer composer, int changed, int mask) {
            Modifier rowModifier = modifier == null ? Modifier.Companion : modifier;
            // Value and unit are 2 apart and aligned to the bottom, so the smaller unit sits level
            // with the bottom of the larger value.
            var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0f, true, AndroidViewSetter.DEFAULT),
                    androidx.compose.ui.Alignment.Companion.getBottom(), composer, 48);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), key)) {
                composer.updateRememberedValue(key); composer.apply(key, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle big = valueStyle != null ? valueStyle
                    : Typography.styleOf(valueSize, FontWeight.BOLD, FontResolver.resolve(fontType, FontWeight.BOLD));
            TextStyle small = unitStyle != null ? unitStyle : Typography.styleOf(14, FontWeight.REGULAR, FontResolver.resolve(fontType, FontWeight.REGULAR));
            TextWidget.text(value, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, big, composer, 0, 0, 65530);
            TextWidget.text(unit, null, unitColor != 0L ? unitColor : color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, small, composer, 0, 0, 65530);
            // Closes the row opened above; the caller's groups are left as they were.
            composer.endNode();
        }
    }
    // ---- end of names of this file ----
}
