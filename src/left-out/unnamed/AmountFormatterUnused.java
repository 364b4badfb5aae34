/*
 * Stores twelve values at construction and, each time g is called with a composer, calls
 * AssetUiKt.animatedDiffRow with them and returns qp5.a. Eleven of the values go to
 * animatedDiffRow exactly as stored, alongside the composer. textSize is not passed on as such and
 * only feeds the int flag argument. All fields are final, so repeated calls pass the same values.
 */
package unnamed;

import java.text.NumberFormat;

public final class AmountFormatter implements i12 {
    public final String currencyCode;
    public final double exchangeRate;
    public final NumberAnimationType animationType;
    public final long durationMillis;
    public final qh3 valueFormatter;
    public final NumberFormat numberFormat;
    public final AmountColorScheme colorScheme;
    public final FontType fontType;
    public final FontFamilies startStyle;
    public final FontFamilies endStyle;
    public final int textSize;
    public final int maxLines;

    public AmountFormatter(String currencyCode, double exchangeRate, NumberAnimationType animationType, long durationMillis, qh3 valueFormatter, NumberFormat numberFormat, AmountColorScheme colorScheme, FontType fontType, FontFamilies startStyle, FontFamilies endStyle, int textSize, int maxLines) {
        this.currencyCode = currencyCode;
        this.exchangeRate = exchangeRate;
        this.animationType = animationType;
        this.durationMillis = durationMillis;
        this.valueFormatter = valueFormatter;
        this.numberFormat = numberFormat;
        this.colorScheme = colorScheme;
        this.fontType = fontType;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.textSize = textSize;
        this.maxLines = maxLines;
    }

    // Re-invokes the composable with the captured arguments.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The composer argument must be a b11; any other type throws ClassCastException here.
        b11 composer = (b11) composerArg;
        ((Integer) changedArg).getClass();
        // textSize with its lowest bit set goes through e72.k0, and that result, not textSize
        // itself, is the int passed just before maxLines; changedArg is only cast and its value
        // otherwise unused.
        int updatedFlags = e72.k0(this.textSize | 1);
        AssetUiKt.animatedDiffRow(this.currencyCode, this.exchangeRate, this.animationType, this.durationMillis, this.valueFormatter, this.numberFormat, this.colorScheme, this.fontType, this.startStyle, this.endStyle, composer, updatedFlags, this.maxLines);
        return qp5.a;
    }
}
