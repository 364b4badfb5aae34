/*
 * Extends ConnectionHandle with evaluate, taking a Continuation, and execute, taking a
 * TransactionKind, a block and a continuation.
 */
package unnamed;

public interface TaskExecutor extends ConnectionHandle {
    Boolean evaluate(Continuation continuation);

    Object execute(TransactionKind kind, ComposeFunction2 block, SuspendLambda continuation);
}
