/*
 * Marker interface that adds no members to sl.
 */
package unnamed;

public interface Listenable extends sl {
}
