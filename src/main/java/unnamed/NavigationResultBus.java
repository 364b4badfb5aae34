package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Routes that something outside the navigation graph (a notification, a deep link, an extra of
 * the launcher's intent) asks the app content to open. results keeps the latest route until the
 * content has opened it and calls consume, so a route posted before the content is composed is
 * not lost. One for the whole app (AppComponent).
 */
public final class NavigationResultBus {
    public final MutableStateFlow<Object> results = StateFlowKt.MutableStateFlow(null);

    /** Clears route once it has been opened; a newer route posted meanwhile stays. */
    public final void consume(Object route) {
        this.results.compareAndSet(route, null);
    }
}
