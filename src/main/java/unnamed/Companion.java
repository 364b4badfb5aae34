package unnamed;

public final class Companion {

    /**
     * Returns the same shared serializer instance on every call.
     */
    public final ValueSerializer serializer() {
        return LatestAssetIconCatalogSerializer.instance;
    }
}
