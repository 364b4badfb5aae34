/*
 * Declares two grid modes, ORDERED_GRID and GROUPED_GRID, with no fields or methods.
 */
package unnamed;

public enum GridMode {
    ORDERED_GRID,
    GROUPED_GRID
}
