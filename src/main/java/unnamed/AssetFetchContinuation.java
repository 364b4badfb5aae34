/*
 * Holds fields for a suspended call of CategoryManagerViewModel.addCategory. invokeSuspend stores
 * the result, sets the top bit of label and re-enters addCategory with this object.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.Syntax;

public final class AssetFetchContinuation extends ContinuationBase {

    public Syntax device;
    public String name;
    public final CategoryManagerViewModel outer;
    public AssetType category;
    public Exception error;
    public boolean flag;
    public Object result;
    public int label;

    public AssetFetchContinuation(CategoryManagerViewModel outer, ContinuationBase continuation) {
    super(continuation);
    this.outer = outer;
}

@Override
public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit is ORed in, so the lower bits of label are kept.
    this.label |= Integer.MIN_VALUE;
    return outer.addCategory(null, null, null, false, this);
}
}
