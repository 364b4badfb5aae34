/*
 * Lists the four bar styles, and declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum BarStyle {
    FILLED,
    DASHED,
    HOLLOW,
    MILESTONE
}
