package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click of the asset form that opens a picker: it sets the flag that stands for the picker
 * (kinds 0 and 1: the shelf-life section's reminder date and duration unit; kinds 2 and 3: the
 * main fields' category and status choosers) to true.
 */
public final class Function0Holder implements qw1 {
    public final int kind;
    public final MutableState flag;

    public Function0Holder(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
