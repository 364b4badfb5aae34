/*
 * Runs a two-argument function body as a resumable step. The first resume calls body with the
 * stored context and this object as its continuation. The second resume hands back the value that
 * call produced, and any later resume is rejected.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationBase {
    public final Continuation context;
    public final ComposeFunction2 body;
    public int state;

    public DelegatingContinuation2(Continuation continuation, ScreenBuilder screenBuilder, ComposeFunction2 body, Continuation context) {
        super(continuation, screenBuilder);
        this.body = body;
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // state moves to 1 before body runs, so a resume after body suspends lands in case 1. Case
        // 1 sets state to 2, so a third resume falls into default.
        switch (this.state) {
            case 0: {
                this.state = 1;
                UiHelpers3.throwIfFailure(result);
                ComposeFunction2 function = this.body;
                function.getClass();
                AssetUtils.checkFunctionArity(2, function);
                return function.invoke(this.context, this);
            } case 1: {
                this.state = 2;
                UiHelpers3.throwIfFailure(result);
                return result;
            } default: {
                MultiHelper.throwIllegalState("This coroutine had already completed");
                break;
            }
        }
        return null;
    }
}
