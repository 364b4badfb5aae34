/*
 * Declares an empty final class that implements Event and carries no state.
 */
package unnamed;

public final class UnitAdapter implements Event {
}
