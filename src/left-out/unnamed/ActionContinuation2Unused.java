/*
 * Continuation frame for NodeDescriptor.perform: invokeSuspend stores the resumed value in result
 * and calls perform again with null arguments and this frame, so perform continues from
 * resumeLabel.
 */
package unnamed;

public final class ActionContinuation2 extends ContinuationImpl {
    public Object result;
    public final NodeDescriptor owner;
    public int resumeLabel;
    public NodeDescriptor savedState;

    public ActionContinuation2(NodeDescriptor descriptor, BaseContinuation continuation) {
        super(continuation);
        owner = descriptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        resumeLabel |= 0x80000000;
        return owner.perform(null, null, null, this);
    }
}
