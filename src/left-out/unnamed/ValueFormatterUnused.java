/*
 * Function object whose result is chosen by kind. Kinds 0 to 2 format a Double amount using the
 * string argument and both flags; kind 0 returns the mask **** whenever flag2 is set. The second
 * constructor always sets kind 3, which reads the current AssetMap from a StateWrapper and returns
 * a copy carrying the filter and flags.
 */
package unnamed;

import java.util.List;

public final class ValueFormatter implements Function1 {

    public final int kind;
    public final Object arg;
    public final boolean flag1;
    public final boolean flag2;

    public ValueFormatter(String str, boolean z, boolean z2, int i) {
        this.kind = i;
        this.arg = str;
        this.flag1 = z;
        this.flag2 = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.arg;
                double amount = (Double) obj;
                List palette = MoneyFormatKt.palette;
                if (this.flag2) {
                    return "****";
                }
                return AssetUiKt2.formatCurrency(amount, str, this.flag1, false);
            case 1:
                return MoneyFormatKt.formatAmountMaskable((Double) obj, (String) this.arg, this.flag1, this.flag2);
            case 2:
                return HeaderComposable.formatValue((Double) obj, (String) this.arg, this.flag1, this.flag2);
            default:
                AssetFilter filter = (AssetFilter) this.arg;
                AssetMap current = (AssetMap) ((StateWrapper) obj).value;
                boolean flag = this.flag1;
                // flag1 is written directly and also decides the second flag. With flag1 true it
                // is false; otherwise it is flag2 or the current flagged value, so false, true,
                // flagged=false gives true.
                return AssetMap.copy$default(current, false, false, null, null, null, filter, false, null, null, null, null, false, null,
                        null, false, null, null, false, null, false, false, null, false, false, flag,
                        !flag && (this.flag2 || current.flagged), false, false, false, null, 2097151951);
        }
    }

    public ValueFormatter(boolean z, boolean z2, AssetFilter filter) {
        this.kind = 3;
        this.flag1 = z;
        this.flag2 = z2;
        this.arg = filter;
    }
}
