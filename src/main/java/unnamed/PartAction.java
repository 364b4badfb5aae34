package unnamed;

/**
 * The asset status row's menu intent (kind 25) that AssetDetailActionAdapter launches on the status
 * view model: the menu sheet opens for the row's status (ActionAdapterIntents.statusMenu).
 */
public final class PartAction implements uw1 {
    final kotlin.jvm.functions.Function2 body;

    public PartAction(AssetStatusEntry entry, Object completion, int kind) {
        this.body = ActionAdapterIntents.statusMenu(entry);
    }

    @Override
    public Object g(Object syntax, Object continuation) {
        return body.invoke(syntax, continuation);
    }
}
