package unnamed;

public interface SuspendRunnable {
    Object runSuspend(ev1 collector, i41 continuation);
}
