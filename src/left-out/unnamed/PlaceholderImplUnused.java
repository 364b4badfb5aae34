/*
 * Declares an Event implementation that adds no members.
 */
package unnamed;

public final class PlaceholderImpl implements Event {
}
