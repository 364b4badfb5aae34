package unnamed;

import kotlinx.coroutines.Job;
import org.orbitmvi.orbit.ContainerHost;

/**
 * The display settings view model under the name ActionDispatcher's setting references use
 * (arities 0 to 5: a switch and five option pickers, each launching a SettingUpdate built as
 * (value, holder, null, holder, value, kind), the same shape as RouteAction's CoroutineTask2 on
 * ScopedStateHolder). DisplaySettingsViewModel, which ProviderSwitch 18 builds as
 * ScopedStateHolder, implements this; launch starts the update as one of its intents.
 */
public interface CardSettingsViewModel {
    default Job launch(SuspendFunction2 block) {
        return ((ContainerHost) this).intent(true, block);
    }
}
