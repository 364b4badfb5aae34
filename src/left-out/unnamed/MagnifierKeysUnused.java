/*
 * Holds one shared PositionKey constant labelled "MagnifierPositionInRoot".
 */
package unnamed;

public abstract class MagnifierKeys {
    public static final PositionKey magnifierPositionInRoot = new PositionKey("MagnifierPositionInRoot");
}
