/*
 * Keeps the state of a suspended HistoryService.runWithRetry call across resumptions. On resume,
 * invokeSuspend stores the result, sets the sign bit of label to mark a resumption, and calls
 * runWithRetry again with itself.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RetryLoopContinuation extends Continuation2 {
    public AssetRecord item;
    public Iterator iterator;
    public List list;
    public List otherList;
    public final HistoryService outer;
    public Object result;
    public ArrayList results;
    public Instant timestamp;
    public int label;

    public RetryLoopContinuation(HistoryService historyService, Continuation2 completion) {
        super(completion);
        this.outer = historyService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runWithRetry(null, this);
    }
}
