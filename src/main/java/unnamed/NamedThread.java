package unnamed;

/**
 * A thread with the given name running the given task (FontThreadFactory).
 */
public final class NamedThread extends Thread {
    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
