/*
 * A mutable snapshot whose write observer is taken from the global observer list at construction.
 * It refuses nested activation and direct apply, and builds nested snapshots through
 * GlobalState.takeNewSnapshot. On dispose it releases its pinning handle under the global lock. It
 * advances the global snapshot when objects report initialization.
 */
package unnamed;

import java.util.List;

public final class GlobalSnapshot extends MutableSnapshot {
    public GlobalSnapshot(int snapshotId, SnapshotIdSet invalid) {
        super(snapshotId, invalid, null, globalWriteObserver());
    }

    // Uses the single registered global write observer directly, or combines all of them.
    private static UnaryLambda globalWriteObserver() {
        UnaryLambda observer;
        // The list is read under the global lock so its size and contents agree. An empty list
        // also ends up wrapped in a CompositeLambda.
        synchronized (GlobalState.lock) {
            List observers = GlobalState.globalWriteObservers;
            observer = (UnaryLambda) (observers.size() == 1 ? observers.get(0) : null);
            if (observer == null) {
                observer = new CompositeLambda(20, observers, false);
            }
        }
        return observer;
    }

    @Override
    public void nestedActivated() {
        Equality.unsupported();
        throw null;
    }

    @Override
    public void nestedDeactivated() {
        Equality.unsupported();
        throw null;
    }

    @Override
    public MutableSnapshot takeNestedMutableSnapshot(UnaryLambda readObserver, UnaryLambda writeObserver) {
        NestedSnapshotFactory function1 = new NestedSnapshotFactory(readObserver, writeObserver, 0);
        return (MutableSnapshot) GlobalState.takeNewSnapshot(new SnapshotCreator(function1, 7));
    }

    @Override
    public Snapshot takeNestedSnapshot(UnaryLambda readObserver) {
        SnapshotCreator creator = new SnapshotCreator(readObserver, 5);
        return (Snapshot) GlobalState.takeNewSnapshot(new SnapshotCreator(creator, 7));
    }

    @Override
    public HoldingsUi apply() {
        // Direct apply always throws; global changes move forward through advanceGlobalSnapshot
        // instead, as notifyObjectsInitialized does.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public void dispose() {
        synchronized (GlobalState.lock) {
            // Resetting the handle to -1 makes a second dispose call do nothing.
            int id = this.pinningTrackingHandle;
            if (id >= 0) {
                GlobalState.releasePinningLocked(id);
                this.pinningTrackingHandle = -1;
            }
        }
    }

    @Override
    public void notifyObjectsInitialized() {
        GlobalState.advanceGlobalSnapshot();
    }
}
