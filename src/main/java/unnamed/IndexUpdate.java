package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A statistics intent over one picked number and the view model, as ActionDispatcher launches it:
 * kind 1 steps the trends' purchase year (the view model's onPurchaseYearChanged), that year's
 * purchases then shown.
 */
public final class IndexUpdate implements Function2 {
    final int index;
    final Object owner;
    final int kind;

    public IndexUpdate(int index, Object owner, Continuation completion, int kind) {
        this.index = index;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        if (this.kind == 1) {
            return ValueUpdate.reduce(syntax, continuation, state -> ((StatisticsViewModel) this.owner).purchaseYearChosen(state, this.index));
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
