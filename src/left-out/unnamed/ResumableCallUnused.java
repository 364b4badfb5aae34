/*
 * s() stores the incoming result, sets label's sign bit and calls owner.matchAssets again with
 * this object as its only non-null argument. sourceSet, sourceList and label are the state carried
 * between those calls.
 */
package unnamed;

import java.util.ArrayList;

public final class ResumableCall extends j41 {

    public final AssetBatchOperations owner;

    public w84 sourceSet;

    public ArrayList sourceList;

    public Object result;

    public int label;

    public ResumableCall(AssetBatchOperations owner, j41 original) {
        super(original);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.matchAssets(null, null, null, this);
    }
}
