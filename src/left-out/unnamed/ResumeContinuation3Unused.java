/*
 * Resume frame for a repository sync call. On resumption it stores the value it was resumed with,
 * flags itself as resuming and calls sync again with itself as the continuation, so sync can pick
 * up from the state kept in this frame rather than starting over.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ResumeContinuation3 extends ContinuationFrame {

    public final SyncRepository repository;
    public Iterator iterator;
    public Set inputSet;
    public LinkedHashSet collected;
    public boolean flag;
    public int counter;
    public Object result;
    public int resultBits;

    public ResumeContinuation3(SyncRepository syncRepository, ContinuationFrame completion) {
        super(completion);
        this.repository = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return this.repository.sync(null, false, this);
    }
}
