package unnamed;

// TransformContinuation (library code; the first commit's text, unchanged), outside the build.
// Reading: Compose foundation's PressGestureScopeImpl$awaitRelease$1. Of the class-path continuations whose invokeSuspend
// calls a suspend member taking only the continuation, exactly two have no spill fields (only result, this$0, label):
// that one and ui-graphics' GraphicsLayer$toImageBitmap$1. The first commit holds PressGestureScopeImpl's other two members
// (DelegatingDensity.kt: reset as awaitResult, tryAwaitRelease as awaitUnit; both spill L$0, so not this one) and the
// tap/press code around it (SyncAssetsCollector.kt, PeriodicNotifier.kt); nothing in it records a GraphicsLayer to a
// bitmap. The owner type l04 is defined nowhere. Nothing names this class.

public final class TransformContinuation extends j41 {
    public final l04 owner;
    public Object result;
    public int label;

    public TransformContinuation(l04 owner, j41 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets label's top bit and re-enters owner.a with this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
