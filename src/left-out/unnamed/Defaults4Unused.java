/*
 * Exposes one shared DefaultsHolder, created with 0 when the class initialises.
 */
package unnamed;

public abstract class Defaults4 {
    public static final DefaultsHolder defaults = new DefaultsHolder(0);
}
