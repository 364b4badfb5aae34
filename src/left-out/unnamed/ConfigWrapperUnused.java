/*
 * Immutable holder that stores a single wrapped config value.
 */
package unnamed;

public final class ConfigWrapper {
    public final WrappedConfig payload;

    public ConfigWrapper(WrappedConfig payload) {
        this.payload = payload;
    }
}
