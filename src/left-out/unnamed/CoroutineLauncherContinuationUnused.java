// compose-ui's PlatformTextInputModifierNodeKt$establishTextInputSession$1 (library; the first commit's text, unchanged): the one class-path continuation with no spills over a static (null, null, this) call whose function returns Nothing (so R8 can fold the return to COROUTINE_SUSPENDED); nothing names it.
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
