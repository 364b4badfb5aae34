/*
 * Wraps each submitted Runnable in a frame callback and posts it to the given Choreographer,
 * deferring the task until the next frame.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        FrameCallbackAdapter callback = new FrameCallbackAdapter(runnable, 1);
        choreographer.postFrameCallback(callback);
    }
}
