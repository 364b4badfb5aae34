package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dependency graph's background dispatcher under the name ProviderFactory calls it by: the same
 * DispatcherFactory.dispatcher() (Dispatchers.IO) that ServiceProvider passes to the same constructors.
 */
public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static CoroutineDispatcher background() {
        return DispatcherFactory.dispatcher();
    }
}
