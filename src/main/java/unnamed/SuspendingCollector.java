/*
 * Keeps the index, item list, mutex and result that downloadIcons needs across suspensions. On
 * resume it stores the result, sets the sign bit of label and calls downloadIcons again, with null
 * as the first argument and itself as continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import java.util.ArrayList;

/**
 * Continuation state for IconCache.downloadIcons.
 */
public final class SuspendingCollector extends ContinuationBase {
    public final IconCache owner;
    public int index;
    public ArrayList items;
    public Mutex cursor;
    public Object result;
    public int label;

    public SuspendingCollector(IconCache owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.downloadIcons(null, this);
    }
}
