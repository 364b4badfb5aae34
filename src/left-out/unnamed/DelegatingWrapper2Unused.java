/*
 * Wraps a SlotBase so reads and writes go through extra observers, while most calls forward to the
 * wrapped slot, or to the current global snapshot when none was given. The caller's observers are
 * folded into the delegate's or the global ones at construction. derive and takeMutable fold the
 * stored constraints in again before delegating. With isForward false, children come from the
 * delegate without the start observer, and a new wrapper or wrapMutable then reattaches it.
 */
package unnamed;

public final class DelegatingWrapper2 extends SlotBase {
    public final SlotBase delegate;
    public final long creationId;
    public final boolean isForward;
    public final boolean propagateCancel;
    public Func1 startConstraint;
    public Func1 endConstraint;

    public DelegatingWrapper2(final SlotBase delegate, Func1 startObserver, Func1 endObserver, boolean forward, boolean propagate) {
        // Observers are resolved in static helpers because nothing may run before super. Here
        // forward becomes snapshotFor's merge flag, while derive and takeMutable always pass true.
        super(0, SnapshotState.DEFAULT_STATE, resolveStartConstraint(delegate, startObserver, forward), resolveEndConstraint(delegate, endObserver));
        this.delegate = delegate;
        this.isForward = forward;
        this.propagateCancel = propagate;
        // Copies the inherited observers; derive, takeMutable and the getters use these copies.
        this.startConstraint = readObserver;
        this.endConstraint = writeObserver;
        this.creationId = ObjectUtils.nextId();
    }

    // Falls back to the current global snapshot's read observer when there is no delegate observer.
    private static Func1 resolveStartConstraint(final SlotBase delegate, final Func1 observer, final boolean merge) {
        Func1 parentObserver;
        if (delegate == null || (parentObserver = delegate.getStartConstraint()) == null) {
            parentObserver = ((GlobalSlot) SnapshotSupport.currentSnapshot.get()).readObserver;
        }
        return SnapshotSupport.snapshotFor(observer, parentObserver, merge);
    }

    // Falls back to the current global snapshot's write observer when there is no delegate observer.
    private static Func1 resolveEndConstraint(final SlotBase delegate, final Func1 observer) {
        Func1 endConstraint;
        if (delegate == null || (endConstraint = delegate.getEndConstraint()) == null) {
            endConstraint = ((GlobalSlot) SnapshotSupport.currentSnapshot.get()).writeObserver;
        }
        return SnapshotSupport.mergeObservers(observer, endConstraint);
    }

    @Override
    public void flush() {
        // Not supported on a wrapper: the call is handed to ObjectUtils.throwUnsupported, as are
        // registerListener, reset, setState and setOrder.
        ObjectUtils.throwUnsupported();
        throw null;
    }

    @Override
    public void registerListener(final ItemListener listener) {
        ObjectUtils.throwUnsupported();
        throw null;
    }

    @Override
    public void reset() {
        ObjectUtils.throwUnsupported();
        throw null;
    }

    @Override
    public void setState(final SnapshotState state) {
        ObjectUtils.throwUnsupported();
        throw null;
    }

    @Override
    public SlotBase derive(final Func1 snapshotStartObserver, final Func1 snapshotEndObserver) {
        // Example: with isForward false, the delegate derives a child that sees only the merged
        // end observer. A new wrapper then reattaches the merged start observer with
        // propagateCancel true, so disposing that wrapper also disposes the child.
        final Func1 snapshotFor = SnapshotSupport.snapshotFor(snapshotStartObserver, startConstraint, true);
        final Func1 mergeObservers = SnapshotSupport.mergeObservers(snapshotEndObserver, endConstraint);
        if (!this.isForward) {
            final SlotBase derive = this.getDelegate().derive(null, mergeObservers);
            return new DelegatingWrapper2(derive, snapshotFor, mergeObservers, false, true);
        }
        return this.getDelegate().derive(snapshotFor, mergeObservers);
    }

    public SlotBase getDelegate() {
        // With no delegate, the current snapshot is looked up on every call, so successive
        // forwarded calls follow whichever snapshot is current at that moment.
        final SlotBase delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        final SlotBase currentSnapshot = (SlotBase) SnapshotSupport.currentSnapshot.get();
        return currentSnapshot;
    }

    @Override
    public void dispose() {
        this.disposed = true;
        // Only an explicit delegate is disposed, and only when propagateCancel is set; the global
        // fallback is never disposed from here.
        if (this.propagateCancel) {
            final SlotBase delegate = this.delegate;
            if (delegate != null) {
                delegate.dispose();
            }
        }
    }

    @Override
    public int size() {
        // Queries, restore, setFlags and commit forward through getDelegate with no observer
        // applied.
        return this.getDelegate().size();
    }

    @Override
    public SnapshotState getKind() {
        return this.getDelegate().getKind();
    }

    @Override
    public boolean isActive() {
        return this.getDelegate().isActive();
    }

    @Override
    public void restore(final TrackedState entry) {
        this.getDelegate().restore(entry);
    }

    @Override
    public int getPriority() {
        return this.getDelegate().getPriority();
    }

    @Override
    public void setOrder(final int i) {
        ObjectUtils.throwUnsupported();
        throw null;
    }

    @Override
    public void setFlags(final int flags) {
        this.getDelegate().setFlags(flags);
    }

    @Override
    public void commit() {
        this.getDelegate().commit();
    }

    @Override
    public SnapshotMutation takeMutable(final Func1 snapshotStartObserver) {
        // Mirrors derive on the read side: a non-forward wrapper takes an unobserved mutable
        // child, and wrapMutable attaches the merged start observer.
        final Func1 snapshotFor = SnapshotSupport.snapshotFor(snapshotStartObserver, startConstraint, true);
        if (!this.isForward) {
            return SnapshotSupport.wrapMutable(this.getDelegate().takeMutable(null), snapshotFor, true);
        }
        return this.getDelegate().takeMutable(snapshotFor);
    }

    @Override
    public Func1 readConstraint() {
        return startConstraint;
    }

    @Override
    public HoldingsUi getUi() {
        return this.getDelegate().getUi();
    }

    @Override
    public ItemListener getListener() {
        return this.getDelegate().getListener();
    }

    @Override
    public Func1 getStartConstraint() {
        return startConstraint;
    }

    @Override
    public Func1 getEndConstraint() {
        return endConstraint;
    }
}
