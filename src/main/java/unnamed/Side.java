/*
 * Two constants, LEFT then BAR, with ordinals 0 and 1.
 */
package unnamed;

public enum Side {
    LEFT,
    BAR
}
