/*
 * Keeps the iterator, current item, source and result that seedDefaultOptions needs across
 * suspensions. On resume it stores the result, sets the sign bit of label and calls
 * seedDefaultOptions again with itself as continuation.
 */
package unnamed;

import java.util.Iterator;

/**
 * Continuation state for BackupImporter.seedDefaultOptions.
 */
public final class SuspendingIterator extends ContinuationBase {
    public final BackupImporter owner;
    public Iterator iterator;
    public Buffer22 current;
    public Pipe source;
    public Object result;
    public int label;

    public SuspendingIterator(BackupImporter owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.seedDefaultOptions(this);
    }
}
