/*
 * Holds SuspendOwner.process locals across suspension in its fields. On resumption it stores the
 * result, sets the sign bit of flags and calls process again with itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContinuationImpl2
extends ContinuationBase {
    public DataSource dataSource;
    public SuspendOwner owner;
    public LinkedHashMap visited;
    public String key;
    public Object result;
    public int flags;
    public final SuspendOwner parent;

    public ContinuationImpl2(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.parent = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.parent.process(null, this);
    }
}
