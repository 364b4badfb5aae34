/*
 * Declares EmptySection, a final class that adds nothing to OptionRows.
 */
package unnamed;

public final class EmptySection extends OptionRows {
}
