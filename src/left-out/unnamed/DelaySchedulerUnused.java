/*
 * Runs a runnable, or resumes a continuation, after a delay given in milliseconds.
 */
package unnamed;

public interface DelayScheduler {
    public abstract DelayHandle scheduleDelayed(long timeMs, Runnable runnable, ScreenBuilder screenBuilder);

    public abstract void scheduleResume(long timeMs, Continuation2 continuation2);
}
