/*
 * Builds a StateReadObserver from the given ChangeExecutor and forwards each observe call to its
 * observeReads, passing the scope, the change callback and the block unchanged.
 */
package unnamed;

public final class StateObserverHolder {
    public final StateReadObserver observer;

    public StateObserverHolder(ChangeExecutor changeExecutor) {
        this.observer = new StateReadObserver(changeExecutor);
    }

    public final void observe(ObservedScope observedScope, Callback1 onChanged, Callback block) {
        this.observer.observeReads(observedScope, onChanged, block);
    }
}
