/*
 * Holds one shared ModeFactory, built once at class load from 0 and SpecMode.DEFAULT.
 */
package unnamed;

public abstract class DefaultAnimationSpecs {
    public static final ModeFactory defaultSpec;

    static {
        SpecMode mode = SpecMode.DEFAULT;
        defaultSpec = new ModeFactory(0, mode);
    }
}
