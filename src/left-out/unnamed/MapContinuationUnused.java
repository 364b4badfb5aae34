/*
 * Holds the state of a suspended loadStatistics call on owner. stepIndex, the two maps and cursor
 * keep its locals across suspension, and invokeSuspend sets the label's sign bit and re-enters
 * loadStatistics with this continuation.
 */
package unnamed;

import java.util.Map;

public final class MapContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public int stepIndex;
    public Map inputMap;
    public Map resultMap;
    public HomeState cursor;
    public final SuspendTaskRunner owner;


    public MapContinuation(SuspendTaskRunner taskRunner, Continuation completion) {
        super(completion);
        this.owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultLabel |= Integer.MIN_VALUE;
        return this.owner.loadStatistics(null, this);
    }
}
