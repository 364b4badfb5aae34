/*
 * Continuation state for Migrator.migrate: it keeps the values held across suspension, and on
 * resume it stores the result and calls migrate again with null arguments and itself, so execution
 * continues from label.
 */
package unnamed;

import java.time.Instant;

public final class SuspendStateMachine extends ContinuationBase {
    public CoroutineScope2 scope;
    public Instant timestamp;
    public Asset callback;
    public Object result;
    public int label;
    public final Migrator owner;

    public SuspendStateMachine(Migrator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrate(null, null, null, this);
    }
}
