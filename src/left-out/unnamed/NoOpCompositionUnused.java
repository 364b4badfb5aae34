/*
 * A final subclass of CardRenderer that adds no members of its own.
 */
package unnamed;

public final class NoOpComposition extends CardRenderer {
}
