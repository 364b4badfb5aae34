package unnamed;

import java.time.Instant;
import java.util.Iterator;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds refreshAllQuotes locals across suspension points.
 */
public final class SuspendContinuation10 extends ContinuationBase {
    // Reading: kotlinx's Mutex, refreshAllQuotes' mutex.withLock lock spilled here (Cursor22 is Mutex in SuspendState and SuspendingCollector too).
    public Mutex source;
    public Object value;
    public Instant timestamp;
    // Reading: Ref.IntRef, the Kotlin box of a captured Int var: the three spilled counts are refreshAllQuotes' updated/conflicts/failed Ints, and the first commit's Counter is Ref.IntRef in BoxMeasurePolicy (library bytecode).
    public Ref.IntRef first;
    public Ref.IntRef second;
    public Ref.IntRef third;
    public Iterator iterator;
    public int index;
    public int count;
    public int limit;
    public int step;
    public Object result;
    public int label;
    public final PreciousMetalValuator owner;

    public SuspendContinuation10(PreciousMetalValuator owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAllQuotes(this);
    }
}
