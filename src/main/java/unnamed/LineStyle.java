/*
 * Three line styles; declaration order fixes each one's ordinal.
 */
package unnamed;

public enum LineStyle {
    DOTTED,
    DASHED,
    DOUBLE_BOLD
}
