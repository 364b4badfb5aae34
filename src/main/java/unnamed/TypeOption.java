package unnamed;

/**
 * One choice of the home header's type switch (AssetListScreens: TypeHeader takes the options'
 * types, and shows the switch only when there is more than one).
 */
public final class TypeOption {
    private final AssetType type;

    public TypeOption(AssetType type) {
        this.type = type;
    }

    public final AssetType type() {
        return this.type;
    }
}
