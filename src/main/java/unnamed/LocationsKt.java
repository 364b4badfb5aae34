package unnamed;

/** The type of AssetFlags.settings; the first commit shows none of its members. */
public final class LocationsKt {
}
