package unnamed;

/**
 * Wraps a callback so that only the observer the registry currently holds delivers changes.
 * Replaced observers stay silent.
 */
public final class StateObserver {
    public final ChangeCallback callback;
    public final ObserverRegistry selectionState;

    public StateObserver(ObserverRegistry observerRegistry, ChangeCallback changeCallback) {
        this.selectionState = observerRegistry;
        this.callback = changeCallback;
    }

    // Only forwards the change while this observer is the registry's current one.
    public final void notifyChanged(EditValue oldValue, EditValue newValue) {
        if (Equality.isEqual((StateObserver) this.selectionState.current.get(), this)) {
            this.callback.onChanged(oldValue, newValue);
        }
    }
}
