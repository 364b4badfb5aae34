/*
 * Resumable three-argument lambdas that, once run, apply one side effect to a stored target chosen
 * by kind. Kind 0 sets a completion state's completed flag, 1 invokes a callback, 2 passes 0.0f to
 * a float state's i, 3 runs a content config's action, and any other kind marks a category load
 * view model as failed and queues a failure message. invoke ignores its first two arguments,
 * builds a fresh instance around the same target with the third argument as continuation, and runs
 * its invokeSuspend at once with Unit, so the effect happens inside invoke.
 */
package unnamed;

import com.talvovia.ithings.R;

/**
 * Each instance is fixed to one kind; target must be of the type that kind casts it to, or invoke
 * and invokeSuspend throw ClassCastException.
 */
public final class CategoryLoadContinuation extends SuspendLambda implements TriFunction {
    public final int kind;
    public final Object target;

    public CategoryLoadContinuation(Object target, Continuation continuation, int i) {
        // Arity 3 matches the three parameters invoke takes.
        super(3, continuation);
        this.kind = i;
        this.target = target;
    }

    /**
     * Nothing is awaited here: every branch returns Unit after invokeSuspend, which itself returns
     * Unit in every branch.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object completionArg) {
        int i = this.kind;
        Unit unit = Unit.a;
        Object target = this.target;
        switch (i) {
            case 0:
                Continuation it = (Continuation) completionArg;
                new CategoryLoadContinuation((CompletionState) target, it, 0).invokeSuspend(unit);
                return unit;
            case 1:
                Continuation it1 = (Continuation) completionArg;
                new CategoryLoadContinuation((Callback) target, it1, 1).invokeSuspend(unit);
                return unit;
            case 2:
                Continuation it2 = (Continuation) completionArg;
                new CategoryLoadContinuation((MutableFloatState) target, it2, 2).invokeSuspend(unit);
                return unit;
            case 3:
                Continuation it3 = (Continuation) completionArg;
                new CategoryLoadContinuation((WebViewContentConfig) target, it3, 3).invokeSuspend(unit);
                return unit;
            // Any kind outside 0 to 3, negative ones included, is rebuilt as kind 4, so
            // invokeSuspend takes its default branch with the view model cast.
            default:
                Continuation completion = (Continuation) completionArg;
                new CategoryLoadContinuation((CategoryLoadViewModel) target, completion, 4).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.a;
        Object target = this.target;
        // Every branch checks the resumed result with throwOnFailure before it touches the target.
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(result);
                ((CompletionState) target).completed = true;
                return unit;
            case 1:
                ResultUtils.throwOnFailure(result);
                ((Callback) target).invoke();
                return unit;
            case 2:
                ResultUtils.throwOnFailure(result);
                ((MutableFloatState) target).i(0.0f);
                return unit;
            case 3:
                ResultUtils.throwOnFailure(result);
                ((WebViewContentConfig) target).action.invoke();
                return unit;
            default:
                // loadFailed is set before the message is queued, so the view model is already
                // flagged by the time the message is shown.
                ResultUtils.throwOnFailure(result);
                CategoryLoadViewModel categoryLoadViewModel = (CategoryLoadViewModel) target;
                categoryLoadViewModel.loadFailed = true;
                categoryLoadViewModel.messageQueue.show(R.string.category_management_loading_failed);
                return unit;
        }
    }
}
