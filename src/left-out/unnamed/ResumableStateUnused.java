/*
 * Continuation frame: on resume it stores the result, sets the sign bit of suspendFlags and
 * re-enters CoroutineHelper.run with itself, returning run's result.
 */
package unnamed;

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
        this.suspendFlags |= Integer.MIN_VALUE;
        return CoroutineHelper.run(null, 0.0f, null, null, null, this);
    }
}
