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
        // Sets the sign bit of label and re-enters CoroutineLauncher.run. It always reports
        // COROUTINE_SUSPENDED, whatever run returns.
        this.label |= Integer.MIN_VALUE;
        CoroutineLauncher.run(null, null, this);
        return v51.COROUTINE_SUSPENDED;
    }
}
