/*
 * Exposes Scheme.DEFAULT through a static field on an abstract holder class.
 */
package unnamed;

public abstract class Defaults3 {
    public static final Scheme defaultScheme = Scheme.DEFAULT;
}
