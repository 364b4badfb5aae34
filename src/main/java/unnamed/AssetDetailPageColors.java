/*
 * Holds the five packed colors of an asset detail page as an immutable value with field-by-field
 * equality, a 31-based hash and a readable toString. A copy helper swaps only the card background.
 * The static b composable draws the page's quick panel from an AssetDetailState and these colors,
 * choosing between a collapsed bar and the expanded panel.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public class AssetDetailPageColors {
    public final long accent;
    public final long cardBackground;
    public final long pageBackground;
    public final long primaryText;
    public final long secondaryText;

    public AssetDetailPageColors(long pageBackground, long cardBackground, long primaryText, long secondaryText, long accent) {
        this.pageBackground = pageBackground;
        this.cardBackground = cardBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accent = accent;
    }

    /**
     * Returns a new instance without changing the passed one, carrying the other four colors over
     * unchanged.
     */
    public static AssetDetailPageColors withCardBackground(AssetDetailPageColors colors, long cardBackground) {
        return new AssetDetailPageColors(colors.pageBackground, cardBackground, colors.primaryText, colors.secondaryText, colors.accent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssetDetailPageColors)) {
            return false;
        } else {
            var colors = (AssetDetailPageColors) other;
            int seed = Color2.HASH_SEED;
            // Compares in field order and returns false at the first mismatch; true requires all
            // five colors to match.
            if (!ColorEquality.equal(this.pageBackground, colors.pageBackground)) {
                return false;
            } else if (!ColorEquality.equal(this.cardBackground, colors.cardBackground)) {
                return false;
            } else if (!ColorEquality.equal(this.primaryText, colors.primaryText)) {
                return false;
            } else if (!ColorEquality.equal(this.secondaryText, colors.secondaryText)) {
                return false;
            } else if (!ColorEquality.equal(this.accent, colors.accent)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int seed = Color2.HASH_SEED;
        // Starts from pageBackground's hash times 31 and folds in cardBackground, primaryText and
        // secondaryText through HashUtils.combine with multiplier 31 each time. accent's hash is
        // added last with no multiplier, so field order affects the result.
        return Long.hashCode(this.accent) + HashUtils.combine(this.secondaryText, HashUtils.combine(this.primaryText, HashUtils.combine(this.cardBackground, Long.hashCode(this.pageBackground) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        var page = Color2.toColorString(this.pageBackground);
        var card = Color2.toColorString(this.cardBackground);
        var primary = Color2.toColorString(this.primaryText);
        var secondary = Color2.toColorString(this.secondaryText);
        String accentText = Color2.toColorString(this.accent);
        // The string is built across three chained calls whose pieces must follow field order,
        // giving AssetDetailPageColors(pageBackground=..., cardBackground=..., primaryText=...,
        // secondaryText=..., accent=...).
        StringBuilder builder = HashUtils.startString("AssetDetailPageColors(pageBackground=", page, ", cardBackground=", card, ", primaryText=");
        HashUtils.appendParts(builder, primary, ", secondaryText=", secondary, ", accent=");
        return StringBuilderUtils.appendFinal(builder, accentText, ")");
    }

    /** Within this file: Color2.HASH_SEED is Color's (unused) class marker, toColorString is Color.toString. */
    static final class Color2 {
        static final int HASH_SEED = 0;

        static String toColorString(long color) {
            return ComposeJava.colorToString(color);
        }
    }

    /**
     * The detail page's quick panel, drawn below the page for a present, non-example asset whose
     * panel is enabled: closed, a bar that opens it; open (state.isQuickPanelExpanded), the
     * first commit's ComposeUiComponents.QuickPanel, which closes on a swipe, holding the panel's
     * rows. onAlert is handed a tapped alert's CareCategory; onPrimary, where null, falls back to
     * onActivate. UiHelpers2.ContentScaffold draws the same panel.
     */
    public static void b(AssetDetailState state, AssetDetailUiModel detail, AssetDetailPageColors colors,
            kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function0 onCollapse,
            kotlin.jvm.functions.Function1 onAlert, kotlin.jvm.functions.Function0 onActivate,
            kotlin.jvm.functions.Function0 onSell, kotlin.jvm.functions.Function0 onRetire,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function1 onUsageStep,
            kotlin.jvm.functions.Function1 onUsageOption, kotlin.jvm.functions.Function1 onConsume,
            kotlin.jvm.functions.Function1 onTopUp, kotlin.jvm.functions.Function0 onCareReminderComplete,
            kotlin.jvm.functions.Function0 onMetalRefresh, kotlin.jvm.functions.Function0 onSubscriptionAction,
            kotlin.jvm.functions.Function0 onAddPart, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The unwrapped composer is the one passed to every nested call below.
        androidx.compose.runtime.Composer real = uw0.unwrap(composer);
        // When the panel is collapsed, only the bar is drawn and the method returns early, so no
        // row callbacks are captured or rendered.
        if (!state.isQuickPanelExpanded) {
            AssetDetailBridges.collapsedBar(colors, modifier, onExpand, real, 0);
            return;
        }
        // The rows lambda ignores its scope and changed arguments and always calls panelRows with
        // 0 for both trailing flag arguments.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, rowsComposer, rowsChanged) -> {
            AssetDetailBridges.panelRows(detail, colors, onAlert, onActivate, onSell, onRetire, onPrimary,
                    onUsageStep, onConsume, onTopUp, onCareReminderComplete, onMetalRefresh, onSubscriptionAction,
                    onAddPart, (androidx.compose.runtime.Composer) rowsComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // rememberComposableLambda keeps the rows lambda under a fixed key, so recompositions
        // reuse it. onCollapse is adapted to the panel's callback type through a method reference.
        ComposeUiComponents.QuickPanel((qw1) onCollapse::invoke, modifier,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1426416797, true, rows, real, 54),
                real, 384);
    }
}
