/*
 * Reduces the current StatisticsState to a copy whose trend part is replaced by the
 * StatisticsTrendState given at construction. The variant only picks among three branches that
 * build the same copy, so every variant yields the same result for the same input state.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.jvm.functions.Function1;

public final class StatisticsTrendUpdate implements Function1 {
    public final int variant;
    public final StatisticsTrendState state;

    public StatisticsTrendUpdate(StatisticsTrendState statisticsTrendState, int variant) {
        this.variant = variant;
        this.state = statisticsTrendState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The three branches are identical, so the variant number does not change the output.
        switch (this.variant) {
            case 0:
                // obj must be an IntentContext whose state is a StatisticsState; any other type
                // throws ClassCastException at these casts.
                StatisticsState statisticsState = (StatisticsState) ((IntentContext) obj).state;
                StatisticsTrendState statisticsTrendState = this.state;
                // Only the fifth argument carries data, the stored trend state, and the final int
                // is passed as the copy mask.
                return StatisticsState.copy(statisticsState, false, null, null, null, statisticsTrendState, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194287);
            case 1:
                StatisticsState statisticsState2 = (StatisticsState) ((IntentContext) obj).state;
                StatisticsTrendState statisticsTrendState2 = this.state;
                return StatisticsState.copy(statisticsState2, false, null, null, null, statisticsTrendState2, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194287);
            default:
                StatisticsState statisticsState3 = (StatisticsState) ((IntentContext) obj).state;
                StatisticsTrendState statisticsTrendState3 = this.state;
                return StatisticsState.copy(statisticsState3, false, null, null, null, statisticsTrendState3, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194287);
        }
    }
}
