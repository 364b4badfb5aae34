package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that picks a value and closes, chosen by kind. Kind 14 (the currency picker's
 * global-format row, CurrencyPickerContent): picks no currency of the asset's own (null, the global
 * format) and dismisses the picker.
 */
public final class CallbackAction implements Function0<Unit> {
    private final UnaryLambda onSelect;
    private final int kind;
    private final Function0 onDismiss;

    public CallbackAction(UnaryLambda onSelect, int kind, Function0 onDismiss) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke() {
        if (kind != 14) {
            throw new IllegalArgumentException("kind " + kind);
        }
        onSelect.apply(null);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
