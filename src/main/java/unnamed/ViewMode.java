/*
 * Two modes, BEST_VALUE then IDLE, with ordinals 0 and 1.
 */
package unnamed;

public enum ViewMode {
    BEST_VALUE,
    IDLE
}
