/*
 * A no-argument callback tied to a BackgroundWorker and another callback. Kind 0 sends a
 * ChannelEvent to the worker and then runs the callback; every other kind passes both to
 * StoredValueUtils2.cancelPendingRequest.
 */
package unnamed;

public final class ChannelAction implements e12 {
    public final int kind;
    public final BackgroundWorker worker;
    public final e12 callback;

    public ChannelAction(BackgroundWorker worker, e12 callback, int kind) {
        this.kind = kind;
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        qp5 unit = qp5.a;
        e12 callback = this.callback;
        BackgroundWorker worker = this.worker;
        switch (kind) {
            case 0:
                {
                    worker.send(new ChannelEvent(2, null, worker));
                    callback.a();
                    return unit;
                }
            // Any kind other than 0 takes this branch.
            default:
                StoredValueUtils2.cancelPendingRequest(worker, callback);
                return unit;
        }
    }
}
