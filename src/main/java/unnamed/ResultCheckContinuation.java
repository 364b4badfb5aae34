package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultCheckContinuation extends j41 {

    public ResultCheckContinuation(Continuation continuation, TaskContext context) {
        super(continuation, context);
    }

    /**
     * Throws if `obj` holds a failure; otherwise returns it unchanged.
     */
    @Override
    public final Object s(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
