package unnamed;

public abstract class AssetTypeSwitchMap {
    /**
     * Sized to the number of AssetType constants. Every entry starts at zero.
     */
    public static final int[] $SwitchMap$unnamed$AssetType = new int[AssetType.values().length];
}
