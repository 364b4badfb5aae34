package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Rebuilds the widget payload and redraws the home-screen widgets when the app goes to the
 * background (the launcher's onStop), so they show what was changed in the app. Only the newest refresh runs: the launcher cancels
 * refreshJob before starting the next one in scope. One for the whole app (AppComponent).
 */
public final class WidgetRefreshCoordinator {
    public final WidgetUpdater updater;
    /** The payload refresh each launch runs (it rebuilds the payload and redraws the widgets). */
    public final WidgetPayloadRefresh refresh;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    public Job refreshJob;

    public WidgetRefreshCoordinator(WidgetUpdater updater, WidgetPayloadRefresh refresh) {
        this.updater = updater;
        this.refresh = refresh;
    }
}
