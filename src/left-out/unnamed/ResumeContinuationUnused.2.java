/*
 * Continuation state for awaitResult: s stores the resumed value in result, sets the sign bit of
 * label and re-enters awaitResult with this object.
 */
package unnamed;

public final class ResumeContinuation extends j41 {
    public Object result;
    public AssetRepository job;
    public int label;

    public ResumeContinuation(i41 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return RepositoryCalls.awaitResult(null, this);
    }
}
