/*
 * Singleton holding a shared spring animation spec built with its defaults and one default config.
 */
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final SpringSpec springSpec = AssetChecks.spring$default(0.0F, 0.0F, null, 7);
    public static final DefaultConfig defaultConfig = new DefaultConfig();
}
