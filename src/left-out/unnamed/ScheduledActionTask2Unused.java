/*
 * A delayed task that, when run, resumes its continuation on the given event loop. The
 * constructor's long goes to DelayedTask, and toString appends the continuation to the base text.
 */
package unnamed;

public final class ScheduledActionTask2 extends DelayedTask {
    public final TaskEventLoop loop;
    public final ResumableContinuation continuation;

    public ScheduledActionTask2(TaskEventLoop loop, long j, ResumableContinuation continuation) {
        super(j);
        this.loop = loop;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.resumeOn(this.loop);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(this.continuation);
        return sb.toString();
    }
}
