package unnamed;

import androidx.compose.ui.geometry.Offset;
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
        // Reading: LongValue is Compose's Offset (boxed), as everywhere in the first commit (LongValue.getX/plus/minus,
        // Offset.Unspecified's packed 9205357640488583168L, new LongValue(0L) = Offset.Zero); a drag start's position.
        Offset longValue = (Offset) obj;
        // Both variants reset the collector's sum to 0. The argument is only cast, so a non-null
        // value that isn't an Offset throws ClassCastException.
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
