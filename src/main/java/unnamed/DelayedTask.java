/*
 * Base for Runnable tasks that carry a millisecond time and an active flag, both mutable and set
 * by the constructor.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {
    public boolean active;
    public long timeMillis;

    public DelayedTask(long j, boolean z) {
        this.timeMillis = j;
        this.active = z;
    }
}
