/*
 * Declares no members of its own; it extends MarkerBase unchanged.
 */
package unnamed;

public interface Marker extends MarkerBase {
}
