/*
 * An immutable pair of int coordinates. It does not override equals, so two points are equal only
 * if they are the same object.
 */
package unnamed;

public final class IntPoint {
    public final int x;
    public final int y;

    public IntPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
