/*
 * Reacts to lifecycle events. The start event runs CoroutineActionRunner over flow and collector
 * through ComposeHelpers.launch in scope and keeps the returned job in launchedJob.d. The cancel
 * event cancels and clears that job, and ON_DESTROY calls finishImmediately with qp5.a.
 */
package unnamed;

public final class LifecycleCollector implements f33 {
    public final y23 startConstraints;
    public final y84 launchedJob;
    public final u51 scope;
    public final y23 cancelConstraints;
    public final vp0 finishImmediately;
    public final pk3 flow;
    public final i12 collector;

    public LifecycleCollector(y23 startConstraints, y84 launchedJob, u51 scope, y23 cancelConstraints,
            vp0 finishImmediately, pk3 flow, i12 collector) {
        this.startConstraints = startConstraints;
        this.launchedJob = launchedJob;
        this.scope = scope;
        this.cancelConstraints = cancelConstraints;
        this.finishImmediately = finishImmediately;
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final void k(h33 source, y23 event) {
        y23 startConstraints = this.startConstraints;
        y84 launchedJob = this.launchedJob;
        if (event == startConstraints) {
            CoroutineActionRunner runner = new CoroutineActionRunner(flow, collector, null);
            launchedJob.d = ComposeHelpers.launch(scope, null, runner, 3);
            // Returning here means a start event never reaches the cancel or destroy checks.
            return;
        }
        if (event == cancelConstraints) {
            gr2 job = (gr2) launchedJob.d;
            if (job != null) {
                job.g(null);
            }
            launchedJob.d = null;
        }
        if (event == y23.ON_DESTROY) {
            this.finishImmediately.h(qp5.a);
        }
    }
}
