/*
 * Each handled kind turns one display option into a preference write. The payload enum's name() is
 * put as a string under a fixed key in the SharedPreferences.Editor passed to invoke, and Unit is
 * returned. invoke only stages the value; applying or committing the editor is left to whoever
 * supplied it.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * kind selects one small action. The types of both payload and the argument depend on kind, and a
 * mismatch fails with ClassCastException. The settings store's option setters build kinds 0 to 8;
 * the other kinds stay in src/left-out/unnamed/PreferenceActionUnused.java (no built site makes them).
 */
public final class PreferenceAction implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses both the branch that invoke takes and the preference key that is written.
     */
    public final int kind;
    public final Object payload;

    public PreferenceAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Each branch writes exactly one key, and the nine keys are all different. Two actions
            // of the same kind run on one editor overwrite each other's value.
            case 0:
                CostDisplayUnit periodType = (CostDisplayUnit) this.payload;
                SharedPreferences.Editor it = (SharedPreferences.Editor) obj;
                // Because name() is what gets stored, renaming an enum constant changes the string
                // written under the key.
                it.putString("virtual_cost_display_unit", periodType.name());
                return unit;
            case 1:
                CardStyleType cardStyleTypes = (CardStyleType) this.payload;
                SharedPreferences.Editor it2 = (SharedPreferences.Editor) obj;
                it2.putString("card_style_type", cardStyleTypes.name());
                return unit;
            case 2:
                PriceDisplayMode priceSource2 = (PriceDisplayMode) this.payload;
                SharedPreferences.Editor it3 = (SharedPreferences.Editor) obj;
                it3.putString("price_display_type", priceSource2.name());
                return unit;
            case 3:
                GainLossColorScheme colorScheme = (GainLossColorScheme) this.payload;
                SharedPreferences.Editor it4 = (SharedPreferences.Editor) obj;
                it4.putString("gain_loss_color_scheme", colorScheme.name());
                return unit;
            case 4:
                HoldingsOverviewStyle holdingsOverviewStyle = (HoldingsOverviewStyle) this.payload;
                SharedPreferences.Editor it5 = (SharedPreferences.Editor) obj;
                it5.putString("stats_holdings_overview_style", holdingsOverviewStyle.name());
                return unit;
            case 5:
                CardHighlightMode priceMethod = (CardHighlightMode) this.payload;
                SharedPreferences.Editor it6 = (SharedPreferences.Editor) obj;
                it6.putString("asset_card_highlight_type", priceMethod.name());
                return unit;
            case 6:
                TimeDisplayMode precision = (TimeDisplayMode) this.payload;
                SharedPreferences.Editor it7 = (SharedPreferences.Editor) obj;
                it7.putString("time_display_mode", precision.name());
                return unit;
            case 7:
                HomeAssetFilterOrder homeAssetFilterOrder = (HomeAssetFilterOrder) this.payload;
                SharedPreferences.Editor it8 = (SharedPreferences.Editor) obj;
                it8.putString("home_asset_filter_order", homeAssetFilterOrder.name());
                return unit;
            case 8:
                AssetIconDisplayMode iconStyle = (AssetIconDisplayMode) this.payload;
                SharedPreferences.Editor it9 = (SharedPreferences.Editor) obj;
                it9.putString("asset_icon_display_mode", iconStyle.name());
                return unit;
            default:
                // An unhandled kind fails with a message that names it. For example, kind 12
                // throws IllegalArgumentException("kind 12").
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
