/*
 * Fixed set of statuses an item can have, listed in declaration order.
 */
package unnamed;

public enum ItemStatus {
    DEFAULT,
    SOLD,
    RETIRED,
    WARRANTY,
    EXPIRED,
    WARNING,
    CUSTOM
}
