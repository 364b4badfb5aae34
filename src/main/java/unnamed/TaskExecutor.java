package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs a block under a given TransactionKind, resuming through the passed continuation.
 */
public interface TaskExecutor extends ConnectionHandle {
    Boolean evaluate(Continuation continuation);

    Object execute(TransactionKind kind, ComposeFunction2 block, SuspendLambda continuation);
}
