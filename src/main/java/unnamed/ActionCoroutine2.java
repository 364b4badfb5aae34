package unnamed;

/**
 * The data backup conflict choice intent (kind 13) that AssetDetailActionAdapter launches on the
 * backup view model: the state keeps the chosen policy (ActionAdapterIntents.conflictStrategy).
 */
public final class ActionCoroutine2 implements uw1 {
    final kotlin.jvm.functions.Function2 body;

    public ActionCoroutine2(ConflictPolicy policy, Object completion, int kind) {
        this.body = ActionAdapterIntents.conflictStrategy(policy);
    }

    @Override
    public Object g(Object syntax, Object continuation) {
        return body.invoke(syntax, continuation);
    }
}
