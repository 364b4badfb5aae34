/*
 * Implemented by types that can report the Destination they lead to.
 */
package unnamed;

public interface Navigable {
    Destination getDestination();
}
