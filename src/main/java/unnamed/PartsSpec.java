package unnamed;

/**
 * The parent of the part-order specs (Parts); it adds no members.
 */
public interface PartsSpec extends SortScreenArgs {
}
