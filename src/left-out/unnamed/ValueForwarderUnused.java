/*
 * When called, hands the current value of a MutableValueState to a callback and returns Kotlin's
 * Unit. Mode 0 reads the value as an AccountUiState and passes its selectedDate, formatted by
 * StringUtils.formatDate, as a string. Any other mode passes the value itself as a LocalDate.
 */
package unnamed;

import java.time.LocalDate;

public final class ValueForwarder implements NoArgLambda {
    public final int mode;
    public final UnaryLambda sink;
    public final MutableValueState source;

    public ValueForwarder(int i, UnaryLambda unaryLambda, MutableValueState mutableValueState) {
        this.mode = i;
        this.sink = unaryLambda;
        this.source = mutableValueState;
    }

    @Override // unnamed.NoArgLambda
    public final Object produce() {
        // The state is read on each produce() call, not at construction, so the sink gets the
        // latest value; a value of the wrong type fails its cast with ClassCastException.
        int i = this.mode;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0:
                this.sink.apply(StringUtils.formatDate(((AccountUiState) this.source.getValue()).selectedDate).toString());
                return kotlinUnit;
            default:
                this.sink.apply((LocalDate) this.source.getValue());
                return kotlinUnit;
        }
    }
}
