/*
 * Calendar units ordered largest to smallest: year, month, day.
 */
package unnamed;

public enum DateUnit {

    YEAR,
    MONTH,
    DAY;
}
