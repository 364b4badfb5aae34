/*
 * Keeps the suspended state of AssetSyncRepository.applyChanges across resumptions: resuming
 * stores the result, sets the label's top bit and re-enters applyChanges with this object as its
 * continuation and a null first argument.
 */
package unnamed;

public final class ContinuationWrapper4 extends ContinuationBase {
    public AssetCommand flow;
    public ChangeCursor collector;
    public int index;
    public Object result;
    public int label;
    public final AssetSyncRepository owner;

    public ContinuationWrapper4(AssetSyncRepository assetSyncRepository, ContinuationBase completion) {
        super(completion);
        this.owner = assetSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.applyChanges(null, this);
    }
}
