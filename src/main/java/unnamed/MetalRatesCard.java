package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.talvovia.ithings.R;

/**
 * Column content for one metal: a title with the metal's label, a gram weight field, the per-gram
 * rate or a placeholder, and an optional link to use the holding weight.
 */
public final class MetalRatesCard implements TriFunction {
    public final double holdingWeight;
    public final long backgroundColor;
    public final CoroutineScopeHolder colors;
    public final MarketRatesState rateInfo;
    public final Callback visibilityCheck;
    public final Function1 onSelect;
    public final FontFamily rateStyle;
    public final Double perGramRate;
    public final MembershipTier metal;

    /**
     * The parameter order differs from the field order, so callers must follow this signature, not
     * the field list.
     */
    public MetalRatesCard(double d, long j, MembershipTier membershipTier, CoroutineScopeHolder coroutineScopeHolder, MarketRatesState marketRatesState, Function1 function1, Double d2, FontFamily fontFamily, Callback callback) {
        this.holdingWeight = d;
        this.backgroundColor = j;
        this.metal = membershipTier;
        this.colors = coroutineScopeHolder;
        this.rateInfo = marketRatesState;
        this.onSelect = function1;
        this.perGramRate = d2;
        this.rateStyle = fontFamily;
        this.visibilityCheck = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        AndroidViewSetter spacing = AndroidViewSetter.spacingAlignment;
        scope.getClass();
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // Full-width column, padded by 16 and 12, whose children are spaced 8 apart.
            Modifier qh = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            var nx = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacing), Alignment.Companion.getStart(), composer, 6);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap rx = composer.getCurrentCompositionLocalMap();
            Modifier qh2 = ComposedModifierKt.materializeModifier(composer, qh);
            ComposeUiNode.Companion.getClass();
            var b = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused on later ones. Each
            // startReusableNode must be closed by an end(true): the row at 196, the link row at
            // 220 and this column at 225.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            var f = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, f, nx);
            var e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, e, rx);
            var g2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), i)) {
                composer.updateRememberedValue(i); composer.apply(i, g2);
            }
            var d2 = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, d2, qh2);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy ug = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacing), rowAlignment, composer, 54);
            int i1 = composer.getCompoundKeyHash();
            CompositionLocalMap rx2 = composer.getCurrentCompositionLocalMap();
            Modifier qh3 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, f, ug);
            ComposeJava.set(composer, e, rx2);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), i1)) {
                composer.updateRememberedValue(i1); composer.apply(i1, g2);
            }
            ComposeJava.set(composer, d2, qh3);
            long color = this.backgroundColor;
            // Leading 8-size swatch in the card's background color.
            Divider.render(ComposeJava.background(ComposeJava.size(modifier, 8.0F), color, ShapeFactory.DEFAULT), composer, 0);
            String s = ResultUtils.formatString(R.string.market_rates_metals_estimate_title, new Object[]{ResultUtils.resolveString(this.metal.labelRes, composer)}, composer);
            TextStyle textStyle2 = Typography.titleStyle;
            CoroutineScopeHolder colors = this.colors;
            TextWidget.text(s, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            MarketRatesState rateInfo = this.rateInfo;
            String m = rateInfo.weightText;
            KeyboardOptions vu = KeyboardCardColorCalls.keyboardOptions(null, 9, 0, 123);
            TextStyle xh = ComposeJava.copy(textStyle2, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16744446);
            androidx.compose.ui.graphics.SolidColor cursorBrush = AccountComposeBridges.solidColor(colors.accent);
            androidx.compose.runtime.internal.ComposableLambda dz = ComposableLambdaKt.rememberComposableLambda(1762442326, true, new RateSuffixContent(colors, rateInfo), composer, 54);
            // Shows rateInfo.weightText, sends every edit to onSelect, and draws the cursor in the
            // accent color.
            BasicTextFieldKt.BasicTextField(m, this.onSelect, null, false, false, xh, vu, null, true, 0, 0, null, null, null, cursorBrush, (kotlin.jvm.functions.Function3) dz, composer, 102236160, 196608, 16028);
            TextStyle textStyle22 = Typography.unitStyle;
            TextWidget.text("g", null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 6, 0, 65530);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The weighted spacer takes the free width, pushing the rate to the row's far side.
            SpacerFactory.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            Double perGramRate = this.perGramRate;
            FontFamily rateStyle = this.rateStyle;
            // A null rate shows "--" instead of a formatted amount. Each branch has its own
            // replace-group key and closes it with end(false).
            if (perGramRate != null) {
                composer.startReplaceGroup(-1281801265);
                Updater.rateValue(rateInfo.rateTitle, AssetUiKt2.formatAmount(perGramRate, "", rateInfo.currency, false), color, null, StatusType.STANDARD, rateInfo.rateChange, rateStyle, rateStyle, 0L, composer, 24576, 264);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1281111453);
                TextStyle xh2 = Typography.withFont(rateStyle);
                TextWidget.text("--", null, colors.placeholder, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, xh2, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            }
            // Closes the row node opened at 155.
            composer.endNode();
            double holdingWeight = this.holdingWeight;
            // The link is shown only for a positive weight. Zero, negative and NaN weights fall to
            // the empty group, which keeps the end(false) at 224 balanced for both branches.
            if (holdingWeight > 0.0d) {
                composer.startReplaceGroup(-1921206499);
                Modifier linkRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy ug2 = RowColumnPolicy.measurePolicy(ObjectsUtil.rowArrangement, Alignment.Companion.getTop(), composer, 0);
                int i2 = composer.getCompoundKeyHash();
                CompositionLocalMap rx3 = composer.getCurrentCompositionLocalMap();
                Modifier qh4 = ComposedModifierKt.materializeModifier(composer, linkRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, f, ug2);
                ComposeJava.set(composer, e, rx3);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), i2)) {
                    composer.updateRememberedValue(i2); composer.apply(i2, g2);
                }
                ComposeJava.set(composer, d2, qh4);
                SpacerFactory.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                String s1 = ResultUtils.formatString(R.string.market_rates_metals_use_holding_weight, new Object[]{AssetUiKt2.formatWeight(holdingWeight)}, composer);
                // Tapping the caption invokes visibilityCheck.
                TextWidget.text(s1, ClickableFactory.clickable(6, composer, this.visibilityCheck, modifier), colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.captionStyle, composer, 0, 0, 65528);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1935390549);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    // ---- ShapeFactory as this file names it ----
    static final class ShapeFactory {
        static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(); // the 8dp colour dot (a circle)
    }

    // ---- Divider as this file names it ----
    static final class Divider {
        static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); } // Box(modifier): draws its background
    }

    // ---- ClickableFactory as this file names it ----
    static final class ClickableFactory {
        static androidx.compose.ui.Modifier clickable(int changed, androidx.compose.runtime.Composer composer, Object onClick, androidx.compose.ui.Modifier modifier) { return ComposeJava.clickable(modifier, true, null, null, (kotlin.jvm.functions.Function0) onClick, 7); } // clickable(onClick): enabled, no label, no role (as AssetListScreens.ClickableFactory)
    }

    // ---- SpacerFactory as this file names it ----
    static final class SpacerFactory {
        static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); } // Spacer(modifier)
    }
}
