package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 29: the shelf-life section's end date click, which sets the date picker's flag to true. */
public final class StateLambdas implements qw1 {
    public final int kind;
    public final MutableState flag;

    public StateLambdas(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
