/*
 * Fixed set of six icon shapes, including up and down arrows and close.
 */
package unnamed;

public enum IconKind {
    CHEVRON,
    UP,
    DOWN,
    CLOSE,
    CHECK,
    SORT_ARROWS;

}
