/*
 * Keeps one observer in a shared list in step with lifecycle events: contains checks add it at
 * most once, and ON_STOP takes it out.
 */
package unnamed;

import java.util.List;

public final class LifecycleListRegistrar implements LifecycleEventObserver {
    public final boolean keepRegistered;
    public final List registry;
    public final RegisteredObserver observer;

    public LifecycleListRegistrar(RegisteredObserver registeredObserver, List list, boolean z) {
        this.keepRegistered = z;
        this.registry = list;
        this.observer = registeredObserver;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        List list = this.registry;
        RegisteredObserver registeredObserver = this.observer;
        // With keepRegistered set, the observer is re-added on every event, so after an ON_STOP
        // removal the next event puts it back.
        if (this.keepRegistered && !list.contains(registeredObserver)) {
            list.add(registeredObserver);
        }
        if (lifecycleEvent == LifecycleEvent.ON_START && !list.contains(registeredObserver)) {
            list.add(registeredObserver);
        }
        if (lifecycleEvent == LifecycleEvent.ON_STOP) {
            list.remove(registeredObserver);
        }
    }
}
