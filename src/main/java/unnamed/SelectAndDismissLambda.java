package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the picked value to the form's callback, then closes the sheet by setting the active
 * section back to null. Every kind does the same.
 */
public final class SelectAndDismissLambda implements Function1 {
    public final int kind;
    public final Function1 onSelect;
    public final MutableState activeSection;

    public SelectAndDismissLambda(int kind, Function1 onSelect, MutableState activeSection) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.activeSection = activeSection;
    }

    @Override
    public final Object invoke(Object value) {
        this.onSelect.invoke(value);
        this.activeSection.setValue(null);
        return Unit.INSTANCE;
    }
}
