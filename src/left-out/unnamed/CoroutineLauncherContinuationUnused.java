package unnamed;

public final class CoroutineLauncherContinuation extends j41 {

    public Object result;

    public int label;

    public CoroutineLauncherContinuation(i41 $completion) {
        super($completion);
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and re-enters CoroutineLauncher.run, returning what run
        // returns.
        this.label |= Integer.MIN_VALUE;
        return CoroutineLauncher.run(null, null, this);
    }
}
