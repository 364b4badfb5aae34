package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Other name under which the application component reads the coroutine dispatcher it hands to the
 * repositories and stores: Dispatchers.IO, where their database, file and network work runs.
 */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static CoroutineDispatcher dispatcher() {
        return Dispatchers.getIO();
    }
}
