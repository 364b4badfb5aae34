/*
 * Two button appearances, Filled and Outlined, with ordinals in declaration order.
 */
package unnamed;

public enum ButtonStyle {
    Filled,
    Outlined
}
