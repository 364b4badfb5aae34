/*
 * Scroll state built on int state holders for the current, last and maximum positions, with every
 * scroll routed through one DefaultScrollScope created around this object. canScrollForward and
 * canScrollBackward unbox derived states made from CanScrollLambda with flags 1 and 0, and SAVER
 * is a single static value shared by all instances.
 */
package unnamed;

public final class ScrollableStateImpl implements ScrollableState {
    public static final AssetRepository2 SAVER;
    public final BooleanState canScrollBackwardState;
    public final BooleanState canScrollForwardState;
    public float lastScrollDelta;
    public final IntStateHolder lastPositionState;
    public final SyncCallback mutatorMutex;
    public final IntStateHolder maxPosition;
    public final IntStateHolder positionState;
    public final DefaultScrollScope scrollScope;

    static {
        PropertyMerger merger = PropertyMerger.MERGER_8;
        PropertyKey key = PropertyKey.KEY;
        // Reading the shared saver initializes SaverDefaults before this saver is built
        AssetRepository2 sharedSaver = SaverDefaults.DEFAULT;
        SAVER = new AssetRepository2(merger, key);
    }

    public ScrollableStateImpl(int i) {
        int i2 = MainThread.noThreadId;
        // The position starts at the constructor argument, the last position at 0 and the maximum
        // at Integer.MAX_VALUE.
        this.positionState = new IntStateHolder(i);
        this.lastPositionState = new IntStateHolder(0);
        this.mutatorMutex = new SyncCallback();
        this.maxPosition = new IntStateHolder(Integer.MAX_VALUE);
        this.scrollScope = new DefaultScrollScope(new ScrollScopeHelper(5, this));
        this.canScrollForwardState = DerivedStateFactory.derivedStateOf(new CanScrollLambda(this, 1));
        this.canScrollBackwardState = DerivedStateFactory.derivedStateOf(new CanScrollLambda(this, 0));
    }

    @Override // unnamed.ScrollableState
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override // unnamed.ScrollableState
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override // unnamed.ScrollableState
    public final boolean isScrollInProgress() {
        return this.scrollScope.isScrollInProgress();
    }

    @Override // unnamed.ScrollableState
    public final float dispatchRawDelta(float f) {
        // Passes the raw delta straight to scrollBy and returns the float the scope reports.
        return this.scrollScope.scrollBy(f);
    }

    @Override // unnamed.ScrollableState
    public final Object scroll(InputBlockMode inputBlockMode, SuspendFunction2 suspendFunction2, Continuation continuation) {
        Object scroll = this.scrollScope.scroll(inputBlockMode, suspendFunction2, continuation);
        // The scope's COROUTINE_SUSPENDED marker is passed up so the caller suspends; any other
        // completed result is replaced by Unit.
        return scroll == CoroutineSingletons.COROUTINE_SUSPENDED ? scroll : Unit.INSTANCE;
    }
}
