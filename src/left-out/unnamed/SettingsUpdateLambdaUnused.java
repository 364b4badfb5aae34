/*
 * Captures every argument of a profit-and-loss row render call so it can be replayed later with a
 * Composer. invoke casts the first argument to Composer and calls renderProfitLossRow with the
 * stored fields.
 */
package unnamed;

import java.time.LocalDate;

public final class SettingsUpdateLambda implements ActionCallback2 {
    public final int odex;
    public final String title;
    public final double value;
    public final LocalDate date;
    public final String note;
    public final boolean enabled;
    public final DialogHost dialogHost;
    public final ColorScheme colorScheme;
    public final boolean checked;
    public final boolean expanded;
    public final int changed;
    public final int defaults;

    public SettingsUpdateLambda(String str, double d, LocalDate localDate, String str2, boolean z, DialogHost dialogHost, ColorScheme colorScheme, boolean z2, boolean z3, int i, int i2, int i3) {
        this.odex = i3;
        this.title = str;
        this.value = d;
        this.date = localDate;
        this.note = str2;
        this.enabled = z;
        this.dialogHost = dialogHost;
        this.colorScheme = colorScheme;
        this.checked = z2;
        this.expanded = z3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.odex;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        // Both branches make the identical call, so odex does not change the outcome. changed gets
        // bit 1 set before going through updateChangedFlags, while defaults is passed on
        // unchanged.
        switch (i) {
            // The Integer argument is only cast. A non-Integer throws ClassCastException, and
            // getClass makes a null throw NullPointerException.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AssetHelper.renderProfitLossRow(this.title, this.value, this.date, this.note, this.enabled, this.dialogHost, this.colorScheme, this.checked, this.expanded, composer, BoxingKt.updateChangedFlags(i2 | 1), this.defaults);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AssetHelper.renderProfitLossRow(this.title, this.value, this.date, this.note, this.enabled, this.dialogHost, this.colorScheme, this.checked, this.expanded, composer2, BoxingKt.updateChangedFlags(i2 | 1), this.defaults);
                return unit;
        }
    }
}
