/*
 * Holds one shared ModeFactory, built from code 0 and CompositionLocalDefaults.nullDefault6.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ModeFactory DEFAULT;
    static {
        CompositionLocalDefaults defaults = CompositionLocalDefaults.nullDefault6;
        DEFAULT = new ModeFactory(0, defaults);
    }
}
