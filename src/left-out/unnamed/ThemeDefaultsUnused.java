/*
 * Supplies one shared ValueHolder2 default, built once from AppState.INITIAL.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ValueHolder2 DEFAULT;

    static {
        DEFAULT = new ValueHolder2(AppState.INITIAL);
    }
}
