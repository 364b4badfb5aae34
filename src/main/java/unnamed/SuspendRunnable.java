package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendRunnable {
    Object runSuspend(ev1 collector, Continuation continuation);
}
