/*
 * Forwards one argument to a TrendsViewModel taken from the inherited field d, with $arity
 * choosing the update that gets launched. Arities 19 to 22 and 28 have their own branches, and no
 * arity value is rejected.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionDispatcher extends d9 implements Function1 {
    // Selects which receiver method this reference forwards to.
    public final int $arity;

    /**
     * Passes its arguments on to d9 reordered as (n, n2, clazz, object, string2, string3) and
     * keeps only n3 here.
     */
    public ActionDispatcher(int n, Object object, Class clazz, String string2, String string3, int n2, int n3) {
        super(n, n2, clazz, object, string2, string3);
        this.$arity = n3;
    }

    @Override
    public final Object invoke(Object object) {
        Object receiver = this.d;
        switch (this.$arity) {
            // This branch is listed first but runs for every $arity without its case here. It treats the
            // receiver as a TrendsViewModel and the argument as a Number.
            default: {
                int n = ((Number)object).intValue();
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new NumberUpdate(n, 8, null));
                // Every branch returns Unit.INSTANCE, whatever the launched update later does.
                return Unit.INSTANCE;
            }
            case 19: {
                Horizon horizon = (Horizon)object;
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new ValueUpdate(horizon, null, 16));
                return Unit.INSTANCE;
            }
            case 20: {
                TrendsMode trendsMode = (TrendsMode)object;
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new OwnedValueUpdate(trendsMode, trendsViewModel, null, 13));
                return Unit.INSTANCE;
            }
            // Same shape as the default branch, but NumberUpdate gets 10 instead of 8.
            case 21: {
                int n = ((Number)object).intValue();
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new NumberUpdate(n, 10, null));
                return Unit.INSTANCE;
            }
            // Unlike the NumberUpdate branches, IndexUpdate also receives the view model itself.
            case 22: {
                int n = ((Number)object).intValue();
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new IndexUpdate(n, trendsViewModel, null, 1));
                return Unit.INSTANCE;
            }
            // Case 28 has no body, so it leaves the switch and reaches the LocalDate code below;
            // every other arity returns inside the switch.
            case 28: 
        }
        // An argument that is not a LocalDate throws ClassCastException here, before anything is
        // launched.
        LocalDate localDate = (LocalDate)object;
        TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
        trendsViewModel.launch(new DateUpdate(localDate, null, 19));
        return Unit.INSTANCE;
    }
}
