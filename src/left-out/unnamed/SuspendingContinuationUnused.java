/*
 * Continuation frame for ItemLoader.load that keeps the pending name and target between
 * suspensions. On resume it records the result, sets the top bit of labelState and calls load
 * again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendFrame {
    public String pendingName;
    public LookupTarget pendingTarget;
    public final ItemLoader owner;
    public Object result;
    public int labelState;

    public SuspendingContinuation(ItemLoader itemLoader, SuspendFrame completion) {
        super(completion);
        this.owner = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
