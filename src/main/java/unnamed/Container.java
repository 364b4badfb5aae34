package unnamed;

/**
 * Holds a single Config, created in the constructor and never reassigned.
 */
public final class Container {

    public final Config config;

    public Container() {
        // Reads the flag so MainThreadUtil is loaded before the config is built.
        int flags = MainThreadUtil.DEFAULT_FLAGS;
        config = new Config(0);
    }
}
