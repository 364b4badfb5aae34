package unnamed;

public abstract class AssetTypeSwitchMap {
    /**
     * Sized to the number of AssetType constants. Each entry is the switch case of that constant:
     * ASSET 1, INVESTMENT 2, VIRTUAL 3.
     */
    public static final int[] $SwitchMap$unnamed$AssetType = new int[AssetType.values().length];

    static {
        $SwitchMap$unnamed$AssetType[AssetType.ASSET.ordinal()] = 1;
        $SwitchMap$unnamed$AssetType[AssetType.INVESTMENT.ordinal()] = 2;
        $SwitchMap$unnamed$AssetType[AssetType.VIRTUAL.ordinal()] = 3;
    }
}
