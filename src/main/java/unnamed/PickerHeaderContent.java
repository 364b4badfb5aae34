package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The currency picker's header item (MembershipGateAction mode 1): the title and a close button described by
 * the confirm label (the close action's own label when there is none); closing runs onConfirm, which dismisses
 * the sheet.
 */
public final class PickerHeaderContent implements Function3 {
    public final ColorScheme2 colors;
    public final String title;
    public final String confirmLabel;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final boolean enabled;

    public PickerHeaderContent(ColorScheme2 colors, String title, String confirmLabel, Function1 onSelect, Function0 onConfirm,
            boolean enabled) {
        this.colors = colors;
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UtilsComposeBridges.currencyPickerHeader(this.title, this.onConfirm, this.confirmLabel, this.colors.onSurface, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
