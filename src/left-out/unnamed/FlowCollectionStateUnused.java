/*
 * Keeps the progress of SessionManager.executeAndStore across a suspension; on resume it stores
 * the result, flags resumeFlags and re-enters that method with itself.
 */
package unnamed;

public final class FlowCollectionState extends ContinuationBase {
    public SessionToken step;
    public ComposeFunction2 scope;
    public nl1 collector;
    public Object result;
    public int resumeFlags;
    public final SessionManager owner;

    public FlowCollectionState(SessionManager sessionManager, a01 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits are kept.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.executeAndStore(null, null, this);
    }
}
