/*
 * Draws two campaign cards in Compose: a compact one with the app icon, the campaign title, its
 * deadline and a participated chip, and a full one with an active or ended badge, the deadline, a
 * hero row and a box of title parts that flow across lines. Each card is a box whose first child
 * is the theme backdrop, a dark fill with a light band across the top, with the content laid over
 * it. Layouts are emitted inline: for every box, row and column the code starts a reusable node,
 * creates or reuses it, sets its measure policy, composition locals, key hash and modifier,
 * composes the children and ends the node, so the start and end calls must stay paired and nested.
 * Each card ends its restart group by handing Compose a lambda that calls it again with the same
 * arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

public abstract class ShareCampaignComponents {
    /**
     * Used for the active dot and label, the participated chip's text and the price part.
     */
    public static final long colorActiveBadge = ColorKt.Color(4285458359L);
    /**
     * At 0.2 alpha, the cards' border and the title box's border.
     */
    public static final long colorHeroSurface = ColorKt.Color(4294829706L);
    /**
     * The backdrop band at 0.25 alpha and the title's lead part.
     */
    public static final long colorLightAccent = ColorKt.Color(4294688548L);
    /**
     * The dark fill behind the whole card.
     */
    public static final long colorInactiveBadge = ColorKt.Color(4282718723L);

    /**
     * Compact card: one row of icon, a title and deadline column, and the participated chip, over
     * a 64 dp backdrop.
     */
    public static final void ShareCampaignCompactCard(ShareCampaignState state, Modifier modifier, Composer composer, int i) {
        ArrangementSpec spacingAlignment = ArrangementSpec.spacingAlignment;
        composer.startRestartGroup(-862583982);
        Modifier resultModifier;
        // State bits become 4 if changed, else 2, and 0x30 is set for the modifier slot. E.g. i=0
        // with the state unchanged gives 50, masked with 0x13 to 18, so the body is skipped when
        // the composer is skipping; with the state changed 52 masks to 16 and the card composes.
        if (((i | (composer.changedInstance(state) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            PaletteStyle style = PaletteStyle.STANDARD;
            // A new palette is built on each composition of the body.
            Palette palette = CampaignTheme.palette(style, composer, 6);
            RoundedCornerShape rounded = Shapes.rounded(16.0F);
            Modifier companion = Modifier.Companion;
            float f = 1.0F;
            // Order matters: width, then the 16 dp side padding, then the rounded clip and border,
            // so both follow the padded outline rather than the full width.
            Modifier m = ComposeSupport.border(AssetUiKt.clip(ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), rounded), 1.0F, palette.borderColor, rounded);
            // Box with children at top start; false leaves min constraints unpropagated, so the
            // backdrop and row size themselves.
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, m);
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only while inserting for the first time; on later compositions the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var arrangementSpec = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, arrangementSpec, boxPolicy);
            var arrangementSpec2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, arrangementSpec2, localMap);
            var arrangementSpec3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs,
            // avoiding a redundant apply.
            if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, arrangementSpec3);
            }
            var arrangementSpec4 = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, arrangementSpec4, materialized);
            // Composed first so it lies under the row; 64 dp is the band's height.
            CampaignTheme.backdrop(style, 64.0F, true, composer, 3510);
            Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
            // Row with 12 dp gaps and children centred vertically.
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, spacingAlignment), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, arrangementSpec, rowPolicy);
            ComposeJava.set(composer, arrangementSpec2, localMap2);
            if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash2)) {
                composer.updateRememberedValue(keyHash2); composer.apply(keyHash2, arrangementSpec3);
            }
            ComposeJava.set(composer, arrangementSpec4, materialized2);
            androidx.compose.ui.graphics.painter.Painter painter = Painters.painterResource(R.drawable.app_icon_preview_default, 0, composer);
            Modifier iconModifier = AssetUiKt.clip(ComposeJava.size(companion, 28.0F), Shapes.rounded(8.0F));
            long c = ColorTools.white;
            // 28 dp icon, cropped, clipped and bordered in white at 0.2 alpha with the same 8 dp
            // rounding; it has no content description.
            androidx.compose.foundation.ImageKt.Image(painter, null, ComposeSupport.border(iconModifier, 1.0F, ColorTools.withAlpha(0.2F, c), Shapes.rounded(8.0F)), null, ContentScales.crop, 0.0F, null, composer, 24624, 104);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(ComposeHelpers.concat("invalid weight ", String.valueOf(1.0F), "; must be greater than zero"));
                return;
            }
            // Weight 1 lets the title column take the width left over after the icon and the chip.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            // Column with 2 dp between the title and the deadline, aligned to start.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, spacingAlignment), Alignment.Companion.getStart(), composer, 6);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, arrangementSpec, columnPolicy);
            ComposeJava.set(composer, arrangementSpec2, localMap3);
            if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash3)) {
                composer.updateRememberedValue(keyHash3); composer.apply(keyHash3, arrangementSpec3);
            }
            ComposeJava.set(composer, arrangementSpec4, materialized3);
            // Title in white with the compact title style.
            TextComponents.text(ResultUtils.stringResource(R.string.share_campaign_nav_title, composer), null, c, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.compactTitle, composer, 384, 3120, 55290);
            // The formatted deadline fills the compact deadline string's placeholder and is drawn
            // in the palette's secondary text colour.
            String deadlineText = ResultUtils.formattedStringResource(R.string.share_campaign_hero_compact_deadline, new Object[]{CampaignFormatter.formatDeadline(state.deadline)}, composer);
            TextStyle compactMetaStyle = TextStyles.compactMeta;
            TextComponents.text(deadlineText, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, compactMetaStyle, composer, 0, 3120, 55290);
            // Closes the title column; the spacer and chip that follow belong to the row.
            composer.endNode();
            // A 4 dp gap before the chip, on top of the row's 12 dp spacing.
            CampaignUi.spacer(composer, ComposeJava.size(companion, 4.0F));
            String activeBadgeText = ResultUtils.stringResource(R.string.share_campaign_banner_participated, composer);
            TextStyle chipStyle = TextStyles.chipLabel;
            // Chip: circle clip, chip background, then 12 and 4 dp padding, with the text in the
            // active badge colour.
            TextComponents.text(activeBadgeText, ComposeJava.padding(ComposeJava.background(AssetUiKt.clip(companion, Shapes.circle), palette.chipBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 12.0F, 4.0F), colorActiveBadge, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, chipStyle, composer, 384, 3072, 57336);
            // The first end closes the row, the second the outer card box.
            composer.endNode();
            composer.endNode();
            resultModifier = companion;
        }
        // endRestartGroup gives null when nothing read here can trigger a restart, so the lambda
        // is only registered when needed.
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new RestartGroupLambda(state, resultModifier, i, 5));
        }
    }

    /**
     * Full card: a column of header, hero row and title box over a 112 dp backdrop; the state's
     * active flag decides the badge and the status decides the title colours.
     */
    public static final void ShareCampaignCard(ShareCampaignState state, CampaignUiModel displayData, CampaignStatus status, Modifier modifier, Composer composer, int i) {
        ArrangementSpec spacingAlignment = ArrangementSpec.spacingAlignment;
        boolean active = state.active;
        composer.startRestartGroup(-2141893288);
        Modifier resultModifier;
        // Flags per parameter: state 4 or 2, display data 32 or 16, status 256 or 128 by ordinal,
        // modifier forced with 0xc00. E.g. i=0 and nothing changed gives 3218, masked with 0x493
        // to 1170, so it skips when the composer allows; a changed display data gives 3234, masked
        // to 1154, and the card composes. Status is compared by ordinal only.
        if (((i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(displayData) ? 32 : 16) | (composer.changed(status.ordinal()) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            PaletteStyle style = PaletteStyle.STANDARD;
            Palette palette = CampaignTheme.palette(style, composer, 6);
            RoundedCornerShape rounded = Shapes.rounded(20.0F);
            // The reward's title, subtitle and details become the title, lead and rest.
            CampaignTexts texts = CampaignUi.textsFor(displayData);
            String title = texts.title;
            String titleLead = texts.titleLead;
            String titleRest = texts.titleRest;
            Modifier companion = Modifier.Companion;
            Modifier containerModifier = ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            long k = palette.shadowColor;
            // A 10 dp shadow with the palette's shadow colour in both colour slots, then the clip
            // and the border sharing the 20 dp rounding.
            Modifier m = ComposeSupport.border(AssetUiKt.clip(AccountComposeBridges.shadow(containerModifier, 10.0F, rounded, false, k, k, 0), rounded), 1.0F, palette.borderColor, rounded);
            var topStart = Alignment.Companion.getTopStart();
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, m);
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            var arrangementSpec = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, arrangementSpec, boxPolicy);
            var arrangementSpec2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, arrangementSpec2, localMap);
            var arrangementSpec3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, arrangementSpec3);
            }
            var arrangementSpec4 = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, arrangementSpec4, materialized);
            // The full card's band is 112 dp tall, under the column that follows.
            CampaignTheme.backdrop(style, 112.0F, true, composer, 3510);
            Modifier padding = ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
            // Column with 16 dp between the header, the hero row and the title box.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, spacingAlignment), Alignment.Companion.getStart(), composer, 6);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, padding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, arrangementSpec, columnPolicy);
            ComposeJava.set(composer, arrangementSpec2, localMap2);
            if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash2)) {
                composer.updateRememberedValue(keyHash2); composer.apply(keyHash2, arrangementSpec3);
            }
            ComposeJava.set(composer, arrangementSpec4, materialized2);
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // SpaceBetween pushes the badge to the start and the deadline to the end of the
            // header.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            var alignment = Alignment.Companion.getCenterVertically();
            var headerPolicy = RowColumnPolicy.measurePolicy(arrangement, alignment, composer, 54);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, arrangementSpec, headerPolicy);
            ComposeJava.set(composer, arrangementSpec2, localMap3);
            if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash3)) {
                composer.updateRememberedValue(keyHash3); composer.apply(keyHash3, arrangementSpec3);
            }
            ComposeJava.set(composer, arrangementSpec4, materialized3);
            RoundedCornerShape shape = Shapes.circle;
            Modifier clipped = AssetUiKt.clip(companion, shape);
            long chipBackground = palette.chipBackground;
            Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // Badge pill: circle clip, chip background, then 12 and 4 dp padding; its row spaces
            // the dot and the label by 6 dp.
            Modifier padding2 = ComposeJava.padding(ComposeJava.background(clipped, chipBackground, rectangle), 12.0F, 4.0F);
            var badgePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, spacingAlignment), alignment, composer, 54);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, padding2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, arrangementSpec, badgePolicy);
            ComposeJava.set(composer, arrangementSpec2, localMap4);
            if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash4)) {
                composer.updateRememberedValue(keyHash4); composer.apply(keyHash4, arrangementSpec3);
            }
            ComposeJava.set(composer, arrangementSpec4, materialized4);
            Modifier dotModifier = ComposeJava.size(companion, 6.0F);
            long labelColor = colorActiveBadge;
            long dotColor;
            // Active campaigns get the active colour for both dot and label; ended ones get a gray
            // dot and a label in the palette's secondary text colour.
            if (active) {
                dotColor = labelColor;
            } else {
                dotColor = BaseColors.gray;
            }
            // A 6 dp box whose circle background is the dot.
            BoxLayout.box(ComposeJava.background(dotModifier, dotColor, shape), composer, 0);
            String badgeText = ResultUtils.stringResource(active ? R.string.share_campaign_badge_active : R.string.share_campaign_badge_ended, composer);
            TextStyle badgeLabelStyle = TextStyles.chipLabel;
            if (!active) {
                labelColor = palette.secondaryText;
            }
            TextComponents.text(badgeText, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeLabelStyle, composer, 0, 0, 65530);
            // Closes the badge row; the deadline text becomes the header's second child.
            composer.endNode();
            String string = ResultUtils.formattedStringResource(R.string.share_campaign_hero_compact_deadline, new Object[]{CampaignFormatter.formatDeadline(state.deadline)}, composer);
            TextStyle metaStyle = TextStyles.compactMeta;
            TextComponents.text(string, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
            // Closes the header row.
            composer.endNode();
            Modifier heroRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            var heroPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, spacingAlignment), alignment, composer, 54);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, heroRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, arrangementSpec, heroPolicy);
            ComposeJava.set(composer, arrangementSpec2, localMap5);
            if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash5)) {
                composer.updateRememberedValue(keyHash5); composer.apply(keyHash5, arrangementSpec3);
            }
            ComposeJava.set(composer, arrangementSpec4, materialized5);
            androidx.compose.ui.graphics.painter.Painter painter = Painters.painterResource(R.drawable.app_icon_preview_default, 0, composer);
            // The hero icon is 40 dp with 12 dp rounding, larger than the compact card's 28 dp.
            Modifier iconModifier = AssetUiKt.clip(ComposeJava.size(companion, 40.0F), Shapes.rounded(12.0F));
            long c = ColorTools.white;
            androidx.compose.foundation.ImageKt.Image(painter, null, ComposeSupport.border(iconModifier, 1.0F, ColorTools.withAlpha(0.2F, c), Shapes.rounded(12.0F)), null, ContentScales.crop, 0.0F, null, composer, 24624, 104);
            String focusedTitle = ResultUtils.stringResource(R.string.share_campaign_hero_focused_title, composer);
            TextStyle heroTitleStyle = TextStyles.heroTitle;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(ComposeHelpers.concat("invalid weight ", String.valueOf(1.0F), "; must be greater than zero"));
                return;
            }
            // Weight 1 gives the focused title the row's remaining width after the icon.
            TextComponents.text(focusedTitle, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, heroTitleStyle, composer, 384, 0, 65528);
            // Closes the hero row.
            composer.endNode();
            // Full width, a 16 dp rounded clip, white at 0.1 alpha behind, a border in the hero
            // surface colour at 0.2 alpha, then 12 dp padding inside.
            Modifier titleBoxModifier = ComposeJava.padding(ComposeSupport.border(ComposeJava.background(AssetUiKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), Shapes.rounded(16.0F)), ColorTools.withAlpha(0.1F, c), rectangle), 1.0F, ColorTools.withAlpha(0.2F, colorHeroSurface), Shapes.rounded(16.0F)), 12.0F, 12.0F);
            var titleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, arrangementSpec, titleBoxPolicy);
            ComposeJava.set(composer, arrangementSpec2, localMap6);
            if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash6)) {
                composer.updateRememberedValue(keyHash6); composer.apply(keyHash6, arrangementSpec3);
            }
            ComposeJava.set(composer, arrangementSpec4, materialized6);
            // A flow row of title parts with the SpaceBetween arrangement and 6 dp spacing; the
            // parts come from a kind-2 CampaignTitleContent.
            CardAndRowBridges.flowRow(SizeKt.fillMaxWidth(companion, 1.0F), arrangement, ComposeJava.spacedBy(6.0F, true, spacingAlignment), ComposableLambdaKt.rememberComposableLambda(-1269211887, true, new CampaignTitleContent(palette, title, titleLead, status, displayData, titleRest, 2), composer, 54), composer, 0);
            // Closes the title box, the hero row's parent column and the outer card box.
            ComposeHelpers.endNodes(composer, true, true, true);
            resultModifier = companion;
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // Captures every argument and the flags for the restart.
            r.updateScope(new RestartLambda(state, displayData, status, resultModifier, i, 29));
        }
    }
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of ShareCampaignCompactCard: calls it again with the captured arguments. */
    static final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
        /**
         * The caller's state, modifier and boxed changed flags, in that order.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final int kind;

        RestartGroupLambda(Object a0, Object a1, Object a2, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.kind = kind;
        }

        /**
         * Called by Compose for a restart with the composer as its first argument; the second
         * argument is ignored.
         */
        @Override
        public Object invoke(Object composer, Object ignored) {
            ShareCampaignComponents.ShareCampaignCompactCard((ShareCampaignState) a0, (Modifier) a1, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a2).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of ShareCampaignCard: calls it again with the captured arguments. */
    static final class RestartLambda implements kotlin.jvm.functions.Function2 {
        /**
         * State, display data, status, modifier and boxed flags, in the order the card takes them.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int kind;

        RestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.kind = kind;
        }

        /**
         * Same restart pattern as the compact card's lambda, for the full card's four arguments.
         */
        @Override
        public Object invoke(Object composer, Object ignored) {
            ShareCampaignComponents.ShareCampaignCard((ShareCampaignState) a0, (CampaignUiModel) a1, (CampaignStatus) a2, (Modifier) a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a4).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- Shapes as this file names it ----
    static final class Shapes {
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) { return RoundedShapes.rounded(radius); }
        static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }

    // ---- ComposeSupport as this file names it ----
    static final class ComposeSupport {
        static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { return CardShapeBridges.border(modifier, width, color, shape); } // Modifier.border(width, color, shape)
    }

    // ---- ColorTools as this file names it ----
    static final class ColorTools {
        static long withAlpha(float alpha, long color) { return ComposeJava.copy(alpha, color); } // Color.copy(alpha = alpha)
        static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF); // Color.White
    }

    // ---- Painters as this file names it ----
    static final class Painters {
        /**
         * Reorders the arguments: the resource id first, then the composer, then the changed
         * flags.
         */
        static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed); }
    }

    // ---- BoxLayout as this file names it ----
    static final class BoxLayout {
        static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); } // Box(modifier): draws its background
    }

    // ---- names of this file, nested ----
    /** The app icon previews' content scale (ContentScale.Crop). */
    static final class ContentScales {
        static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }

    /** The cards' colour set: the standard one is the only one the cards ask for. */
    enum PaletteStyle {
        STANDARD
    }

    /** The cards' colours on their dark backdrop: border, secondary text, chip background and shadow. */
    static final class Palette {
        final long borderColor;
        final long secondaryText;
        final long chipBackground;
        final long shadowColor;

        Palette(long borderColor, long secondaryText, long chipBackground, long shadowColor) {
            this.borderColor = borderColor;
            this.secondaryText = secondaryText;
            this.chipBackground = chipBackground;
            this.shadowColor = shadowColor;
        }
    }

    /**
     * The cards' theme: their colours, and the backdrop each card draws first, under its content:
     * the card filled in the dark campaign colour, with a band of the light accent over its top
     * height.
     */
    static final class CampaignTheme {
        /**
         * A fresh Palette per call: the border is the hero surface at 0.2 alpha, secondary text is
         * white at 0.7, the chip background is white at 0.12 and the shadow has 0.3 alpha.
         */
        static Palette palette(PaletteStyle style, Composer composer, int changed) {
            return new Palette(ColorTools.withAlpha(0.2F, colorHeroSurface), ColorTools.withAlpha(0.7F, ColorTools.white),
                    ColorTools.withAlpha(0.12F, ColorTools.white), ColorTools.withAlpha(0.3F, ColorKt.Color(0xFF000000L)));
        }

        static void backdrop(PaletteStyle style, float height, boolean fill, Composer composer, int changed) {
            Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // matchParentSize sizes the fill to the card box after its other children are
            // measured, so the fill follows the content's height; it only works as a child of a
            // Box, as it is here.
            BoxKt.Box(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(
                    ComposeJava.background(Modifier.Companion, colorInactiveBadge, rectangle)), composer, 0);
            // Composed after the fill so it lies on top, at full width and the given height.
            BoxKt.Box(ComposeJava.background(ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), height),
                    ColorTools.withAlpha(0.25F, colorLightAccent), rectangle), composer, 0);
        }
    }

    /** The campaign's deadline (an ISO instant) as a local date; the text as given when it is not one. */
    static final class CampaignFormatter {
        static String formatDeadline(String deadline) {
            // Null or blank yields an empty string, leaving the deadline placeholder empty.
            if (deadline == null || deadline.isBlank()) {
                return "";
            }
            try {
                // Parsed as an instant and shown as a date in the device's zone, so an instant
                // late in the UTC day can appear as the next date in a zone ahead of UTC.
                return java.time.format.DateTimeFormatter.ISO_LOCAL_DATE.format(java.time.Instant.parse(deadline).atZone(java.time.ZoneId.systemDefault()));
            } catch (java.time.format.DateTimeParseException e) {
                // Text that is not an ISO instant, e.g. a free-form phrase, is shown as given.
                return deadline;
            }
        }
    }

    /** The full card's title parts: the reward's title, subtitle and details. */
    static final class CampaignTexts {
        final String title;
        final String titleLead;
        final String titleRest;

        CampaignTexts(String title, String titleLead, String titleRest) {
            this.title = title;
            this.titleLead = titleLead;
            this.titleRest = titleRest;
        }
    }

    /** The cards' small pieces: a spacer, and the title parts of the reward the full card shows. */
    static final class CampaignUi {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }

        static CampaignTexts textsFor(CampaignUiModel reward) {
            // The subtitle becomes the lead and the details become the rest.
            return new CampaignTexts(reward.title, reward.subtitle, reward.details);
        }
    }

    /** The gray of an ended campaign's dot. */
    static final class BaseColors {
        static final long gray = ColorKt.Color(0xFF9CA3AF);
    }

    /**
     * The full card's title box (kind 2): the lead in the accent colour, the title and the rest in
     * white (in the secondary text colour once the campaign has ended), and the price, each a part
     * of the flowing row; a part that is blank is left out.
     */
    static final class CampaignTitleContent implements kotlin.jvm.functions.Function3 {
        final Palette palette;
        final String title;
        final String titleLead;
        final CampaignStatus status;
        final CampaignUiModel displayData;
        final String titleRest;

        /**
         * The kind is not stored.
         */
        CampaignTitleContent(Palette palette, String title, String titleLead, CampaignStatus status, CampaignUiModel displayData,
                String titleRest, int kind) {
            this.palette = palette;
            this.title = title;
            this.titleLead = titleLead;
            this.status = status;
            this.displayData = displayData;
            this.titleRest = titleRest;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // An ended campaign dims the title and the rest to secondary text; any other status
            // uses white.
            long textColor = status == CampaignStatus.ENDED ? palette.secondaryText : ColorTools.white;
            // Parts are emitted in the order lead, title, rest, price, so they flow in that order.
            part(titleLead, colorLightAccent, TextStyles.compactTitle, composer);
            part(title, textColor, TextStyles.compactTitle, composer);
            part(titleRest, textColor, TextStyles.compactMeta, composer);
            // The price comes straight from the display data, in the active badge colour.
            part(displayData.price, colorActiveBadge, TextStyles.compactTitle, composer);
            return kotlin.Unit.INSTANCE;
        }

        private static void part(String text, long color, TextStyle style, Composer composer) {
            // Null or blank parts emit no text node, so they take no space in the flow.
            if (text != null && !text.isBlank()) {
                TextComponents.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
        }
    }
    // ---- end of names of this file ----
}
