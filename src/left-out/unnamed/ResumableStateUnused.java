package unnamed;

// ResumableState (the first commit's text, unchanged). It is Compose foundation's
// continuation SnapFlingBehaviorKt$animateDecay$1 (F$0 the target offset, L$0 the AnimationState, L$1
// a Ref.FloatRef): CoroutineHelper.run is SnapFlingBehaviorKt.animateDecay, tl is AnimationState.
// Nothing names it.

public final class ResumableState extends j41 {

    public int suspendFlags;

    public Object result;

    public float progress;

    public tl animationSpec;

    public Amount layoutState;

    public ResumableState(i41 $completion) {
        super($completion);
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sets the sign bit of suspendFlags, then re-enters CoroutineHelper.run with only this
        // state.
        this.suspendFlags |= Integer.MIN_VALUE;
        return CoroutineHelper.run(null, 0.0f, null, null, null, this);
    }
}
