package unnamed;

import kotlinx.coroutines.Job;
import org.orbitmvi.orbit.ContainerHost;
import kotlin.jvm.functions.Function2;

/**
 * The statistics screen's view model under the name ActionDispatcher's references use (arities 19
 * to 28 and the default: the holding range (Horizon), the overview/trends page (TrendsMode), the
 * purchase month and year steps, the usage day and the valuation point, and picks 23 to 27 over
 * types no file holds), each launching one intent on the screen's state. StatisticsViewModel
 * implements it. launch starts an intent on the implementing view model's container.
 */
public interface TrendsViewModel {
    default Job launch(Function2 block) {
        return ((ContainerHost) this).intent(true, block);
    }
}
