package unnamed;

/**
 * A holdings selection (AssetId is one); it adds no members.
 */
public interface Waterfall {
}
