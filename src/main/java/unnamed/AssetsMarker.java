package unnamed;

/**
 * The type Assets declares itself as; it adds no members.
 */
public interface AssetsMarker extends SortScreenArgs {
}
