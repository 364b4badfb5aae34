/*
 * A two-argument suspend block that marks a shared Task as started or stopped and then emits null
 * on the task's sink. label picks the action: labels 0 and 3 and any label outside 0 to 6 set
 * stopped, while labels 1, 2, 4, 5 and 6 set started. invoke makes a fresh instance through
 * create, bound to the given continuation, and runs its invokeSuspend at once with Unit. create
 * carries the task and the label over, turning any label outside 0 to 6 into 7.
 */
package unnamed;

public final class FlowUpdater extends SuspendBlock implements ComposeFunction2 {
    /**
     * Fixed at construction and read by every method to choose its branch. The copy made by create
     * has to keep it, or invokeSuspend would take a different action.
     */
    public final int label;
    public final Task task;

    public FlowUpdater(Task task, ContinuationRef continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.task = task;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        TaskScope scope = (TaskScope)object0;
        ContinuationRef continuation = (ContinuationRef)object1;
        // Every branch does the same work. The label reaches invokeSuspend through the new
        // instance, not through this one, and invoke returns Unit whatever invokeSuspend gives
        // back.
        switch(this.label) {
            case 0: {
                ((FlowUpdater)this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((FlowUpdater)this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((FlowUpdater)this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((FlowUpdater)this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((FlowUpdater)this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((FlowUpdater)this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((FlowUpdater)this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((FlowUpdater)this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation0, Object object0) {
        // Only the task and the continuation go into the new instance; the scope argument is not
        // kept. Example: a block with label 9 yields a copy with label 7, which invokeSuspend
        // still treats as a stop.
        switch(this.label) {
            case 0: {
                return new FlowUpdater(this.task, continuation0, 0);
            }
            case 1: {
                return new FlowUpdater(this.task, continuation0, 1);
            }
            case 2: {
                return new FlowUpdater(this.task, continuation0, 2);
            }
            case 3: {
                return new FlowUpdater(this.task, continuation0, 3);
            }
            case 4: {
                return new FlowUpdater(this.task, continuation0, 4);
            }
            case 5: {
                return new FlowUpdater(this.task, continuation0, 5);
            }
            case 6: {
                return new FlowUpdater(this.task, continuation0, 6);
            }
            default: {
                return new FlowUpdater(this.task, continuation0, 7);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch(this.label) {
            case 0: {
                // The incoming result goes through ResultUtils.throwIfFailure before the task is
                // touched.
                ResultUtils.throwIfFailure(result);
                this.task.stopped = true;
                // The flag is set before the emission, so whatever reacts to the null value can
                // already read the new state.
                this.task.sink.emit(null);
                return unit;
            }
            case 1: {
                ResultUtils.throwIfFailure(result);
                this.task.started = true;
                this.task.sink.emit(null);
                return unit;
            }
            case 2: {
                ResultUtils.throwIfFailure(result);
                this.task.started = true;
                this.task.sink.emit(null);
                return unit;
            }
            case 3: {
                ResultUtils.throwIfFailure(result);
                this.task.stopped = true;
                this.task.sink.emit(null);
                return unit;
            }
            case 4: {
                ResultUtils.throwIfFailure(result);
                this.task.started = true;
                this.task.sink.emit(null);
                return unit;
            }
            case 5: {
                ResultUtils.throwIfFailure(result);
                this.task.started = true;
                this.task.sink.emit(null);
                return unit;
            }
            case 6: {
                ResultUtils.throwIfFailure(result);
                this.task.started = true;
                this.task.sink.emit(null);
                return unit;
            }
            // Reached by label 7, which create produces, and by any label outside 0 to 6.
            default: {
                ResultUtils.throwIfFailure(result);
                this.task.stopped = true;
                this.task.sink.emit(null);
                return unit;
            }
        }
    }
}
