/*
 * Supplies threads named "fonts-androidx", each wrapping the given runnable in a NamedThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    public final Thread newThread(Runnable runnable) {
        return new NamedThread(runnable, "fonts-androidx");
    }
}
