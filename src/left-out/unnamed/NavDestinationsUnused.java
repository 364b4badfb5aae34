/*
 * Three shared ns constants, built once at class load from 26, 28 and 27.
 */
package unnamed;

public final class NavDestinations {
    public static final ns first = new ns(26);
    public static final ns second = new ns(28);
    public static final ns third = new ns(27);
}
