/*
 * Copies the state held in a StateWrapper with its virtual plan tiers taken from source, and
 * returns the copy: kind 0 copies an AssetState, and any other kind copies a VirtualUpgradeState.
 */
package unnamed;

public final class ItemStateUpdater implements Function1 {
    public final int kind;
    public final AssetFormOptions source;

    public ItemStateUpdater(AssetFormOptions assetFormOptions, int kind) {
        this.kind = kind;
        this.source = assetFormOptions;
    }

    @Override
    public final Object invoke(Object p0) {
        Object objCopy;
        switch (this.kind) {
            case 0:
                StateWrapper p02 = (StateWrapper) p0;
                // getClass throws NullPointerException on a null wrapper, and a wrapped value of
                // another type fails the cast with ClassCastException.
                p02.getClass();
                objCopy = AssetState.copy((AssetState) p02.value, null, null, null, null, null, this.source.virtualPlanTiers, null, false, null, false, null, null, null, null, null, null, false, null, false, false, false, null, 8388543);
                break;
            default:
                StateWrapper p03 = (StateWrapper) p0;
                p03.getClass();
                // Every other argument and the final int are passed to copy exactly as written.
                objCopy = VirtualUpgradeState.copy((VirtualUpgradeState) p03.value, null, null, null, null, null, this.source.virtualPlanTiers, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 1073741759);
                break;
        }
        return objCopy;
    }
}
