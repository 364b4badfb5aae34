/*
 * Eight positions, the four corners and four sides, listed clockwise from top-left.
 */
package unnamed;

public enum Placement {

    TOP_LEFT,
    TOP,
    TOP_RIGHT,
    RIGHT,
    BOTTOM_RIGHT,
    BOTTOM,
    BOTTOM_LEFT,
    LEFT

}
