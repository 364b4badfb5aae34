package unnamed;

// LifecycleListRegistrar (library code; the first commit's text, unchanged);
// outside the build. It is navigation-compose's DialogHostKt.PopulateVisibleList observer, the body of
// DialogHostKt$PopulateVisibleList$1$1$1.invoke$lambda$0(boolean isInspecting, List visibleEntries, NavBackStackEntry
// entry, LifecycleOwner, Lifecycle.Event), as R8 turns that invokedynamic lambda into a class: captures (boolean, List,
// entry) in the same order; 'if (isInspecting && !contains) add', 'ON_START && !contains -> add', 'ON_STOP -> remove',
// the same bytecode. It is the only library lambda with that body. Nothing names it.

import java.util.List;

/**
 * Keeps the observer in the registry from ON_START until ON_STOP. The contains checks prevent
 * duplicate entries.
 */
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
        // With keepRegistered, any event adds the observer back first. ON_STOP still removes it
        // afterwards.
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
