/*
 * Continuation step that hands the resumed value to ResultUtils.throwOnFailure and then returns
 * the value unchanged.
 */
package unnamed;

public final class ResultCheckContinuation extends j41 {

    public ResultCheckContinuation(i41 continuation, TaskContext context) {
        super(continuation, context);
    }

    @Override
    public final Object s(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
