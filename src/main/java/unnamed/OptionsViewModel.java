package unnamed;

import kotlinx.coroutines.Job;
import org.orbitmvi.orbit.ContainerHost;
import kotlin.jvm.functions.Function2;

/**
 * An options screen's view model under the name ActionDispatcher (arities 17 and 18: a switch and
 * a text field) and ActionHandler (kinds 9 to 12: four no-argument actions) use. The code builds
 * none of these references and names the screen nowhere else, so nothing implements this yet.
 * launch starts an intent on the implementing view model's container.
 */
public interface OptionsViewModel {
    default Job launch(Function2 block) {
        return ((ContainerHost) this).intent(true, block);
    }
}
