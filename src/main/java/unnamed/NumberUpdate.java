package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A statistics intent over one picked number, as ActionDispatcher launches it: kind 10 chooses the
 * trends' purchase month (the view model's onPurchaseMonthSelected), kind 8 toggles a valuation
 * point (onValuationPointToggled).
 */
public final class NumberUpdate implements Function2 {
    final int number;
    final int kind;

    public NumberUpdate(int number, int kind, Continuation completion) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        switch (this.kind) {
            case 8:
                return ValueUpdate.reduce(syntax, continuation, state -> StatisticsViewModelKt.valuationPointToggled(state, this.number));
            case 10:
                return ValueUpdate.reduce(syntax, continuation, state -> StatisticsViewModelKt.purchaseMonthChosen(state, this.number));
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
