package unnamed;

import kotlin.Unit;

public final class ResetCallback implements UnaryLambda {
    public final int switching_field;
    public final CollectorState receiver;

    public ResetCallback(CollectorState collectorState, int i) {
        this.switching_field = i;
        this.receiver = collectorState;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        CollectorState collectorState = this.receiver;
        LongValue longValue = (LongValue) obj;
        // Both variants reset the collector's sum to 0. The argument is only cast, so a non-null
        // value that isn't a LongValue throws ClassCastException.
        switch (i) {
            case 0:
                collectorState.sum = 0.0f;
                return unit;
            default:
                collectorState.sum = 0.0f;
                return unit;
        }
    }
}
