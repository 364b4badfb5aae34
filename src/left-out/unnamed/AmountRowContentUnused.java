/*
 * Keeps the arguments of one formatted amount row so the row can be drawn again later. invoke
 * casts the composer and passes every stored value to SettingsComposables.FormattedValueRow,
 * together with a changed-flags word.
 */
package unnamed;

import java.text.NumberFormat;

public final class AmountRowContent implements Lambda2 {
    public final String title;

    public final String currencyCode;

    public final double amount;

    public final NumberFormat numberFormat;

    public final NumberAnimationType icon;

    public final TextStyleSpec textStyle;

    public final PaddingSpec padding;

    public final ThemeColors theme;

    public AmountRowContent(String str, String str2, double d, NumberFormat numberFormat, NumberAnimationType animationType, TextStyleSpec textStyleSpec, PaddingSpec paddingSpec, ThemeColors themeColors, int flags) {

        this.title = str;
        this.currencyCode = str2;
        this.amount = d;
        this.numberFormat = numberFormat;
        this.icon = animationType;
        this.textStyle = textStyleSpec;
        this.padding = paddingSpec;
        this.theme = themeColors;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        UiComposer composer2 = (UiComposer) composer;
        // The second argument of invoke is ignored; the changed word always comes from the same
        // constant run through ChangedFlags.updateChangedFlags.
        int changed = ChangedFlags.updateChangedFlags(1572865);
        // All eight stored values are passed on unchanged, in the order the constructor took them.
        SettingsComposables.FormattedValueRow(this.title, this.currencyCode, this.amount, this.numberFormat, this.icon, this.textStyle, this.padding, this.theme, composer2, changed);
        return KotlinUnit.INSTANCE;
    }
}
