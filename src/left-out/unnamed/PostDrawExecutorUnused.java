/*
 * Executor that runs a submitted task on the next draw of the activity's decor view. execute
 * stores the task and asks for a draw, and onDraw runs it. Once the view state reports ready, or a
 * draw with no task comes after the deadline, onDraw clears drawPending and posts itself, so run
 * removes the draw listener. Only one task is held at a time; a later execute replaces an unrun
 * one.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class PostDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity activity;
    public Runnable pendingRunnable;
    public boolean drawPending;
    public final long deadline;

    public PostDrawExecutor(HostActivity activity) {
        this.activity = activity;
        // The deadline is 10000 ms of uptime after construction.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        this.pendingRunnable = runnable;
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.drawPending) {
            // invalidate is for the main thread only, so other threads use postInvalidate.
            if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();

            } else {
                decorView.postInvalidate();

            }
        } else {
            // When drawPending is false, the request goes to an UpdateAssetCommand on the next
            // animation frame instead.
            decorView.postOnAnimation(new UpdateAssetCommand(3, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;

            ViewState viewState = (ViewState) activity.viewState.getValue();
            Object lock = viewState.lock;
            boolean ready;
            // ready is read while holding the lock the view state exposes.
            synchronized (lock) {
                ready = viewState.ready;
            }
            if (ready) {
                drawPending = false;
                activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            drawPending = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    // Stops listening for draws once the work is done or the deadline has passed.
    @Override
    public final void run() {
        View decorView = activity.getWindow().getDecorView();
        ViewTreeObserver observer = decorView.getViewTreeObserver();
        observer.removeOnDrawListener(this);
    }
}
