/*
 * Kinds of keyboard input; ordinals follow declaration order, TEXT 0 to ASCII 3.
 */
package unnamed;

public enum KeyboardType {
    TEXT,
    DECIMAL,
    NUMBER,
    ASCII
}
