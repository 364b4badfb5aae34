/*
 * Holds resume state for AssetDetailViewModel.loadAsset. s stores the result, sets bit 31 of
 * label, then calls loadAsset again with null and this object.
 */
package unnamed;

public final class SuspendContinuation4 extends j41 {
    public Object result;
    public int label;
    public final AssetDetailViewModel this$0;

    public SuspendContinuation4(AssetDetailViewModel assetDetailViewModel, j41 continuation) {
        super(continuation);
        this.this$0 = assetDetailViewModel;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAsset(null, this);
    }
}
