package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Redraws the home-screen widgets when the app goes to the background (the launcher's onStop),
 * so they show what was changed in the app. Only the newest refresh runs: the launcher cancels
 * refreshJob before starting the next one in scope. One for the whole app (AppComponent).
 */
public final class WidgetRefreshCoordinator {
    public final WidgetUpdater updater;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    public Job refreshJob;

    public WidgetRefreshCoordinator(WidgetUpdater updater) {
        this.updater = updater;
    }
}
