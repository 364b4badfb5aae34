/*
 * Starts background work on a repository from a no-argument callback: invoke launches a coroutine
 * in the stored scope, choosing by kind what runs and how the callback is reached, and always
 * returns Unit.
 */
package unnamed;

public final class CoroutineTask3 implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final Scope scope;
    public final Repository source;

    /**
     * This constructor fixes kind at 0, the PartAction path; the four-argument one can set any
     * kind.
     */
    public CoroutineTask3(Scope scope, Repository source, Function0 callback) {
        this.kind = 0;
        this.scope = scope;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        Function0 callback = this.callback;
        Repository source = this.source;
        Scope scope = this.scope;
        switch (this.kind) {
            // Kind 0 hands the callback to PartAction itself; kinds 1 and above launch a
            // ResourceSyncTask and reach the callback through a Completion handler attached to the
            // launched job, so it runs once that job completes.
            case 0:
                PartAction task = new PartAction(source, callback, null, 23);
                SharedHelpers.launchWithDefaults(scope, null, task, 3);
                break;
            case 1:
                ResourceSyncTask syncTask = new ResourceSyncTask(source, null, 1);
                SharedHelpers.launchWithDefaults(scope, null, syncTask, 3).invokeOnCompletion(new Completion(6, callback));
                break;
            default:
                ResourceSyncTask syncTask2 = new ResourceSyncTask(source, null, 1);
                SharedHelpers.launchWithDefaults(scope, null, syncTask2, 3).invokeOnCompletion(new Completion(6, callback));
                break;
        }
        return unit;
    }

    public CoroutineTask3(Function0 callback, Scope scope, Repository source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.source = source;
    }
}
