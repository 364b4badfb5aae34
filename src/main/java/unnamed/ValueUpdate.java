package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.orbitmvi.orbit.syntax.IntentContext;
import org.orbitmvi.orbit.syntax.Syntax;

/**
 * A statistics intent over one picked value, as ActionDispatcher launches it: kind 16 chooses the
 * holding durations' range (the view model's onHoldingRangeSelected).
 */
public final class ValueUpdate implements SuspendFunction2 {
    final Object value;
    final int kind;

    public ValueUpdate(Object value, Continuation completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        if (this.kind == 16) {
            return reduce(syntax, continuation, state -> StatisticsViewModelKt.holdingRangeChosen(state, (Period) this.value));
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }

    /** Reduces the intent's statistics state by [edit]. */
    static Object reduce(Object syntax, Object continuation, Function1<StatisticsState, StatisticsState> edit) {
        Function1 reducer = context -> edit.invoke((StatisticsState) ((IntentContext) context).state);
        return ((Syntax) syntax).reduce(reducer, (Continuation) continuation);
    }
}
