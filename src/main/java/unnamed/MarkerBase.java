package unnamed;

/**
 * The parent of Marker; it adds no members.
 */
public interface MarkerBase {
}
