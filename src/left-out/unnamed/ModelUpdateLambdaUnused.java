/*
 * Turns a StateWrapper into a new MaintenanceState. The stored function maps the wrapper's value
 * to a MaintenanceState, and the view model builds a fresh AssetDetailState for the stored asset.
 * The result is a copy of the mapped state carrying that detail state. Both modes run the same
 * steps and differ only in the first mask passed to copy$default.
 */
package unnamed;

public final class ModelUpdateLambda implements ComposeFunction0 {
    public final int mode;
    public final ComposeFunction0 source;
    public final AssetDetailViewModel filters;
    public final Asset2 sortOrder;

    public ModelUpdateLambda(
            ComposeFunction0 function0,
            AssetDetailViewModel assetDetailViewModel,
            Asset2 asset2,
            int mode) {
        this.mode = mode;
        this.source = function0;
        this.filters = assetDetailViewModel;
        this.sortOrder = asset2;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        Asset2 asset2 = this.sortOrder;
        AssetDetailViewModel assetDetailViewModel = this.filters;
        ComposeFunction0 function0 = this.source;
        switch (mode) {
            case 0:
                StateWrapper stateWrapper = (StateWrapper) p0;
                // The source function must return a MaintenanceState, or this cast throws
                // ClassCastException.
                MaintenanceState maintenanceState = (MaintenanceState) function0.invoke(stateWrapper.value);
                AssetDetailState assetDetailState = assetDetailViewModel.buildDetailState(asset2);
                // Only the third argument carries a value. The two trailing masks tell
                // copy$default which other parameters to take from the mapped state instead of
                // from the placeholder arguments.
                return MaintenanceState.copy$default(maintenanceState, null, false, assetDetailState, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -49157, 33554431);
            default:
                StateWrapper stateWrapper2 = (StateWrapper) p0;
                MaintenanceState maintenanceState2 = (MaintenanceState) function0.invoke(stateWrapper2.value);
                AssetDetailState assetDetailState2 = assetDetailViewModel.buildDetailState(asset2);
                return MaintenanceState.copy$default(maintenanceState2, null, false, assetDetailState2, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0d, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -32773, 33554431);
        }
    }
}
