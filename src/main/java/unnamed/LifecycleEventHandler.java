package unnamed;

import java.util.ArrayList;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Lifecycle observer whose target type depends on kind. A target that does not match kind fails
 * with ClassCastException.
 */
public final class LifecycleEventHandler implements EventHandler {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int n, Object handler) {
        this.kind = n;
        this.target = handler;
    }

    @Override
    public final void onStateChanged(final LifecycleSource lifecycleSource, final LifecycleEvent lifecycleEvent) {
        final int kind = this.kind;
        int index = 0;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final HomeViewModel homeViewModel = (HomeViewModel) target;
                // A new job is launched on every resume, not only the first.
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    homeViewModel.launch(new HomeViewModelJob(homeViewModel, null, 2));
                }
                return;
            }
            case 1: {
                final NavHostController controller = (NavHostController) target;
                // currentState is updated even without a host. Back-stack entries are only updated
                // when host is set.
                controller.currentState = lifecycleEvent.getTargetState();
                if (controller.host != null) {
                    final ArrayList list = CollectionUtils.toList(controller.backStack);
                    final int size = list.size();
                    while (index < size) {
                        final Object item = list.get(index);
                        index++;
                        // Each entry receives the event's target state and is then notified, one
                        // entry at a time.
                        final NavBackStackEntry backStackEntry = (NavBackStackEntry) item;
                        backStackEntry.getClass();
                        backStackEntry.state = lifecycleEvent.getTargetState();
                        backStackEntry.notifyChanged();
                    }
                }
                return;
            }
            case 2: {
                final VisibilityTracker tracker = (VisibilityTracker) target;
                // Events other than ON_START and ON_STOP leave started unchanged.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    tracker.started = true;
                }
                else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    tracker.started = false;
                }
                return;
            }
            default: {
                final StatsViewModel statsViewModel = (StatsViewModel) target;
                // A job is launched on every start.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    statsViewModel.launch(new StatsViewModelJob(statsViewModel, null, 3));
                }
                return;
            }
        }
    }
}
