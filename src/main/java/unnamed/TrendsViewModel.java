package unnamed;

import kotlinx.coroutines.Job;
import org.orbitmvi.orbit.ContainerHost;

/**
 * The statistics screen's view model under the name ActionDispatcher's references use (arities 19
 * to 28 and the default: the holding range (Horizon), the overview/trends page (TrendsMode), the
 * year and month steps, the scope, the plan and date-range picks and the trend date), each launching
 * one intent on the screen's state. StatisticsViewModel implements it. launch starts an intent on
 * the implementing view model's container.
 */
public interface TrendsViewModel {
    default Job launch(SuspendFunction2 block) {
        return ((ContainerHost) this).intent(true, block);
    }
}
