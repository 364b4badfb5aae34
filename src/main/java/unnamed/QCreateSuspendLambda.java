package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The project's RawResultSuspendLambda (RawResultSuspendLambda.kt) for the suspend lambdas that write create
 * under R8's name q(completion, value) and invokeSuspend as s(result), as ad5 bridges them, and that
 * also implement a raw function interface (i12), which Java cannot join with the standard library
 * SuspendLambda's Function<Object>: create calls q, and a step runs s with the raw result.
 */
public abstract class QCreateSuspendLambda extends RawResultSuspendLambda {
    protected QCreateSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return q(completion, receiver);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
