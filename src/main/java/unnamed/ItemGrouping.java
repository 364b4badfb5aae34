/*
 * Names three grouping keys, ITEM_TYPES, YEAR and STATUS, with ordinals 0 to 2.
 */
package unnamed;

public enum ItemGrouping {
    ITEM_TYPES,
    YEAR,
    STATUS;
}
