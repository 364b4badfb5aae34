package unnamed;

/** The type of AssetFlags.config; the first commit shows none of its members. */
public final class AssetConfig {
}
