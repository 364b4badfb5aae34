/*
 * Two reset choices, EMAIL and RESET, with ordinals 0 and 1.
 */
package unnamed;

public enum ResetMethod {
    EMAIL,
    RESET;

    ResetMethod() {
    }
}
