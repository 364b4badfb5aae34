/*
 * Applies a lifecycle event to one of two target kinds. For a navigation host controller it stores
 * the event's target state and, when a host is attached, copies that state onto each entry of the
 * back stack and calls notifyChanged on it. For a visibility tracker it marks the tracker started
 * on ON_START and not started on ON_STOP. Each branch returns null.
 */
package unnamed;

/** LifecycleEventHandler's kinds that no site builds. */
final class LifecycleEventHandlerUnused {
   public final Object invoke() {
      switch (0) {
            case 1: {
                final NavHostController controller = (NavHostController) target;
                controller.currentState = lifecycleEvent.getTargetState();
                if (controller.host != null) {
                    final ArrayList list = CollectionUtils.toList(controller.backStack);
                    final int size = list.size();
                    int index = 0;
                    while (index < size) {
                        final Object item = list.get(index);
                        index++;
                        final NavBackStackEntry backStackEntry = (NavBackStackEntry) item;
                        backStackEntry.getClass();
                        backStackEntry.state = lifecycleEvent.getTargetState();
                        backStackEntry.notifyChanged();
                    }
                }
                return null;
            }
            case 2: {
                final VisibilityTracker tracker = (VisibilityTracker) target;
                // Only ON_START and ON_STOP change the flag; every other event leaves started as
                // it was.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    tracker.started = true;
                }
                else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    tracker.started = false;
                }
                return null;
            }
      }
      return null;
   }
}
