/*
 * Orbit reducer that puts config into a statistics state. invoke reads the state of the given
 * IntentContext as a StatisticsState and returns a copy whose config argument is this.config, with
 * the remaining arguments passed as null, false or 0 along with the mask 4194287. All three
 * variant branches build the same copy.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.jvm.functions.Function1;

public final class ProductTransformer implements Function1 {
    /**
     * Only selects a branch in invoke; 0, 1 and any other value give the same result.
     */
    public final int variant;
    public final StatisticsTrendState config;

    public ProductTransformer(StatisticsTrendState config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    /**
     * obj must be a IntentContext whose value is a SectionUiState; anything else throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return StatisticsState.copy((StatisticsState) ((IntentContext) obj).state, false, null, null, null, this.config, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194287);
            case 1:
                return StatisticsState.copy((StatisticsState) ((IntentContext) obj).state, false, null, null, null, this.config, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194287);
            default:
                return StatisticsState.copy((StatisticsState) ((IntentContext) obj).state, false, null, null, null, this.config, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194287);
        }
    }
}
