/*
 * Executor whose mode picks the target. Mode 0 hands each task to the executor of the AppRegistry
 * store; any other mode runs the task at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {

    public final int mode;

    public SwitchingExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable r) {
        switch (mode) {
            case 0 -> AppRegistry.getInstance().store.executor.execute(r);
            default -> r.run();
        }
    }
}
