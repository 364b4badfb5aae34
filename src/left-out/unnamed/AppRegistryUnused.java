/*
 * Keeps a single lazily created AppRegistry, each with its own ExecutorHolder.
 */
package unnamed;

public final class AppRegistry extends ExecutorBase {
    public static final SwitchingExecutor defaultConfig = new SwitchingExecutor(0);
    public static volatile AppRegistry instance;
    public final ExecutorHolder store;

    public AppRegistry() {
        this.store = new ExecutorHolder();
    }

    public static AppRegistry getInstance() {
        if (instance != null) {
            return instance;
        }
        // The volatile read lets later calls skip the lock, and the second null check stops two
        // racing threads from both creating an instance.
        synchronized (AppRegistry.class) {
            if (instance == null) {
                instance = new AppRegistry();
            }
        }
        return instance;
    }
}
