/*
 * Interface that adds no members of its own to MapView2.
 */
package unnamed;

public interface TypedMarker extends MapView2 {
}
