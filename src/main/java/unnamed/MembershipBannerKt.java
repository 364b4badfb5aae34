/*
 * Compose UI for a membership banner, written directly against the Composer. Each composable opens
 * a restart group and works out from the changed bitmask which parameters changed. It skips its
 * body when nothing did; otherwise it emits layout nodes and Canvas drawings. When the group ends
 * it registers a restart object that calls the function again with bit 0 of changed set.
 * rememberBannerColors supplies per-plan colours and gradients, remembered across recompositions,
 * which StatusBanner, StatusIndicator and WordmarkBanner read. The nested classes at the end map
 * the helper names used above onto Compose runtime, layout and graphics calls.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.talvovia.ithings.R;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class MembershipBannerKt {
    public static final int PaddingZero = 0;
    /**
     * BannerBackground and ProBadgeColor also feed rememberBannerColors, and ProgressTrackColor is
     * faded to 0.2 alpha for the tile border and bars in ProgressBars.
     */
    public static final long BannerBackground = TabPrefsScreenKt.color(4294688548L);
    public static final long ProBadgeColor = TabPrefsScreenKt.color(4294829706L);
    public static final long DividerColor = TabPrefsScreenKt.color(4285458359L);
    public static final long CtaTextColor = TabPrefsScreenKt.color(4280031511L);
    public static final long ProgressTrackColor = TabPrefsScreenKt.color(4286067983L);
    public static final long ProgressFillColor = TabPrefsScreenKt.color(4282718723L);

    /**
     * Draws the plan's status pill: a circle-clipped row filled with the plan's chipColor. It
     * holds a 6 dp dot and the active-status text in the plan's contentColor, 6 dp apart and
     * centred vertically.
     */
    public static final void StatusBanner(PlanType planType, Composer composer, int changed) {
        composer.startRestartGroup(-1491772857);
        int dirty;
        // Bits 1-2 of changed describe planType. When the caller left them 0, the ordinal is
        // compared with the remembered one, giving 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(planType.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty & 3 == 2 means planType is known to be unchanged and bit 0, the
        // forced-recomposition bit, is clear; only then may the group be skipped. For example
        // changed = 0 with the same plan gives dirty = 2 and skips.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Passes on only planType's bits (dirty & 0xe), so rememberBannerColors can reuse its
            // cached colours when the plan is known to be unchanged.
            BannerColors banner = rememberBannerColors(planType, composer, dirty & 0xe);
            Modifier modifier = ComposeJava.padding(ComposeJava.background(
                    BackgroundHelper.withBackground(Modifier.Companion, Padding.defaultShape), banner.chipColor,
                    AssetUtils.stateKeyB), 8.0f, 4.0f);
            MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0f, true, Alignment.CENTER_VERTICAL), AlignmentHolder.VERTICAL_BIAS_CENTER, composer, 54);
            // Layout node emission: startNode, then createNode when the composer is inserting or
            // useNode to reuse the existing node. Measure policy, composition locals and modifier
            // are handed to ComposeJava.set. The compound key hash is pushed to the node only when
            // inserting or when it differs from the remembered value.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
            // The dot: a 6 dp Spacer with a circle-clipped DividerColor background, placed before
            // the text in the row.
            IconView.render(ComposeJava.background(ComposeJava.size(Modifier.Companion, 6.0f),
                    DividerColor, Padding.defaultShape), composer, 0);
            String text = ResultUtils.getStringRes(R.string.membership_banner_status_active, composer);
            TextStyle result = TextStyles.statusStyle;
            TextHelper.renderText(text, null, banner.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, result, composer, 0, 1575936, 57338);
            // Closes the row node; the startNode above is matched by this single endNode before
            // the restart group ends.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it. Otherwise the
        // restart object is registered, so a later invalidation can recompose just this function.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 0 makes PlanBannerRestart call StatusBanner again with the original changed
            // bits.
            scopeUpdate.updateScope(new PlanBannerRestart(planType, changed, 0));
        }
    }

    /**
     * Fills the surrounding box (matchParentSize in BoxScope) with a Canvas that draws the plan
     * backdrop through StatusIndicatorDraw. size is a radius in dp, turned into pixels with the
     * current density.
     */
    public static final void StatusIndicator(PlanType planType, float size, boolean progressGradient, Composer composer, int changed) {
        composer.startRestartGroup(-689921063);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int dirty;
        // Slot 0 of changed belongs to the box scope receiver, so planType, size and
        // progressGradient sit in 0x70, 0x380 and 0x1c00. Each is compared only when the caller
        // left its two state bits at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(planType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progressGradient) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low state bit of each of the four slots. 1170 (0x492) means
        // every slot reads as unchanged with no forced recomposition, the only case in which the
        // body may be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // dirty >> 3 shifts planType's slot down into bits 1-3, the position
            // rememberBannerColors expects for its first parameter.
            BannerColors banner = rememberBannerColors(planType, composer, dirty >> 3 & 0xe);
            // Converts size from dp to pixels: size 12 at density 2.5 gives a radius of 30 px.
            float stroke = ((androidx.compose.ui.unit.Density) composer.consume(Theme.localDensity)).getDensity() * size;
            Modifier modifier = boxScope.matchParentSize(Modifier.Companion);
            // The remembered drawer is rebuilt when progressGradient was flagged changed (its bits
            // equal 2048), when the colours are a different instance, or when the pixel radius
            // changed. The non-short-circuit | makes every composer.changed call run, so each
            // keeps its slot in step.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changedInstance(banner) | composer.changed(stroke));
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == Composer.Companion.getEmpty()) {
                drawer = new StatusIndicatorDraw(banner, stroke, progressGradient);
                composer.updateRememberedValue(drawer);
            }
            AssetUiUtils.DrawWithModifier(modifier, (UnaryLambda) drawer, composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StatusIndicatorUpdate(planType, size, progressGradient, changed));
        }
    }

    /**
     * Draws a 24 by 18 dp tile clipped to 4 dp rounded corners and filled with a linear gradient
     * of the given colours. It is outlined by a 1 dp border in the faded track colour and holds a
     * row of three bars 1.5 dp apart inside 4 dp of padding.
     */
    public static final void ProgressBars(List gradient, Composer composer, int changed) {
        composer.startRestartGroup(-65691957);
        // gradient is compared by instance, not by content, so a new but equal list makes the body
        // run again; with the same instance and bit 0 clear the group is skipped.
        if ((((composer.changedInstance(gradient) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Modifier background = ComposeJava.background(BackgroundHelper.withBackground(
                    ComposeJava.size(Modifier.Companion, 24.0f, 18.0f), Padding.all(4.0f)),
                    ProgressBrush.of(gradient, 0L, 9187343241974906880L), null, 6);
            long trackColor = ProgressTrackColor;
            // The border uses the same 4 dp rounded shape as the clip, so the outline follows the
            // tile's corners.
            Modifier modifier = ComposeJava.padding(ObjectUtils.border(background, 1.0f,
                    ComposeJava.copy(0.2f, trackColor), Padding.all(4.0f)), 4.0f);
            MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(1.5f, true, Alignment.CENTER_VERTICAL), AlignmentHolder.VERTICAL_BIAS_TOP, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
            // A replaceable group wraps the loop so its children keep stable slot positions
            // between compositions.
            composer.startReplaceableGroup(63518453);
            // Three equally weighted bars.
            for (int index = 0; index < 3; index++) {
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.throwIllegalArgument(FieldAccess.concat(1.0f, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // Each bar is a Spacer of weight 1 that fills the row's height, with a 0.2-alpha
                // track-colour background and 1 dp rounded corners. Each of the three bars takes a
                // third of the width left after the two 1.5 dp gaps.
                IconView.render(ComposeJava.background(SizeKt.fillMaxHeight(
                        new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 1.0f),
                        ComposeJava.copy(0.2f, trackColor), Padding.all(1.0f)), composer, 0);
            }
            // Closes the replaceable group before the node is closed; the two must nest in this
            // order.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableContent2(changed, gradient));
        }
    }

    /**
     * Draws the call-to-action chip: a circle-clipped row on BannerBackground with padding of 16,
     * 8, 12 and 8 dp. It holds the CTA text and a 12 dp crown, both in CtaTextColor, 2 dp apart.
     */
    public static final void CtaBanner(int changed, Composer composer) {
        composer.startRestartGroup(-692001019);
        // There are no parameters besides the flags, so the group is skipped whenever changed is 0
        // and the composer allows skipping. A restart passes changed with bit 0 set, which forces
        // the body to run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Modifier modifier = ComposeJava.padding(ComposeJava.background(
                    BackgroundHelper.withBackground(Modifier.Companion, Padding.defaultShape), BannerBackground,
                    AssetUtils.stateKeyB), 16.0f, 8.0f, 12.0f, 8.0f);
            MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0f, true, Alignment.CENTER_VERTICAL), AlignmentHolder.VERTICAL_BIAS_CENTER, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
            String text = ResultUtils.getStringRes(R.string.membership_banner_cta, composer);
            TextStyle result = TextStyles.ctaStyle;
            long textColor = CtaTextColor;
            TextHelper.renderText(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, result, composer, 384, 1575936, 57338);
            // Flags 54 (0x36) mark the sizeDp and tint slots as static, so CrownIcon does not
            // compare tint. Defaults 12 sets bits 2 and 3, so the modifier and strokeWidth take
            // their defaults: strokeWidth is 0.14 × 12 = 1.68.
            CrownIcon(12.0f, textColor, null, 0.0f, composer, 54, 12);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchFunction(changed, 3));
        }
    }

    /**
     * Lays out the wordmark line. An outer row with 8 dp gaps holds a ProgressBars tile in the
     * plan's secondary gradient, then an inner row with 6 dp gaps. The inner row holds the
     * wordmark text in contentColor and a PRO badge in badgeColor, both aligned on their first
     * baseline.
     */
    public static final void WordmarkBanner(PlanType planType, Composer composer, int changed) {
        Alignment centerVertical = Alignment.CENTER_VERTICAL;
        composer.startRestartGroup(552654405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(planType.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            BannerColors banner = rememberBannerColors(planType, composer, dirty & 0xe);
            MeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, centerVertical), AlignmentHolder.VERTICAL_BIAS_CENTER, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // Neither row has its own modifier, so both are materialized from the bare Modifier.
            Modifier base = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters and the node factory are fetched once and reused for the inner row.
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rowLocalMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowModifier);
            ProgressBars(banner.secondaryGradient, composer, 0);
            MeasurePolicy textRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0f, true, centerVertical), AlignmentHolder.VERTICAL_BIAS_TOP, composer, 54);
            int textRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            // This second startNode nests the inner row inside the outer one; the first of the two
            // endNode calls below closes it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, textRowPolicy);
            ComposeJava.set(composer, setLocals, textRowLocalMap);
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), textRowKeyHash)) {
                composer.updateRememberedValue(textRowKeyHash); composer.apply(textRowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, textRowModifier);
            String text = ResultUtils.getStringRes(R.string.membership_banner_wordmark, composer);
            TextStyle result = TextStyles.wordmarkStyle;
            long color = banner.contentColor;
            TextHelper.renderText(text, new WithAlignmentLineElement(ThemeTokens.primaryTokens), color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, result, composer, 0, 1575936, 57336);
            TextStyle badgeStyle = ComposeJava.copy(TextStyles.statusStyle, 0L, 0L, null, null, StatsUtilsKt.packInt(3), 0L, null, null, 16777087);
            long badgeColor = banner.badgeColor;
            TextHelper.renderText("PRO", new WithAlignmentLineElement(ThemeTokens.primaryTokens), badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 6, 3072, 57336);
            // The inner row closes first, then the outer row; each endNode must match one
            // startNode or the node tree is left unbalanced.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 1 routes the restart to WordmarkBanner.
            scopeUpdate.updateScope(new PlanBannerRestart(planType, changed, 1));
        }
    }

    /**
     * Draws a crown glyph 0.58 × sizeDp wide and sizeDp tall through a remembered ChevronDrawer
     * built from strokeWidth and tint. Defaults bit 3 means strokeWidth was not given.
     */
    public static final void CrownIcon(float sizeDp, long tint, Modifier modifier, float strokeWidth, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-165379954);
        // tint is compared into bits 4-6 and strokeWidth into bits 10-12; 0x180 marks the modifier
        // slot in bits 7-9 as static.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(tint) ? 32 : 16) | changed : changed) | 0x180;
        if ((changed & 0xc00) == 0) {
            int strokeBits;
            // A defaulted strokeWidth is recorded as unchanged (1024) without a comparison,
            // because its value is computed further down from sizeDp.
            if ((defaults & 8) == 0 && composer.changed(strokeWidth)) {
                strokeBits = 2048;
            } else {
                strokeBits = 1024;
            }
            dirty |= strokeBits;
        }
        Modifier actualModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipCurrentGroup();
            actualModifier = modifier;
        } else {
            // startDefaults and endDefaults bracket the computation of default parameter values,
            // so the composer can skip that work on a restart.
            composer.startDefaults();
            // Bit 0 of changed marks a restart. If the defaults are still valid their group is
            // skipped and the passed values are kept; a defaulted strokeWidth has its bits cleared
            // so it is not compared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualModifier = modifier;
            } else {
                int strokeDefaulted = defaults & 8;
                actualModifier = Modifier.Companion;
                if (strokeDefaulted != 0) {
                    // For example sizeDp 20 gives a stroke width of 2.8.
                    strokeWidth = 0.14f * sizeDp;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // sizeDp 12 gives a 6.96 by 12 dp canvas.
            Modifier sized = ComposeJava.size(actualModifier, 0.58f * sizeDp, sizeDp);
            // The drawer is rebuilt when tint's bits read 32 (changed), or when strokeWidth's slot
            // reads 2048 (changed). It is also rebuilt when that slot is uncertain and
            // composer.changed reports a new value; otherwise the remembered ChevronDrawer is
            // reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(strokeWidth)) && (dirty & 0xc00) != 2048 ? 0 : 1);
            Object drawer = composer.rememberedValue();
            if (invalid != 0 || drawer == Composer.Companion.getEmpty()) {
                drawer = new ChevronDrawer(strokeWidth, tint);
                composer.updateRememberedValue(drawer);
            }
            AssetUiUtils.DrawWithModifier(sized, (UnaryLambda) drawer, composer, 0);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentRenderer2(sizeDp, tint, actualModifier, strokeWidth, changed, defaults));
        }
    }

    /**
     * Draws the crown-and-underline icon of ShapeDrawer kind 3 in color on a square canvas of
     * thicknessDp; the remembered drawer is rebuilt only when color is flagged changed.
     */
    public static final void BannerDivider(float thicknessDp, long color, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-436332596);
        // color is always compared into bits 4-6, and 0xd80 sets the slots at 0x180 and 0xc00 to
        // static.
        int dirty = changed | (composer.changed(color) ? 32 : 16) | 0xd80;
        Modifier actualModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipCurrentGroup();
            actualModifier = modifier;
        } else {
            Modifier base = Modifier.Companion;
            Modifier sized = ComposeJava.size(base, thicknessDp);
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            if (invalid != 0 || drawer == Composer.Companion.getEmpty()) {
                drawer = new ShapeDrawer(color, 3);
                composer.updateRememberedValue(drawer);
            }
            AssetUiUtils.DrawWithModifier(sized, (UnaryLambda) drawer, composer, 0);
            actualModifier = base;
            enabled = true;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AnimatedIconPainter(thicknessDp, color, actualModifier, enabled, changed));
        }
    }

    /**
     * Crown outline on a 32-unit grid multiplied by scale. It runs from the bottom left (7, 24) up
     * to the left point (5, 11), down to (12, 18), up to the centre peak (16, 7), mirrored on the
     * right down to (25, 24), then closes along the base. Scale 2 puts the peak at (32, 14).
     */
    public static final PathBuilder createCrownPath(float scale) {
        PathBuilder pathBuilder = DividerView.createPath();
        pathBuilder.moveTo(7.0f * scale, 24.0f * scale);
        pathBuilder.lineTo(5.0f * scale, 11.0f * scale);
        pathBuilder.lineTo(12.0f * scale, 18.0f * scale);
        pathBuilder.lineTo(16.0f * scale, 7.0f * scale);
        pathBuilder.lineTo(20.0f * scale, 18.0f * scale);
        pathBuilder.lineTo(27.0f * scale, 11.0f * scale);
        pathBuilder.lineTo(25.0f * scale, 24.0f * scale);
        pathBuilder.close();
        return pathBuilder;
    }

    // Colors per plan type; the first plan's gradient also follows the dark theme.
    public static final BannerColors rememberBannerColors(PlanType planType, Composer composer, int changed) {
        // Reading the theme here means a theme switch recomputes colours for every plan, though
        // only plan 0 reads dark.
        boolean dark = ThemeUtils.isDarkTheme(composer);
        // Recompute when planType's slot is uncertain and the ordinal differs from the remembered
        // one, when the slot is flagged changed (4), or when dark changed. The | keeps
        // composer.changed(dark) evaluated in every case. For example changed = 2 (known same) and
        // an unchanged theme reuse the cached value.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(planType.ordinal()) || (changed & 6) == 4) | composer.changed(dark);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            int ordinal = planType.ordinal();
            // Ordinals 0, 1 and 2 each get their own palette; any other ordinal is logged and null
            // is returned without anything being remembered.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger2.logUnknown();
                        return null;
                    }
                    // Plan 2 derives its faded colours from the white base (alpha 0.4, 0.7 and
                    // 0.3) and from ProgressTrackColor (0.3 and 0.15). It passes false for the
                    // boolean that plans 0 and 1 set true, and 0.1 for the float.
                    List primaryGradient = ListFactory.listOfArgs(new androidx.compose.ui.graphics.Color[]{ComposeJava.boxColor(TabPrefsScreenKt.color(4294759245L)), ComposeJava.boxColor(TabPrefsScreenKt.color(4292441862L))});
                    List secondaryGradient = ListFactory.listOfArgs(new androidx.compose.ui.graphics.Color[]{ComposeJava.boxColor(TabPrefsScreenKt.color(4294966251L)), ComposeJava.boxColor(TabPrefsScreenKt.color(4294759245L))});
                    long baseColor = AlphaHelper.BASE_COLOR;
                    long strokeColor = ComposeJava.copy(0.4f, baseColor);
                    long dotColor = ComposeJava.copy(0.7f, baseColor);
                    long checkColor = ComposeJava.copy(0.3f, baseColor);
                    long glowColor = ProgressTrackColor;
                    long glowStrong = ComposeJava.copy(0.3f, glowColor);
                    long glowSoft = ComposeJava.copy(0.15f, glowColor);
                    long fillColor = ProgressFillColor;
                    value = new BannerColors(primaryGradient, secondaryGradient, fillColor, glowColor, glowColor, strokeColor, dotColor, false, 0.1f, checkColor, glowStrong, glowSoft);
                } else {
                    // Plan 1 fades the white base to 0.7, 0.15, 0.15 and 0.1 alpha and
                    // DividerColor to 0.4, and starts its secondary gradient with ProBadgeColor.
                    List primaryGradient = ListFactory.listOfArgs(new androidx.compose.ui.graphics.Color[]{ComposeJava.boxColor(TabPrefsScreenKt.color(4278483031L)), ComposeJava.boxColor(TabPrefsScreenKt.color(4278603323L))});
                    long badgeColor = ProBadgeColor;
                    List secondaryGradient = ListFactory.listOfArgs(new androidx.compose.ui.graphics.Color[]{ComposeJava.boxColor(badgeColor), ComposeJava.boxColor(TabPrefsScreenKt.color(4292441862L))});
                    long baseColor = AlphaHelper.BASE_COLOR;
                    long dotColor = ComposeJava.copy(0.7f, baseColor);
                    long chipColor = ComposeJava.copy(0.15f, baseColor);
                    long strokeColor = ComposeJava.copy(0.4f, DividerColor);
                    long checkColor = ComposeJava.copy(0.15f, baseColor);
                    long shadowColor = ComposeJava.copy(0.3f, TabPrefsScreenKt.color(4278332450L));
                    long shineColor = ComposeJava.copy(0.1f, baseColor);
                    value = new BannerColors(primaryGradient, secondaryGradient, baseColor, dotColor, badgeColor, chipColor, strokeColor, true, 0.05f, checkColor, shadowColor, shineColor);
                }
            } else {
                List primaryGradient;
                // Plan 0 alone switches its primary gradient and its stroke colour with the dark
                // theme. Its other colours, including BannerBackground and a 0.1-alpha copy of it,
                // are the same in both themes.
                if (dark) {
                    primaryGradient = ListFactory.listOfArgs(new androidx.compose.ui.graphics.Color[]{ComposeJava.boxColor(TabPrefsScreenKt.color(4279580719L)), ComposeJava.boxColor(TabPrefsScreenKt.color(4278983704L))});
                } else {
                    primaryGradient = ListFactory.listOfArgs(new androidx.compose.ui.graphics.Color[]{ComposeJava.boxColor(TabPrefsScreenKt.color(4279382058L)), ComposeJava.boxColor(TabPrefsScreenKt.color(4278851348L))});
                }
                long badgeColor = ProBadgeColor;
                List secondaryGradient = ListFactory.listOfArgs(new androidx.compose.ui.graphics.Color[]{ComposeJava.boxColor(badgeColor), ComposeJava.boxColor(TabPrefsScreenKt.color(4292441862L))});
                long baseColor = AlphaHelper.BASE_COLOR;
                long dotColor = ComposeJava.copy(0.7f, baseColor);
                long chipColor = ComposeJava.copy(0.15f, baseColor);
                long strokeColor = ComposeJava.copy(0.3f, TabPrefsScreenKt.color(dark ? 4281652121L : 4279286145L));
                long checkColor = ComposeJava.copy(0.2f, badgeColor);
                long shadowColor = ComposeJava.copy(0.3f, TabPrefsScreenKt.color(4278332450L));
                long background = BannerBackground;
                long shineColor = ComposeJava.copy(0.1f, background);
                value = new BannerColors(primaryGradient, secondaryGradient, baseColor, dotColor, background, chipColor, strokeColor, true, 0.035f, checkColor, shadowColor, shineColor);
            }
            // Only a built palette is remembered; later compositions return the cached object
            // until one of the checks above invalidates it.
            composer.updateRememberedValue(value);
        }
        return (BannerColors) value;
    }

    /**
     * CtaBanner's restart: runs CtaBanner again with the changed flags with bit 0 set.
     * DispatchFunction is a merged function-reference class with no such constructor.
     */
    static final class DispatchFunction implements kotlin.jvm.functions.Function2 {
        final int changed;

        DispatchFunction(int changed, int kind) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            CtaBanner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The banner's small icon with its underline, drawn in the given colour: case 3 of the merged drawing class ShapeDrawer,
     * moved here with its own lines, since no other site built that case.
     */
    static final class ShapeDrawer implements UnaryLambda {
      /**
       * Selects the drawing; only 3 is handled.
       */
      public final int ShapeDrawer;
      /**
       * RecyclerViewState holds the packed colour used for both the path and the line.
       */
      public final long RecyclerViewState;

      ShapeDrawer(final long recyclerViewState, final int shapeDrawer) {
        this.ShapeDrawer = shapeDrawer;
        this.RecyclerViewState = recyclerViewState;
      }

      @Override
      public final Object apply(final Object o) {
    final int shapeDrawer = ShapeDrawer;
    final long recyclerViewState = RecyclerViewState;
    final kotlin.Unit instance = KotlinUnit.INSTANCE;
    switch (shapeDrawer) {
      case 3: {
        final DrawingScope canvasDrawScope5 = new DrawingScope((androidx.compose.ui.graphics.drawscope.DrawScope) o);
        canvasDrawScope5.getClass();
        // Size of one grid unit: the canvas's smaller side divided by 32, matching
        // createCrownPath's grid; a 64 px square gives 2.
        final float n4 = SizeUtils.minDimension(canvasDrawScope5.size()) / 32.0f;
        final DrawingPath iconPath = IconPaths.buildScaled(n4);
        DrawingScope.drawPath$default(canvasDrawScope5, iconPath, recyclerViewState, 0.0f, null, 60);
        // The line sits at grid y 26, below the crown's base at 24, and runs from x 8 to 24. At
        // scale 2 it spans (16, 52) to (48, 52), with a 2.5 dp stroke converted to pixels.
        final float n6 = 26.0f * n4;
        DrawingScope.drawLine$default(canvasDrawScope5, recyclerViewState, AssetReports.packFloats(8.0f * n4, n6), AssetReports.packFloats(n4 * 24.0f, n6), canvasDrawScope5.toPx(2.5f), 1, (StrokeEffect)null, 480);
        return instance;
      }
    }
    // Reached by any kind other than 3.
    throw new IllegalStateException();
      }
    }

    // ---- names of this file, nested ----
    /** Colours written as 0xAARRGGBB longs. */
    static final class TabPrefsScreenKt {
        static long color(long argb) {
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }
    }

    /** The shapes of the banner's chips, dot and bars. */
    static final class Padding {
        /**
         * Circle shape used to clip the pills and to shape the dot's background.
         */
        static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

        /**
         * Rounded corners of the given radius in dp, as used for the 4 dp tile and the 1 dp bars.
         */
        static androidx.compose.ui.graphics.Shape all(float dp) {
            return CardShapeBridges.rounded(dp);
        }
    }

    /**
     * The alignment R8 kept with spacedBy: null gives the plain spacedBy (ComposeJava.spacedBy), as
     * the other files take it.
     */
    static final class Alignment {
        static final Alignment CENTER_VERTICAL = null;
    }

    /**
     * Emits an empty Spacer; what shows comes from the modifier's size and background.
     */
    static final class IconView {
        static void render(Modifier modifier, Composer composer, int changed) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
        }
    }

    /**
     * Returns a new, empty PathBuilder on each call.
     */
    static final class DividerView {
        static PathBuilder createPath() {
            return new PathBuilder();
        }
    }

    /**
     * Follows the system setting through isSystemInDarkTheme.
     */
    static final class ThemeUtils {
        static boolean isDarkTheme(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    static final class Theme {
        /**
         * Read by StatusIndicator to convert dp into pixels.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    /**
     * First baseline, used to align the wordmark and badge texts.
     */
    static final class ThemeTokens {
        static final androidx.compose.ui.layout.AlignmentLine primaryTokens = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    }

    static final class ArgumentChecks {
        static void throwIllegalArgument(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Builds the message for a rejected weight, for example "invalid weight 0.0; must be greater
     * than zero".
     */
    static final class FieldAccess {
        static String concat(float value, String prefix, String suffix) {
            return prefix + value + suffix;
        }
    }

    /** Restart of StatusBanner (kind 0) and WordmarkBanner (kind 1). */
    static final class PlanBannerRestart implements kotlin.jvm.functions.Function2 {
        final PlanType planType;
        final int changed;
        final int kind;

        PlanBannerRestart(PlanType planType, int changed, int kind) {
            this.planType = planType;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Bit 0 forces the body to run instead of skipping; updateChangedFlags then adjusts
            // the remaining bits for the call.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            if (this.kind == 0) {
                StatusBanner(this.planType, (Composer) composer, flags);
            } else {
                WordmarkBanner(this.planType, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** StatusIndicator's restart. */
    static final class StatusIndicatorUpdate implements kotlin.jvm.functions.Function2 {
        final PlanType planType;
        final float size;
        final boolean progressGradient;
        final int changed;

        StatusIndicatorUpdate(PlanType planType, float size, boolean progressGradient, int changed) {
            this.planType = planType;
            this.size = size;
            this.progressGradient = progressGradient;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            StatusIndicator(this.planType, this.size, this.progressGradient, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ProgressBars' restart. */
    static final class ComposableContent2 implements kotlin.jvm.functions.Function2 {
        final int changed;
        final List gradient;

        ComposableContent2(int changed, List gradient) {
            this.changed = changed;
            this.gradient = gradient;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ProgressBars(this.gradient, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class BackgroundHelper {
        /**
         * Clips the modifier to the shape; the fill colour is added afterwards by
         * ComposeJava.background.
         */
        static Modifier withBackground(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** The banners' base content colour (white), faded with copy(alpha) for dots, chips and checks. */
    static final class AlphaHelper {
        static final long BASE_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    }

    /** Canvas(modifier, onDraw): the drawers of this file draw on the Canvas's DrawScope. */
    static final class AssetUiUtils {
        /**
         * Forwards only bits 1-3 of changed, the modifier's slot, to Canvas.
         */
        static void DrawWithModifier(Modifier modifier, UnaryLambda onDraw, Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed & 0xe);
        }
    }

    /**
     * The plan backdrop StatusIndicator draws under the banner's text (the banner's box has no
     * other background): the plan's primary gradient across the whole area, from the top start to
     * the bottom end, and, for plans that shine, a circle of the given radius in the shine colour
     * on the top end corner. progressGradient (true for the standard plan) is not read.
     */
    static final class StatusIndicatorDraw implements UnaryLambda {
        final BannerColors colors;
        final float radius;
        final boolean progressGradient;

        StatusIndicatorDraw(BannerColors colors, float radius, boolean progressGradient) {
            this.colors = colors;
            this.radius = radius;
            this.progressGradient = progressGradient;
        }

        @Override
        public Object apply(Object o) {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
            long size = PackedDrawScopeCalls.sizeOf(scope);
            // The width is the high 32 bits of the packed size read as float bits; it places the
            // circle's centre on the right edge.
            float width = Float.intBitsToFloat((int) (size >>> 32));
            PackedDrawScopeCalls.drawRect(scope, DrawScopeBrushCalls.linearGradient(colors.primaryGradient, 0L, size), 0L, 0L, 0.0f, null, 0, 94);
            if (colors.showShine) {
                LeadDraw.drawCircle(scope, colors.shineColor, radius, width, 0.0f);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Brush.linearGradient(colors, start, end), points packed (x high, y low). */
    static final class ProgressBrush {
        static androidx.compose.ui.graphics.Brush of(List colors, long start, long end) {
            return DrawScopeBrushCalls.linearGradient(colors, start, end);
        }
    }

    /** The draw scope under this file's name: its size (packed) and toPx, and the two draws ShapeDrawer makes. */
    static final class DrawingScope {
        final androidx.compose.ui.graphics.drawscope.DrawScope scope;

        DrawingScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            this.scope = scope;
        }

        long size() {
            return PackedDrawScopeCalls.sizeOf(scope);
        }

        /**
         * Converts dp to pixels with the scope's density.
         */
        float toPx(float dp) {
            return DensityUnitCalls.dpToPx(scope, dp);
        }

        /** drawPath(path, color) with alpha, style, filter and blend mode at their defaults (mask 60). */
        static void drawPath$default(DrawingScope target, DrawingPath path, long color, float alpha, Object style, int mask) {
            PackedDrawScopeCalls.drawPath(target.scope, path.path, color, 0.0f, null, 12);
        }

        /** drawLine(color, start, end, strokeWidth, cap) with the rest at their defaults (mask 480). */
        static void drawLine$default(DrawingScope target, long color, long start, long end, float strokeWidth, int cap, StrokeEffect effect, int mask) {
            // start and end are packed offsets (x high, y low); color, strokeWidth and cap are
            // passed on, effect and mask are not.
            PackedDrawScopeCalls.drawLine(target.scope, color, start, end, strokeWidth, cap, null, 32);
        }
    }

    /** A packed size's smaller side. */
    static final class SizeUtils {
        static float minDimension(long size) {
            // For example a size packed from 40 by 30 returns 30.
            return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
        }
    }

    /** A graphics Path under this file's name. */
    static final class DrawingPath {
        final androidx.compose.ui.graphics.Path path;

        DrawingPath(androidx.compose.ui.graphics.Path path) {
            this.path = path;
        }
    }

    /** The crown outline (createCrownPath) as a Path at the given scale. */
    static final class IconPaths {
        static DrawingPath buildScaled(float scale) {
            // Turns the builder's path nodes into a new platform Path on each call, so every draw
            // through ShapeDrawer allocates one.
            return new DrawingPath(androidx.compose.ui.graphics.vector.PathParserKt.toPath(createCrownPath(scale).getNodes(),
                    androidx.compose.ui.graphics.AndroidPath_androidKt.Path()));
        }
    }

    /** A line's path effect (always none here). */
    static final class StrokeEffect {
    }
    // ---- end of names of this file ----
}
