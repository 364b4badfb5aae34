package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.talvovia.ithings.R;
import androidx.compose.runtime.MutableFloatState;

/**
 * Three-argument suspend lambda. invoke ignores the receiver and the argument, runs the body on a
 * fresh instance with the given continuation, and always returns Unit.
 */
public final class CategoryLoadContinuation extends InvokeOnlySuspendLambda implements TriFunction {
    public final int kind;
    public final Object target;

    public CategoryLoadContinuation(Object target, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object completionArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (i) {
            default:
                Continuation completion = (Continuation) completionArg;
                new CategoryLoadContinuation((CategoryLoadViewModel) target, completion, 4).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (i) {
            default:
                ResultUtils.throwOnFailure(result);
                CategoryLoadViewModel categoryLoadViewModel = (CategoryLoadViewModel) target;
                // The failure flag is set before the message is queued, so it is already true when
                // the message shows.
                categoryLoadViewModel.loadFailed = true;
                categoryLoadViewModel.messageQueue.show(R.string.category_management_loading_failed);
                return unit;
        }
    }
}
