package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The currency picker's recent currencies item (MembershipGateAction mode 1): one row for each of items, the
 * current code's marked; a row's tap hands its code to onSelect, then onConfirm dismisses the sheet.
 */
public final class PickerSuggestionsContent implements Function3 {
    public final List items;
    public final String currentCode;
    public final ColorScheme2 colors;
    public final Function1 onSelect;
    public final Function0 onConfirm;

    public PickerSuggestionsContent(List items, String currentCode, ColorScheme2 colors, Function1 onSelect, Function0 onConfirm) {
        this.items = items;
        this.currentCode = currentCode;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UtilsComposeBridges.currencyPickerRecent(this.items, this.currentCode, this.colors.onSurface, this.colors.primary,
                    this.onSelect, this.onConfirm, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
