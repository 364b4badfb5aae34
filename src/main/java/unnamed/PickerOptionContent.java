package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The currency picker's row for options' item at the index (MembershipGateAction mode 1), the current code's
 * marked; its tap hands the code to onSelect, then onConfirm dismisses the sheet.
 */
public final class PickerOptionContent implements Function4 {
    public final List options;
    public final String currentCode;
    public final ColorScheme2 colors;
    public final Function1 onSelect;
    public final Function0 onConfirm;

    public PickerOptionContent(List options, String currentCode, ColorScheme2 colors, Function1 onSelect, Function0 onConfirm) {
        this.options = options;
        this.currentCode = currentCode;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CurrencyData currency = (CurrencyData) this.options.get((Integer) index);
        UtilsComposeBridges.currencyPickerRow(currency, this.currentCode, this.colors.onSurface, this.colors.primary,
                this.onSelect, this.onConfirm, composer, 0);
        return Unit.INSTANCE;
    }
}
