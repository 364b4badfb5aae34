/*
 * A suspend block that prepares the key string as a statement on the owner's connection, runs
 * block with it and returns the block's result. The statement is closed on both the normal and the
 * throwing path.
 */
package unnamed;

public final class UseResourceLambda extends SuspendLambda implements UnaryLambda {

    public final FlowStateMachine owner;
    public final String key;
    public final UnaryLambda block;

    public UseResourceLambda(FlowStateMachine src, String str, UnaryLambda block, Continuation completion) {
    super(1, completion);
    this.owner = src;
    this.key = str;
    this.block = block;
}

@Override
public final Object apply(Object arg) {
    Continuation continuation = (Continuation)arg;
    String str = this.key;
    UnaryLambda unaryLambda = this.block;
    // Each apply builds a fresh instance bound to the given continuation and runs it at once.
    return (new UseResourceLambda(this.owner, str, unaryLambda, continuation)).invokeSuspend(KotlinUnit.INSTANCE);
}

@Override
public final Object invokeSuspend(Object result) {
    ResultUtils.throwOnFailure(result);
    SqliteStatement sqliteStatement = this.owner.connection.prepare(this.key);
    UnaryLambda unaryLambda = this.block;
    Object blockResult;
    try {
        blockResult = unaryLambda.apply(sqliteStatement);
    } catch (Throwable throwable) {
        try {
            // Rethrows the block's failure once closeResource has received it along with the
            // statement.
            throw throwable;
        } finally {
            UiHelpers2.closeResource(sqliteStatement, throwable);
        }
    }
    UiHelpers2.closeResource(sqliteStatement, null);
    return blockResult;
}
}
