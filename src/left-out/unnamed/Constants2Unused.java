/*
 * Exposes one shared ModeFactory built at class load from DefaultValueFactory.INSTANCE.
 */
package unnamed;

public abstract class Constants2 {

    static {
        DefaultValueFactory defaults = DefaultValueFactory.INSTANCE;
        defaultConfig = new ModeFactory(1, defaults);
    }

    public static final ModeFactory defaultConfig;

}
