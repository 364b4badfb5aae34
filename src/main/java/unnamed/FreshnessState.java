/*
 * Four freshness levels, and their ordinals follow the declared order from NONE through EXPIRED.
 */
package unnamed;

public enum FreshnessState {
    NONE,
    FRESH,
    EXPIRING_SOON,
    EXPIRED;
}
