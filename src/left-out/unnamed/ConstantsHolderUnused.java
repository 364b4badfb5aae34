/*
 * Holds a single LayoutScope, built with argument 11 and created once when the class loads.
 */
package unnamed;

public final class ConstantsHolder {
    public static final LayoutScope pool = new LayoutScope(11);
}
