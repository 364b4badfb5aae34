/*
 * Dispatches events from three families (asset, category and wishlist) to four callbacks, with
 * stateIndex choosing the family. invoke casts the incoming event and asks create for a fresh
 * instance that copies the callbacks and index and stores the event in value. It then runs that
 * copy's invokeSuspend at once and returns KotlinUnit.INSTANCE. invokeSuspend passes the resumed
 * result to ResultUtils.throwOnFailure, then branches on the event's type to one callback.
 * Callback roles differ by family, so the same field handles navigation in one branch and a limit
 * notice in another.
 */
package unnamed;

public final class ActionDispatchContinuation extends SuspendBlock implements BinaryFunction {
    /**
     * Event carried by a copy made in create and null until then; invokeSuspend reads it, so
     * dispatch runs on the copy, not on the original.
     */
    public Object value;
    /**
     * 0 selects asset events, 1 category events, and any other value the wishlist branch in
     * invoke, create and invokeSuspend.
     */
    public final int stateIndex;
    public final NoArgCallback onClear;
    public final UnaryLambda onPrimary;
    public final UnaryLambda onSecondary;
    public final UnaryLambda onTertiary;

    /**
     * Sets stateIndex to 1. onPrimary comes before onClear here, the reverse of the other
     * constructor's parameter order.
     */
    public ActionDispatchContinuation(UnaryLambda onPrimary, NoArgCallback onClear, UnaryLambda onSecondary,
            UnaryLambda onTertiary, SuspendContinuation continuation) {
        super(2, continuation);
        stateIndex = 1;
        this.onPrimary = onPrimary;
        this.onClear = onClear;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    public ActionDispatchContinuation(NoArgCallback onClear, UnaryLambda onPrimary, UnaryLambda onSecondary,
            UnaryLambda onTertiary, SuspendContinuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.onClear = onClear;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        int index = this.stateIndex;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch (index) {
            case 0: {
                AssetEvent assetEvent = (AssetEvent) event;
                ((ActionDispatchContinuation) create((SuspendContinuation) continuation, assetEvent))
                        .invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CategoryEvent categoryEvent = (CategoryEvent) event;
                ((ActionDispatchContinuation) create((SuspendContinuation) continuation, categoryEvent))
                        .invokeSuspend(unit);
                return unit;
            }
            default: {
                WishlistEvent wishlistEvent = (WishlistEvent) event;
                ((ActionDispatchContinuation) create((SuspendContinuation) continuation, wishlistEvent))
                        .invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        switch (stateIndex) {
            case 0: {
                UnaryLambda onTertiary = this.onTertiary;
                ActionDispatchContinuation next = new ActionDispatchContinuation(onClear, onPrimary, this.onSecondary,
                        onTertiary, continuation, 0);
                next.value = value;
                return next;
            }
            case 1: {
                UnaryLambda onSecondary = this.onSecondary;
                UnaryLambda onTertiary = this.onTertiary;
                // The constructor without an index yields stateIndex 1, matching this branch; its
                // arguments start with onPrimary, then onClear.
                ActionDispatchContinuation next = new ActionDispatchContinuation(onPrimary, onClear, onSecondary,
                        onTertiary, continuation);
                next.value = value;
                return next;
            }
            default: {
                UnaryLambda onTertiary = this.onTertiary;
                ActionDispatchContinuation next = new ActionDispatchContinuation(onClear, onPrimary, this.onSecondary,
                        onTertiary, continuation, 2);
                next.value = value;
                return next;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.stateIndex;
        KotlinUnit outcome = null;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        UnaryLambda onTertiary = this.onTertiary;
        UnaryLambda onSecondary = this.onSecondary;
        UnaryLambda onPrimary = this.onPrimary;
        NoArgCallback onClear = this.onClear;
        Object value = this.value;
        switch (index) {
            case 0: {
                AssetEvent event = (AssetEvent) value;
                // ResultUtils.throwOnFailure sees the resumed result before any callback is
                // called.
                ResultUtils.throwOnFailure(result);
                if (Equality.areEqual(event, AssetEventDone.INSTANCE)) {
                    onClear.invoke();
                } else if (event instanceof AssetEventNavigate) {
                    // onPrimary is the only callback checked for null; without it, a navigate
                    // event falls back to the clear callback used for AssetEventDone.
                    if (onPrimary != null) {
                        onPrimary.invoke(((AssetEventNavigate) event).payload);
                    } else {
                        onClear.invoke();
                    }
                } else if (event instanceof AssetEventMessage) {
                    onSecondary.invoke(((AssetEventMessage) event).payload);
                } else {
                    if (!(event instanceof AssetEventFailure)) {
                        // Any other asset event reaches Logger2.unreachable, and the method
                        // returns null instead of KotlinUnit.INSTANCE.
                        Logger2.unreachable();
                        return outcome;
                    }
                    onTertiary.invoke(((AssetEventFailure) event).payload);
                }
                outcome = unit;
                return outcome;
            }
            case 1: {
                CategoryEvent event = (CategoryEvent) value;
                ResultUtils.throwOnFailure(result);
                if (event instanceof CategoryEventNavigate) {
                    onPrimary.invoke(((CategoryEventNavigate) event).payload);
                } else if (Equality.areEqual(event, CategoryEventDone.INSTANCE)) {
                    onClear.invoke();
                } else if (event instanceof CategoryEventLimitReached) {
                    // No payload is forwarded here; the fixed LimitType.CATEGORY_LIMIT is passed
                    // instead.
                    onSecondary.invoke(LimitType.CATEGORY_LIMIT);
                } else {
                    if (!(event instanceof CategoryEventFailure)) {
                        Logger2.unreachable();
                        return outcome;
                    }
                    onTertiary.invoke(((CategoryEventFailure) event).payload);
                }
                outcome = unit;
                return outcome;
            }
            default: {
                WishlistEvent event = (WishlistEvent) value;
                ResultUtils.throwOnFailure(result);
                if (Equality.areEqual(event, WishlistEventDone.INSTANCE)) {
                    onClear.invoke();
                } else if (event instanceof WishlistEventLimitReached) {
                    // Here onPrimary receives the limit notice and onSecondary the navigation
                    // payload, the opposite of the category branch.
                    onPrimary.invoke(LimitType.WISHLIST_LIMIT);
                } else if (event instanceof WishlistEventNavigate) {
                    onSecondary.invoke(((WishlistEventNavigate) event).payload);
                } else {
                    if (!(event instanceof WishlistEventFailure)) {
                        Logger2.unreachable();
                        return outcome;
                    }
                    onTertiary.invoke(((WishlistEventFailure) event).payload);
                }
                outcome = unit;
                return outcome;
            }
        }
    }
}
