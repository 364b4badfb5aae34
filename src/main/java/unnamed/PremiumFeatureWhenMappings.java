package unnamed;

/**
 * The branch numbers of a `when` over PremiumFeature (ReactivationScheduler's destination
 * choice): each feature's branch is its declaration position, counted from 1, so DATA_IMPORT is
 * branch 5.
 */
public final class PremiumFeatureWhenMappings {
    public static final int[] $SwitchMap$unnamed$PremiumFeature;

    static {
        PremiumFeature[] features = PremiumFeature.values();
        int[] map = new int[features.length];
        for (PremiumFeature feature : features) {
            map[feature.ordinal()] = feature.ordinal() + 1;
        }
        $SwitchMap$unnamed$PremiumFeature = map;
    }

    private PremiumFeatureWhenMappings() {
    }
}
