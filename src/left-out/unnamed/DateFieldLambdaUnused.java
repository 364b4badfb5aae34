/*
 * Stores every argument for one ProfitLossRow call so the row can be drawn later through a
 * two-argument function. invoke takes the Composer and an Integer, unboxes the Integer and drops
 * it, then replays the stored values.
 */
package unnamed;

import java.time.LocalDate;

public final class DateFieldLambda implements Function2 {
    public final int flagsIndex;
    public final String label;
    public final double amount;
    public final LocalDate date;
    public final String subtitle;
    public final boolean isEnabled;
    public final GainLossColorScheme config;
    public final AppColors style;
    public final boolean isHighlighted;
    public final int modifierFlags;
    public final int extraFlags;

    /**
     * Arguments map to fields by position, except the last int, which becomes flagsIndex. The
     * first two ints become modifierFlags and extraFlags.
     */
    public DateFieldLambda(String str, double d, LocalDate localDate, String str2, boolean z, GainLossColorScheme gainLossColorScheme, AppColors appColors, boolean z2, int i, int i2, int i3) {
        this.flagsIndex = i3;
        this.label = str;
        this.amount = d;
        this.date = localDate;
        this.subtitle = str2;
        this.isEnabled = z;
        this.config = gainLossColorScheme;
        this.style = appColors;
        this.isHighlighted = z2;
        this.modifierFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so flagsIndex does not change the result.
        switch (this.flagsIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of modifierFlags is set before changedBits converts it, and
                // extraFlags is passed through untouched.
                int changedBits = ComposeChanged.changedBits(this.modifierFlags | 1);
                ComposeFunctionsKt.ProfitLossRow(label, amount, date, subtitle, isEnabled, config, style, isHighlighted, composer, changedBits, extraFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits2 = ComposeChanged.changedBits(this.modifierFlags | 1);
                ComposeFunctionsKt.ProfitLossRow(label, amount, date, subtitle, isEnabled, config, style, isHighlighted, composer2, changedBits2, extraFlags);
                return Unit.INSTANCE;
        }
    }
}
