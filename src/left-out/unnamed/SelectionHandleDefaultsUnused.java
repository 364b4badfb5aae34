/*
 * Holds one shared position key named SelectionHandleInfo for lookups.
 */
package unnamed;

public abstract class SelectionHandleDefaults {
    public static final PositionKey selectionHandleInfo = new PositionKey("SelectionHandleInfo");
}
