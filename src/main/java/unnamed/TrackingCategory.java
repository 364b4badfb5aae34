/*
 * Ten tracking categories, declared in three blank-line-separated groups.
 */
package unnamed;

public enum TrackingCategory {
    LIFECYCLE,
    TRADE,

    COST,
    USAGE,
    VALUATION,

    CHARGE,
    CHANGE,
    TOP_UP,
    SAVING,
    MILESTONE
}
