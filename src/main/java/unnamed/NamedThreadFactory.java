/*
 * Thread factory giving every new thread the same fixed name and daemon flag.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String str, boolean z) {
        this.threadName = str;
        this.daemon = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.threadName);
        // Daemon threads do not keep the JVM running once all non-daemon threads have ended.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
