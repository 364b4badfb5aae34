package unnamed;

import java.util.ArrayList;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Lifecycle observer whose target type depends on kind. A target that does not match kind fails
 * with ClassCastException. Kinds 1 and 2, which no site builds, are in LifecycleEventHandlerUnused.
 * Kind 3 (the statistics screen's start observer) went with LoadAction case 18, its one builder,
 * which no site builds, to LoadActionUnused.
 */
public final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int n, Object handler) {
        this.kind = n;
        this.target = handler;
    }

    @Override
    public final void onStateChanged(final androidx.lifecycle.LifecycleOwner lifecycleSource, final androidx.lifecycle.Lifecycle.Event lifecycleEvent) {
        final int kind = this.kind;
        int index = 0;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final HomeViewModel homeViewModel = (HomeViewModel) target;
                // A new job is launched on every resume, not only the first.
                if (lifecycleEvent == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    homeViewModel.launch(new HomeViewModelJob(homeViewModel, null, 2));
                }
                return;
            }
        }
    }
}
